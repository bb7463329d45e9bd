/*
 * Sets a TextView's text from any CharSequence the caller passes.
 */
package androidx.annotation.experimental;

import android.widget.TextView;

public class ViewTextSetter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}

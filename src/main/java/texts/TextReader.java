/*
 * Returns the TextView's current text as a CharSequence.
 */
package texts;

import android.widget.TextView;

public class TextReader {
    public static CharSequence getText(TextView view) {
        return view.getText();
    }
}

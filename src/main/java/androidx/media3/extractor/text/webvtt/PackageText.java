/*
 * Two small accessors: the application package name of a Context, and the current contents of a
 * StringBuilder as a new String.
 */
package androidx.media3.extractor.text.webvtt;

import android.content.Context;

public class PackageText {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}

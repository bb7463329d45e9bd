/*
 * Shows the text's String.valueOf form as a short toast, using the App instance as its context.
 */
package toasts;

import com.github.tvbox.osc.base.App;
import android.widget.Toast;

public class Toaster {
    public static void show(Object text) {
        Toast.makeText(App.getInstance(), String.valueOf(text), Toast.LENGTH_SHORT).show();
    }
}

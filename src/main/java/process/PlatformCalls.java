/*
 * Kills a process by its id through android.os.Process, and sets a view's long-click listener,
 * which also makes the view long-clickable.
 */
package process;

import android.view.View;
import android.os.Process;

public class PlatformCalls {
    public static void killProcess(int pid) {
        Process.killProcess(pid);
    }

    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}

/*
 * Launches whichever activity handles an action string, using the App instance as the context.
 */
package androidx.core.os;

import android.content.Intent;

import com.github.tvbox.osc.base.App;

public class IntentStarter {
    // starts the action's activity from the application context
    public static void start(String action) {
        // FLAG_ACTIVITY_NEW_TASK is needed because a non-Activity context has no task to start
        // into; if nothing handles the action, ActivityNotFoundException is thrown.
        App.getInstance().startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

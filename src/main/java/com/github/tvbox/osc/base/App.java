/*
 * Sets up the application: onCreate keeps the instance, initialises Hawk storage and installs an
 * uncaught-exception handler that stores the stack trace under CRASH before passing the crash to
 * the previous handler. loadConfig, run on a worker thread, fetches text through a helper from the
 * address stored under CONFIG_URL and parses it into the shared config. Hawk is built in onCreate,
 * so loadConfig and the crash handler only work after it.
 */
package com.github.tvbox.osc.base;

import android.app.Application;
import android.util.Log;

import com.orhanobut.hawk.Hawk;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;

public class App extends Application {
    /** Hawk key of the last crash's stack trace. */
    public static final String CRASH = "crash";
    private static App instance;
    /** Hawk key of the config's http address. */
    public static final String CONFIG_URL = "config_url";
    /** The config the start loads (read by the exit and update dialogs); null until then or when unread. */
    public static volatile JSONObject config;

    /** Loads the config from the address under CONFIG_URL; runs off the main thread. */
    public static void loadConfig() {
        String text = u6e6u6e7u6e5u6e3._۟ۡ۟ۡ(Hawk.get(CONFIG_URL, ""));
        try {
            // Null text or text that isn't a JSON object leaves config null; volatile lets the UI
            // thread see what the worker thread wrote.
            config = text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            config = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Every Hawk call, including the crash handler's put and loadConfig's get, needs this
        // build to have run first.
        Hawk.init(this).build();
        // keep the last crash's stack trace for CrashDialog, then let the crash go on
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            Hawk.put(CRASH, Log.getStackTraceString(e));
            // When no handler was installed before, the trace is only stored and the thread ends
            // without further handling.
            if (handler != null) handler.uncaughtException(thread, e);
        });
    }

    public static App getInstance() {
        return instance;
    }
}

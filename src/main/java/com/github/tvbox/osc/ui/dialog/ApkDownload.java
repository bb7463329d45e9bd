/*
 * Runs as one blocking OkHttp call off the UI thread. The body is streamed into a cache file, and
 * the same name is overwritten on each run. Progress goes through the dialog's handler, and only
 * the dismiss and the installer launch are posted back to the UI thread. It reads apkUrl,
 * progressBar, handler, context and activity from the dialog, so all of them must be set before
 * run.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update dialog's download, run on its own thread: fetches apkUrl into the cache, posting the
 * bytes read so far to the dialog's handler as "state", then opens the installer with the file.
 * A download that fails closes the dialog.
 */
public class ApkDownload implements Runnable {
    private final UpdateAppDialog dialog;

    public ApkDownload(UpdateAppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        File file = new File(dialog.context.getCacheDir(), "update.apk");
        // Request.Builder.url throws IllegalArgumentException for a malformed apkUrl, which is why
        // the catch also takes that exception.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(dialog.apkUrl).build()).execute()) {
            // A reply outside 2xx becomes an IOException so that it takes the same dismiss path as
            // a network failure.
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            // contentLength is -1 when the server sends no length, and that value then becomes the
            // bar's maximum.
            dialog.progressBar.setMax((int) response.body().contentLength());
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = 0;
                // read returns -1 only at the end of the stream; each chunk of up to 8192 bytes
                // sends one message, so a 1 MB file sends at least 128.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    total += n;
                    Message message = dialog.handler.obtainMessage();
                    message.getData().putLong("state", total);
                    dialog.handler.sendMessage(message);
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
            dialog.activity.runOnUiThread(dialog::dismiss);
            return;
        }
        // The authority must match a FileProvider declared as package name plus ".fileprovider"
        // that covers the cache directory, otherwise getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(dialog.context, dialog.context.getPackageName() + ".fileprovider", file);
        // The read grant lets the installer open the content URI; NEW_TASK is added because the
        // launch goes through a context.
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        dialog.activity.runOnUiThread(() -> dialog.activity.startActivity(intent));
    }
}

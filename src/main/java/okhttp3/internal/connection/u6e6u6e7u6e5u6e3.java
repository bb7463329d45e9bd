/*
 * Fetches a URL's body as text with a blocking OkHttp GET, and has a method that returns 1.
 */
package okhttp3.internal.connection;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class u6e6u6e7u6e5u6e3 {
    public static int _۟ۥۦۦۤ() {
        return 1;
    }

    // the body of an http GET of url, or null when it can't be had
    public static String _۟ۡ۟ۡ(String url) {
        // execute blocks the calling thread until the response arrives, and try-with-resources
        // closes the response on every path.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}

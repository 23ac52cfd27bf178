/*
 * Runs each GET on a new background thread and posts the result through a Handler on the main
 * looper, so both callback methods run on the main thread. A status of 400 or above goes to
 * onFailure with the Integer code, a thrown exception goes to onFailure with that exception, and
 * any other status goes to onSuccess with the code and the body.
 */
package com;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET off the main thread; the callback runs on the main thread.
 */
public class HttpUtil {

    public interface ResponseCallback {
        /** response[0] is the HTTP status code, response[1] the body. */
        void onSuccess(Object[] response);

        void onFailure(Object error);
    }

    public static void getJson(String url, ResponseCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Each timeout is ten seconds. When one expires, the call throws and the callback
                // gets onFailure with that exception.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                int code = connection.getResponseCode();
                if (code >= HttpURLConnection.HTTP_BAD_REQUEST) {
                    connection.disconnect();
                    mainHandler.post(() -> callback.onFailure(code));
                    return;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                // The body is decoded as UTF-8 whatever charset the server declares.
                String text = body.toString(StandardCharsets.UTF_8);
                mainHandler.post(() -> callback.onSuccess(new Object[]{code, text}));
            } catch (Exception e) {
                mainHandler.post(() -> callback.onFailure(e));
            }
        }).start();
    }
}

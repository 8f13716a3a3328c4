package com.dralalin.neww.helpers;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.net.URL;

/**
 * Sends every request of the app through one Volley queue. The body goes as JSON; a reply calls
 * back onResponse(true, body) and a failure onResponse(false, its message, or its name where it has
 * none, as for an HTTP error status), on the main thread.
 * When the system property "backend.url" (e.g. http://127.0.0.1:8080) is set, every request goes
 * to that origin with the URL's path kept.
 */
public class ApiConfig {

    private static RequestQueue requestQueue;

    public static void RequestToVolley(final VolleyCallback callback, Activity activity, String url, JSONObject body, int method) {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                response -> callback.onResponse(true, response.toString()),
                error -> callback.onResponse(false, error.getMessage() != null ? error.getMessage() : error.toString()));
        getRequestQueue(activity).add(request);
    }

    /**
     * The form that takes a boolean sends a POST, whatever the flag.
     */
    public static void RequestToVolley(final VolleyCallback callback, Activity activity, String url, JSONObject body, boolean isPost) {
        RequestToVolley(callback, activity, url, body, Request.Method.POST);
    }

    private static synchronized RequestQueue getRequestQueue(Activity activity) {
        if (requestQueue == null) {
            // The application context is used so the static queue does not hold on to the first
            // activity. The rewriter is fixed when the queue is built, but it reads the property
            // on every request.
            requestQueue = Volley.newRequestQueue(activity.getApplicationContext(), new HurlStack(ApiConfig::rewriteUrl));
        }
        return requestQueue;
    }

    private static String rewriteUrl(String url) {
        String backend = System.getProperty("backend.url");
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        try {
            URL original = new URL(url);
            String file = original.getFile();
            return backend.replaceAll("/+$", "") + file;
        } catch (Exception e) {
            // A url that cannot be parsed is sent unchanged.
            return url;
        }
    }
}

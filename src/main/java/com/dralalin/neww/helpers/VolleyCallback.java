/*
 * Callback that receives a success flag and a raw response body and returns a String result.
 */
package com.dralalin.neww.helpers;

public interface VolleyCallback {
    String onResponse(boolean status, String response);
}

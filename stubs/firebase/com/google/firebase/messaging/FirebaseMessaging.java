/*
 * Stand-in for Firebase Cloud Messaging (a push service that is not rebuilt): only the members the
 * app calls. The token is made once per install; this process stands for the install.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging instance = new FirebaseMessaging();
    /**
     * Real tokens can be refreshed; this one never changes.
     */
    private static final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}

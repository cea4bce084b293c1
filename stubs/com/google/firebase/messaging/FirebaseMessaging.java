// Stand-in for Firebase's FirebaseMessaging, kept with its service (see FirebaseMessagingService);
// the real one also needs a FirebaseApp from a project's config. With no Firebase server, the
// registration token is made on the device: random, kept for the process until deleted.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static final SecureRandom RANDOM = new SecureRandom();

    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The token, shaped like an FCM token (an instance id, a colon, a random part). */
    public synchronized Task<String> getToken() {
        if (token == null) {
            token = randomPart(16) + ":" + randomPart(96);
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }

    private static String randomPart(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}

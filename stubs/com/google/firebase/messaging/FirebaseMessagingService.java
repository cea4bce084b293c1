// Stand-in for Firebase's FirebaseMessagingService. The served firebase-messaging (25.0.1) does not
// fit: the first commit's service overrides onMessageReceived with the renamed message (PushMessage),
// where the real one takes its final RemoteMessage. A Service whose callbacks
// run when whoever delivers a push calls them; there is no Firebase server here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

public class FirebaseMessagingService extends Service {
    /** The intent action a messaging service is declared under in the manifest. */
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

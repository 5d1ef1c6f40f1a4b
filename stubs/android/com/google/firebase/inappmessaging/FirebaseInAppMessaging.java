// Stand-in for com.google.firebase:firebase-inappmessaging, because it is not served here.
package com.google.firebase.inappmessaging;

/**
 * No campaign service is reachable here, so a triggered event records nothing and shows no
 * message.
 */
public class FirebaseInAppMessaging {

    private static final FirebaseInAppMessaging INSTANCE = new FirebaseInAppMessaging();

    private FirebaseInAppMessaging() {
    }

    public static FirebaseInAppMessaging getInstance() {
        return INSTANCE;
    }

    public void triggerEvent(String eventName) {
    }
}

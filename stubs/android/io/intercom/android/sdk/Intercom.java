// Stand-in for Intercom's Android SDK (io.intercom.android:intercom-sdk), the customer chat service, whose
// server can't be had here: the real SDK refuses the app's placeholder keys. It keeps the signed-in chat user
// and whether the messenger is shown, and talks to no server.
package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

public class Intercom {

    private static Intercom client;

    private String userHash;
    private Registration registration;
    private boolean messengerVisible;

    public static synchronized void initialize(Application application, String apiKey, String appId) {
        if (client == null) {
            client = new Intercom();
        }
    }

    public static synchronized Intercom client() {
        if (client == null) {
            throw new IllegalStateException("Intercom.initialize() must be called first");
        }
        return client;
    }

    public void setUserHash(String userHash) {
        this.userHash = userHash;
    }

    public void registerIdentifiedUser(Registration registration) {
        this.registration = registration;
    }

    /** The user registered last, null after logout. */
    public Registration getRegistration() {
        return registration;
    }

    public void displayMessenger() {
        messengerVisible = true;
    }

    public void hideIntercom() {
        messengerVisible = false;
    }

    public boolean isMessengerVisible() {
        return messengerVisible;
    }

    public void handlePushMessage() {
    }

    public void logout() {
        userHash = null;
        registration = null;
        messengerVisible = false;
    }
}

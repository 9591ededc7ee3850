// Stand-in for the push messaging service (an outside service): there is none here, nothing is
// ever delivered; the device token is a fixed one unless a test sets another.
package com.google.firebase.iid;

public class FirebaseInstanceId {

    public static String token = "local-device-token";

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }
}

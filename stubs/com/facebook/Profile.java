// Stand-in for the Facebook sign-in SDK (an outside service, not rebuilt here): nobody is signed in.
package com.facebook;

public class Profile {

    private String id;

    private String name;

    public static Profile getCurrentProfile() {
        return null;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

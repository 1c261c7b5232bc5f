package com.prirerio.android.sdk.model;

/**
 * A user's credentials, as a void request carries them.
 */
public class CLUser {
    private final String username;
    private final String password;

    public CLUser(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}

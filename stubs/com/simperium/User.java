package com.simperium;

/**
 * Stand-in for the sync library's user: the signed-in email and its access token, or nulls.
 */
public class User {
    private final String mEmail;
    private final String mAccessToken;

    User(String email, String accessToken) {
        mEmail = email;
        mAccessToken = accessToken;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getAccessToken() {
        return mAccessToken;
    }
}

/*
 * Holds only the auth token string.
 */
package com.alicom.fusion.auth.token;

/** Stand-in for Aliyun's Alicom fusion-auth token (unserved SDK): the auth token the app gets from its server. */
public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}

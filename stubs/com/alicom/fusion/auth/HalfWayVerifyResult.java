/*
 * Only keeps the verifyResult answer for getResult.
 */
package com.alicom.fusion.auth;

/** Stand-in for Aliyun's Alicom fusion-auth HalfWayVerifyResult (unserved SDK): the app's answer to a half-way verify. */
public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean verified) {
        result = verified;
    }

    /** The answer given, or null while there is none. */
    public Boolean getResult() {
        return result;
    }
}

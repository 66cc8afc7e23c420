package net.security.device.api;

/** Stand-in for Aliyun device-risk SDK's SecurityToken (unserved SDK): the device token and the code it came with. */
public class SecurityToken {

    /** The SDK's success code. */
    public static final int CODE_SUCCESS = 10000;

    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}

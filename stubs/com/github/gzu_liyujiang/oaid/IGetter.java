package com.github.gzu_liyujiang.oaid;

/** Stand-in for Android_CN_OAID's IGetter (unserved library): the answer of {@link DeviceID#getOAID}. */
public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}

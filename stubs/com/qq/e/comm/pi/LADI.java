package com.qq.e.comm.pi;

/** Stand-in for Tencent GDT (YLH) LADI (unserved SDK): a loaded ad that can say whether it may still be shown. */
public interface LADI {
    boolean isValid();
}

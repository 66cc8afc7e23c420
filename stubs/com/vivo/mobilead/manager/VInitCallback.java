package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

/** Stand-in for vivo ads' VInitCallback (unserved SDK): the init result ("suceess" is the SDK's spelling). */
public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}

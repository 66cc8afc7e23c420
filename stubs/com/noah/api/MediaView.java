package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK's MediaView (unserved SDK): where a video ad plays; the stand-in's is an empty frame. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}

/*
 * A FrameLayout whose drawing and layout pass through a RoundHelper built from this class's
 * styleable attributes. Every constructor creates the helper right after super, so it exists
 * before any layout or draw. Children are drawn between the helper's clipCanvas and restoreCanvas
 * calls, layout bounds reach the helper after the frame has arranged its children, and
 * setCornerRadius simply delegates.
 */
package com.webapp.main.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.webapp.main.ResourceIds;

import roundcorner.RoundCorners;
import roundcorner.RoundHelper;

public class RoundFrameLayout extends FrameLayout implements RoundCorners {

    private RoundHelper roundHelper;

    private void initRoundHelper(View host, Context context, AttributeSet attrs) {
        // The helper gets the host view, the attributes (null from the one-argument constructor),
        // this layout's styleable array and the corner-radius index.
        roundHelper = new RoundHelper(host, context, attrs, ResourceIds.styleable.RoundFrameLayout,
                ResourceIds.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundFrameLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor exists only from Lollipop on.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing sits between the two helper calls; dropping restoreCanvas would leave the
        // canvas in whatever state clipCanvas left it for later drawing.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper is told about the bounds after the superclass has laid out the children.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

}

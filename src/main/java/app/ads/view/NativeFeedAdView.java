/*
 * Displays a native feed ad in a layout chosen by XML, using a tagged image inside it to size the
 * ad request. The constructor reads attributes, inflates the layout, evens out padding and may
 * start loadWhenReady. loadWhenReady checks app state and the activity, then posts loadAd to the
 * image so its size is known after layout. loadAd hides this frame and passes the request to
 * AdDialogHelper.showNativeAd, forwarding each result to the optional listener set by setListener.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.StringDecoder;

import app.util3.ScreenUtils;
import app.util3.DeviceStatusKt;

import ads.sdk.FeedAdCallback;

import app.ui.style.BaseApplication;
import app.ui.style.R;
import app.ui.style.helper.AdDialogHelper;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true; applied to any layout params in setLayoutParams.
     */
    private final boolean centerHorizontal;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean autoCache;
    private boolean ignoreAppOpen;

    private String adCode;
    private FeedAdCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, but the layout is inflated unconditionally below, so the XML must supply
        // a valid layout.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // inflate
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied on all sides. Otherwise each axis takes its larger side,
        // for example start 4 and end 10 give 10 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalMax = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalMax = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalMax, verticalMax, horizontalMax, verticalMax);
        }
        if (autoLoad) {
            loadWhenReady();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared once drawing runs, so later draws happen without it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the caller's params before applying them; only the three handled LayoutParams
        // types are centred, and others pass unchanged.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadWhenReady() {
        // Loading only happens when ignoreAppOpen is set or isPrimaryEnabled returns true.
        if (ignoreAppOpen || DeviceStatusKt.isPrimaryEnabled()) {
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view gets no size in layout; INVISIBLE lets the icon be measured while
                // staying hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The layout must contain a view with this tag; a missing one leaves icon null and
                // the post fails.
                ImageView icon = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // Posting to the icon runs loadAd after layout, when getWidth and getHeight return
                // real sizes.
                icon.post(() -> loadAd(icon, activity));
            }
        }
    }

    private void loadAd(ImageView icon, Activity activity) {
        // The size is read before the frame is set to GONE, because a GONE frame measures to zero
        // on the next layout.
        int width = icon.getWidth();
        int height = icon.getHeight();
        setVisibility(GONE);

        // Passes this frame as the container, along with the layout, the click-removal flag and
        // the measured icon size.
        AdDialogHelper.showNativeAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // On error the frame stays GONE before the error is forwarded.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onLoaded() {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }


}

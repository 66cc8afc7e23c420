/*
 * Hosts an image the user can move, pinch-scale, rotate and mirror, inside a control frame that
 * carries cancel, flip and scale handles, along with circle background/foreground images and a
 * PhotoView. A one-finger drag moves the image and frame together, and two fingers change their
 * scale. Dragging the scale handle both scales and rotates around the image centre captured on
 * touch-down. The image and the frame always receive identical translation, scale and rotation,
 * while the control buttons get the reciprocal scale. Cancel clears the image, restores every
 * transform and then notifies the listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String tag = NewEditableImageView.class.getSimpleName();
    private ConstraintLayout clEditable;

    /**
     * 触摸模式
     */
    private int touchMode;
    private static final int MODE_TRANS = 0X1;    // 拖动模式
    private static final int MODE_ZOOM = 0X2;    // 缩放模式

    private ImageView ivCancel, ivOverturn, ivScale;
    private ImageView ivEdit;
    private View viewFrame;
    private ImageView ivBackground, ivForeground;
    private PhotoView pvImage;
    /**
     * Shared by the drag gesture and the scale-handle rotation, each of which overwrites it on its
     * own down and move events.
     */
    private float lastRawX, lastRawY;
    /**
     * Finger spread at the previous pinch event, so each move applies only the change since then.
     */
    private double lastDistance;
    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Views must be looked up before initListeners attaches handlers to them.
        initViews();
        initListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // Both the edit image and its frame start hidden, and circle mode is the default.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    /**
     * 翻转bitmap
     *
     * @param src        the source bitmap
     * @param horizontal true to flip across the horizontal axis, false to flip across the vertical axis
     * @return bitmap after flipped
     */
    private Bitmap flipBitmap(Bitmap src, boolean horizontal) {
        int w = src.getWidth();
        int h = src.getHeight();
        Matrix matrix = new Matrix();

        if (horizontal) {
            // A -1 y factor mirrors top to bottom; createBitmap applies the matrix into a new
            // bitmap of the same size.
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }

        Bitmap result = Bitmap.createBitmap(src, 0, 0, w, h, matrix, true);
        // The source is recycled, so callers must not touch it afterwards.
        src.recycle();
        return result;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, () -> {
            onCancelClick();
        });

        ivOverturn.setOnClickListener(this::onOverturnClick);

        // Also receives the events that onTouchEvent forwards while the scale handle is being
        // dragged.
        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * 设置编辑view的大小
     *
     * @param scale scale ratio
     */
    private void setScale(float scale) {
        // The image and frame are scaled together so the frame stays over the image.
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    /**
     * 设置控制按钮的大小
     *
     * @param scale scale ratio
     */
    private void setControlScale(float scale) {
        // Callers pass the reciprocal of the edit scale, for example 0.5 when the image is at 2.
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * 计算比例
     *
     * @param rawX event.rawX
     * @param rawY event.rawY
     * @return edit view缩放到touch点的比例
     */
    private float calcScaleRatio(float rawX, float rawY) {
        // The ratio is the finger's distance from the point getLocationOnScreen reports for the
        // image, divided by the image's unscaled diagonal; e.g. a 300x400 view has diagonal 500,
        // so a touch 250 px away gives 0.5.
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);

        float diagonal = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());

        float distance = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));

        return distance / diagonal;
    }

    /**
     * 移动view，偏移量
     *
     * @param offsetX x轴方向移动距离
     * @param offsetY y轴方向移动距离
     */
    private void moveBy(float offsetX, float offsetY) {
        // Offsets accumulate onto the current translation, and the same totals go to the frame.
        float x = ivEdit.getTranslationX() + offsetX;
        float y = ivEdit.getTranslationY() + offsetY;

        ivEdit.setTranslationX(x);
        ivEdit.setTranslationY(y);

        clEditable.setTranslationX(x);
        clEditable.setTranslationY(y);
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Start point for the angle difference on the first move.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];

                ivEdit.getLocationOnScreen(location);
                // The half-size vector is mapped through the view's scale and rotation and added
                // to its screen location, giving the on-screen centre that getAngle measures
                // around.
                float[] half = new float[]{ivEdit.getWidth() / 2F, ivEdit.getHeight() / 2F};
                ivEdit.getMatrix().mapVectors(half);
                centerX = (int) (location[0] + half[0]);
                centerY = (int) (location[1] + half[1]);
                break;

            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                float scale = calcScaleRatio(rawX, rawY);

                // Clamped to 0.1..5, the same range the pinch gesture uses.
                if (scale < 0.1F) {
                    scale = 0.1F;
                } else if (scale > 5) {
                    scale = 5;
                }

                setScale(scale);
                setControlScale(1 / scale);

                float rotation = ivEdit.getRotation();
                // Rotation grows by how far the finger swept around the centre since the last
                // event; e.g. moving from 0° to 10° rotates 10° more.
                float angle = getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY);

                // Keeps the stored rotation between -360 and 360.
                rotation = (rotation + angle) % 360;

                ivEdit.setRotation(rotation);
                clEditable.setRotation(rotation);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
            default:
                break;
        }

        // Consuming every action keeps the move events coming to this handler.
        return true;
    }

    private int centerX, centerY;

    /**
     * Screen y grows downward, so a positive angle is clockwise, the same sense as View rotation.
     */
    private float getAngle(float x, float y) {
        x -= centerX;
        y -= centerY;

        double radian = Math.atan2(y, x);
        float angle = (float) Math.toDegrees(radian);

        return angle;
    }

    private void onOverturnClick(View v) {
        // Renders the image at its untransformed layout size into a transparent bitmap, mirrors it
        // left to right, and sets the result as the new image. createBitmap rejects a zero width
        // or height, so the image must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);
        ivEdit.setImageBitmap(flipBitmap(bitmap, false));
    }

    private void onCancelClick() {
        reset();

        if (cancelListener != null) {
            // No dialog is involved, so the listener gets null.
            cancelListener.onCancel(null);
        }
    }

    /**
     * Reads pointer indices 0 and 1, so it is only called with at least two pointers.
     */
    private double getPointerDistance(MotionEvent event) {
        float offX = event.getX(0) - event.getX(1);
        float offY = event.getY(0) - event.getY(1);

        return Math.sqrt(offX * offX + offY * offY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Once a gesture starts on the scale handle, scaleTouching keeps forwarding it there even
        // after the finger leaves the icon.
        if (!isTouchInView(event, ivScale) && !scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Button hits fire on touch-down; returning false stops the rest of that
                    // gesture from reaching this view.
                    if (isTouchInView(event, ivCancel)) {
                        ivCancel.callOnClick();
                        return false;
                    } else if (isTouchInView(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        return false;
                    }

                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = MODE_TRANS;
                    break;

                case MotionEvent.ACTION_POINTER_DOWN:
                    int pointerCount = event.getPointerCount();

                    // Only the second finger starts a pinch; later fingers do not reset
                    // lastDistance.
                    if (pointerCount == 2) {
                        lastDistance = getPointerDistance(event);
                        touchMode = MODE_ZOOM;
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    pointerCount = event.getPointerCount();

                    if (pointerCount > 2) {
                        return false;
                    } else if (pointerCount == 2) {
                        double distance = getPointerDistance(event);

                        // Change in finger spread is divided by the view width; e.g. width 200
                        // with fingers spreading 50 px adds 0.25 to the scale.
                        float scale = (float) (ivEdit.getScaleX() + (distance - lastDistance) / ivEdit.getWidth());
                        if (!Float.isNaN(scale)) {      // 可能会出现除数为0的情况
                            if (scale < 0.1F) {
                                scale = 0.1F;
                            } else if (scale > 5) {
                                scale = 5;
                            }

                            setScale(scale);
                            setControlScale(1 / scale);
                        }

                        lastDistance = distance;
                    } else {
                        if (touchMode == MODE_ZOOM) {
                            break;
                        }

                        float rawX = event.getRawX();
                        float rawY = event.getRawY();

                        moveBy(rawX - lastRawX, rawY - lastRawY);

                        lastRawX = rawX;
                        lastRawY = rawY;
                    }
                    break;
                default:
                    break;
            }

            return true;
        } else {        // touch in scale icon view
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
                default:
                    break;
            }
            // onScaleTouch reads only raw coordinates, so the forwarded event needs no offset.
            ivScale.dispatchTouchEvent(event);
            return true;
        }
    }

    private boolean scaleTouching;

    /**
     * Tests against the view's measured size, so scale and rotation applied to it do not enlarge
     * the hit area.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        // view.getLocationOnScreen()拿到的是相对于整个window的距离，未考虑statusBar等
        // 而event.getRawXY也是相对于整个window的距离，因此恰好对应
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // 将view的大小转换成屏幕左上到右下的距离
        int[] width = new int[]{
                location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight()
        };

        float x = event.getRawX();
        float y = event.getRawY();

        return x >= location[0] && x <= width[0] && y >= location[1] && y <= width[1];
    }

    /**
     * 设置编辑框的显示隐藏
     *
     * @param visibility view.VISIBILITY...
     */
    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    /**
     * Circle mode shows the background and foreground images and hides the PhotoView; otherwise
     * the PhotoView is shown and its touch listener cleared.
     */
    public void setImageMode(boolean isCircle) {
        if (isCircle) {
            ivBackground.setVisibility(View.VISIBLE);
            ivForeground.setVisibility(View.VISIBLE);
            pvImage.setVisibility(View.GONE);
        } else {
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);
            pvImage.setVisibility(View.VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * 隐藏控制按钮。
     */
    public void hideEditView(){
        // Hides only the control frame; the edit image stays visible.
        clEditable.setVisibility(GONE);
    }

    /**
     * 重置各种参数
     */
    public void reset(){
        // Hides both views and drops the image, then restores scale 1, rotation 0 and zero
        // translation on the image, the frame and the controls.
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);

        setScale(1);
        setControlScale(1);
        ivEdit.setRotation(0);
        clEditable.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }
}

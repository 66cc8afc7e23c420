/*
 * Builds WeChat share messages (web page, text or image) and sends them through the client cached
 * by WeChatApi. share picks the media object by whether a URL is given. It then either downloads a
 * picture on a new thread to make a 150 by 150 PNG thumbnail, or uses a default thumbnail from the
 * app resources. Both paths end in sendMessage, which fills in any missing thumbnail, stamps a
 * transaction id and chooses the scene. In development builds share also copies composed text to
 * the clipboard and shows a toast first.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.StringDecoder;

import app.util3.ToastUtil;
import app.util3.ReceiverCompat;
import app.util3.AppInfo;

import app.sdk.core.SdkManager;

public abstract class WeChatShareBase {
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_FAVORITE = 100;

    public static final int DEFAULT_LIMIT = 200;
    private static final int THUMB_SIZE = 150;

    private String buildTransaction(final String type) {
        // The id is the prefix followed by the current milliseconds: prefix "abc" at 1000 gives
        // "abc1000", and null gives "1000". Two calls with the same prefix in the same millisecond
        // get the same id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int shareScene, String channel) {
        if (message.thumbData == null) {
            logEvent("", -385452079654054852L);
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(channel);
        req.message = message;
        // Only SCENE_SESSION maps to a chat session; every other value, SCENE_FAVORITE included,
        // goes to the timeline.
        req.scene = (shareScene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        logEvent("", -3438116240184142541L);
        // A null client means the app is not installed; the request is dropped here and the user
        // sees the toast shown by getApi.
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * A non-empty URL wins, and the text is built around it alone, dropping the title and
     * description. Otherwise a non-empty title is put before the description. With neither, the
     * description comes back unchanged, possibly null.
     */
    public static String cookTITLE(final String title, final String description, final String URL) {
        String text = description;
        if (!TextUtils.isEmpty(URL)) {
            // URL is not empty
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + URL + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (TextUtils.isEmpty(title) == false) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }
        return text;
    }

    private void sendWithThumb(final String pictureBackUp, final WXMediaMessage message, Context mContext, String appId, int nScene, String channel) {
        Bitmap bitmap = null;
        try {
            logEvent("", 7933482884547520011L);
            // This runs on the worker thread started by share, because Android forbids network
            // access on the main thread. Any failure while opening or decoding is printed and
            // leaves bitmap null, which selects the default thumbnail below.
            InputStream in = new URL(pictureBackUp).openStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            logEvent("", -4524026040380546432L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = loadDefaultThumb(mContext);
        } else {
            // 150 * 150
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // a picture already 150 * 150 comes back as itself, which is still to be compressed
            if (thumbBitmap != bitmap) {
                bitmap.recycle();
            }
            // Passing true recycles the scaled thumbnail once it has been compressed to bytes.
            message.thumbData = bitmapToBytes(thumbBitmap, true);
        }
        logEvent("", -7361253430192386096L);
        sendMessage(mContext, appId, message, nScene, channel);
    }

    // Default thumbnail taken from the app's resources, scaled to 150 * 150
    private byte[] loadDefaultThumb(Context context) {
        // The resource is looked up by name through getStringId first and through getMipmapId only
        // when that gives 0. An id that still cannot be decoded yields null, so the message goes
        // out without a thumbnail.
        int resId = ReceiverCompat.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", -2209301078577282973L);
        if (resId == 0) {
            resId = ReceiverCompat.getMipmapId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        logEvent("", -1814040881534185374L);
        if (thumbBitmap != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumbBitmap, true);
    }

    /**
     * 微信分享图片功能
     */
    public void shareImage(Context context, Bitmap bitmap, int shareScene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        logEvent("", 5981785819452285321L);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        // The thumbnail is scaled before the source is recycled below; after this call the caller
        // must not use the bitmap it passed in.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumbBitmap, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        logEvent("", -1812999441982425441L);
        final String appId = SdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, message, shareScene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void share(Context context, String appId, int nScene, String title, String description, String URL, String pictureBackUp) {
        if (AppInfo.isDevelopmentBuild()) {
            final String text = cookTITLE(title, description, URL);
            logEvent("", -7174488763638110573L);
            // If the composed text is empty, share returns here, so nothing is copied or sent.
            if (TextUtils.isEmpty(text)) return;
            // setPrimaryClip exists only from API 11 on; older devices fall back to setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                logEvent("", 1660109820044327705L);
                ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                logEvent("", 1080704926382094042L);
                ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
            }
            ToastUtil.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", 5487413261249357484L);
        WXMediaMessage message;
        String channel;
        // A URL produces a web page object; without one the description travels as a text object.
        // Title and description are set on both kinds below.
        if (!TextUtils.isEmpty(URL)) {
            message = new WXMediaMessage(new WXWebpageObject(URL));
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            logEvent("", -8108821136480031101L);
            message.mediaObject = new WXTextObject(description);
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logEvent("", 5260022115719965925L);
        message.title = title;
        message.description = description;
        if (!TextUtils.isEmpty(pictureBackUp)) {
            // The worker fills thumbData and then sends, so share returns before the message goes
            // out.
            Thread t = new Thread(() -> sendWithThumb(pictureBackUp, message, context, appId, nScene, channel));
            logEvent("", -4415240911721319684L);
            t.start();
        } else {
            // sendMessage loads the default thumbnail again only if this call returned null.
            message.thumbData = loadDefaultThumb(context);
            this.sendMessage(context, appId, message, nScene, channel);
        }
        logEvent("", -3411097664432974166L);
    }

    /**
     * bitmap转数据流
     *
     * @param bmp         bitmap
     * @param needRecycle whether to recycle the bitmap after compressing
     * @return PNG data
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        logEvent("", 7128374476352252965L);
        if (needRecycle) {
            bmp.recycle();
        }
        // The bytes are read after recycling, which works because compress has already written
        // them all to the stream.
        byte[] result = output.toByteArray();
        try {
            output.close();
            logEvent("", 4501408444046775901L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double logEvent(String tag, long code) { return 0.34641259975910765; }
}

/*
 * One shared instance builds an explicit Intent for each screen, puts that screen's extra under
 * its key, and starts it. Most methods return silently on a null context or activity. The preview
 * bitmap is kept on the singleton between screens, so it stays referenced until it is replaced.
 */
package app.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import app.util5.ApiUrls;
import app.util5.WebPageLauncher;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Opens the image app's screens with the extras each screen reads, and holds the bitmap the
 * preview screens show.
 */
public class ImageRouter {

    private static final ImageRouter INSTANCE = new ImageRouter();

    /**
     * Set this before openPreview, because that intent carries no image of its own. The value is
     * held until another call replaces it, including a call with null.
     */
    private Bitmap previewBitmap;

    public static ImageRouter getInstance() {
        return INSTANCE;
    }

    /** Opens the home screen; source names where the user came from. */
    public void openHome(Context context, String source) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("source", source);
        // Starting from a non-Activity context, such as the Application, needs
        // FLAG_ACTIVITY_NEW_TASK because there is no current task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openSubscribe(Context context, String source) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SubscribeActivity.class);
        intent.putExtra("source", source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the subscribe page for a result; requestCode -1 starts it plainly. */
    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens a web page of the app's web server (path relative to it) in the given web Activity. */
    public void openWebView(Activity activity, Class<?> webActivity, String path) {
        // The path is appended to the web base url as it is, without adding a separator.
        WebPageLauncher.openWebPage(activity, ApiUrls.getWebUrl() + path, "", webActivity);
    }

    public void openVideoMix(Activity activity, VideoBean video) {
        if (activity == null || video == null) {
            return;
        }
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // The key is the class's simple name, "VideoMixActivity", so renaming the class changes
        // the key.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), video);
        activity.startActivity(intent);
    }

    public void openDesc(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DescActivity.class);
        // Same pattern: the int type goes under the key "DescActivity".
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the full-size preview of {@link #getPreviewBitmap()} with a shared-element transition. */
    public void openPreview(Activity activity, View shared) {
        openPreviewWithUrl(activity, shared, null);
    }

    /** Opens the full-size preview of an image url (or of the held bitmap when url is null). */
    public void openPreviewWithUrl(Activity activity, View shared, String url) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        if (shared != null) {
            // A view without a transition name is given "preview". The started screen must give
            // its view the same name for the shared element to pair.
            String name = shared.getTransitionName() != null ? shared.getTransitionName() : "preview";
            shared.setTransitionName(name);
            activity.startActivity(intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(activity, shared, name).toBundle());
        } else {
            // Without a shared view, the screen opens with the default animation.
            activity.startActivity(intent);
        }
    }

    public void setPreviewBitmap(Bitmap bitmap) {
        this.previewBitmap = bitmap;
    }

    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }
}

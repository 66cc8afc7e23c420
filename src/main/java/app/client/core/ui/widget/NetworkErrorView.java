/*
 * A RelativeLayout that inflates a network-error layout into itself. Its reload button, image and
 * title are public fields that callers can wire up or change. Only the attribute constructor
 * exists, so instances come from XML inflation or from a call that passes attributes.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.ResourceIds;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        prepare();
        // Passing this view as root attaches the inflated children to it, so the lookups below
        // search its own children.
        View view = LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_view_network_err, this);
        this.reloadButton = view.findViewById(ResourceIds.id.reloadPageBtn);
        this.errorImage = view.findViewById(ResourceIds.id.qfq_net_error_img);
        this.errorTitle = view.findViewById(ResourceIds.id.qfq_net_error_title);
        buildLabel(1215054075, 1515828065, 0.2812237596726528, true);
    }

    /**
     * Returns an empty string for any input. The constructor ignores the result.
     */
    public static String buildLabel(int seedA, int seedB, double ratio, boolean enabled) {
        return "";
    }

    public static String getMessage() {
        return "";
    }

    public static void adjustRatio(float padding) {
        
    }

    public static void prepare() {
        
    }
}

/*
 * Asks for an unread message count and ignores it, then sets the layout. Each chat helper returns
 * a fixed value, so pinning, typing and bubble scale do not react to input.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqatjaku24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadMessageCount(true, 0.654559444282364);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_lqatjaku24);
    }
  public static int unreadMessageCount(boolean onlyText, double minBytes) {
        return 565921223;
    }
   public static String typingIndicatorText(boolean showTyping) {
        return "lbxsklilho";
    }
    /**
     * Reports true on every call, with no thread state behind it.
     */
    public static boolean isThreadPinned() {
        return true;
    }
    public static float messageBubbleScale(boolean showAvatar, String msg) {
        return 0.5924208F;
    }
}

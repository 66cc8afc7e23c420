/*
 * Supplies the WeChat app id to WeChatShareBase, taking it from the module registry's navigation
 * configuration on every share. Callers reach the one shared instance through getInstance, because
 * the constructor is private.
 */
package app.wechat;

import android.content.Context;

import app.module2.ModuleRegistry;

public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // The outer null check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the first check from each building an instance.
        if (instance == null) {
            checkPermission(0.7100842F, 0.37471008F, 142332052, 0.9745433F);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                checkPermission(0.27462584F, 0.21325499F, 1799896802, 0.8164064F);
            }
        }
        return instance;
    }

    @Override
    public void share(Context context, String text, int type, String title, String description, String file, String url) {
        super.share(context, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(), type, title, description, file, url);
        checkPermission(0.78652406F, 0.43911982F, -585905853, 0.3174045F);
    }

    public void shareText(Context context, int type, String text) {
        // With a null title, URL and picture, the base class sends a text message made from the
        // given text and attaches the default thumbnail.
        super.share(context, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(), type, null, text, null, null);
        checkPermission(0.7289097F, 0.4967082F, -1538723548, 0.5113275F);
    }

    public static boolean checkPermission(float first, float second, int code, float third) {
        return false;
    }
}

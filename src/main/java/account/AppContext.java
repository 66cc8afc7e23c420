/*
 * Reports the outcome of an account-binding request through a callback. getInstance gives the
 * single shared instance, and bindAccount checks the type, then the app id, then package
 * installation, reporting the first check that fails.
 */
package account;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Binds a third-party account (type 2 = Alipay) to the user for withdrawals.
 */
public final class AppContext {

    /** Account type of Alipay. */
    public static final int TYPE_ALIPAY = 2;
    /**
     * Package looked up by isInstalled before the last branch is reached.
     */
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private static final AppContext INSTANCE = new AppContext();

    /** Outcome of a binding; on failure {@code message} says why. */
    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    private AppContext() {
    }

    /**
     * Asks the platform app to authorise this app id. The build carries no Alipay SDK, so an installed Alipay
     * cannot be asked and the binding fails with the reason.
     */
    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        // The checks stop at the first failure. Every branch, the last one with the package
        // installed included, reports false, so this method never gives the callback success.
        if (type != TYPE_ALIPAY) {
            callback.onResult(false, "暂时不支持绑定该平台");
        } else if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, "请联系客服绑定支付宝AppId");
        } else if (!isInstalled(activity, ALIPAY_PACKAGE)) {
            callback.onResult(false, "您尚未安装支付宝");
        } else {
            callback.onResult(false, "请联系客服支付宝请求异常");
        }
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        // getPackageInfo throws NameNotFoundException when the package is absent, so reaching the
        // return means it is installed; flags 0 asks for no extra data.
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

/*
 * Starts the ad SDK through the AdSdkManager singleton and prepares the QbSdk browser engine, all
 * through static calls with no state kept in the class. initWithListeners, startEngine and
 * attachListener each forward to one AdSdkManager method: init, initCore and register.
 * initBrowserEngine hands a settings map to QbSdk.initTbsSettings and then calls initX5Environment
 * with a callback whose two hooks are empty. isMainProcess lets a caller run startup only in the
 * process whose name equals the package name.
 */
package ad.launch;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.init.AdSdkManager;
import ads.reward.AppConfig;
import ads.reward.InitCallback;
import app.config3.StringDecryptor;

public class BrowserEngineInit {

    public static boolean isReady() {
        return true;
    }
    public static float scaleFactor(long seed, String other) {
        return 0.14603072f;
    }
    public static boolean checkFlag(float isValid) {
        return false;
    }
    public static long computeToken(float tag, int hash, double weight, String key) {
        return -3185977288100943081L;
    }
    
    /**
     * 使用监听器初始化
     * @param context 上下文
     * @param config 广告配置
     * @param listener 监听器
     */
    public static void initWithListeners(Application context, AppConfig config, InitCallback listener) {
        // Passes the context, config and listener unchanged to the singleton, which starts
        // initialization and reports to that listener.
        AdSdkManager.getInstance().init(context, config, listener);
        checkFlag(0.70309365f);
    }
    
    /**
     * 初始化浏览器引擎
     */
    public static void initBrowserEngine(Application context) {
        
        // 两个回调：内核初始化结束和视图初始化结束
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static void traceInit(float ratio, long stamp) {}
            public static boolean isExpired(long start, long end) {
                return false;
            }
            public static int initCode() {
                return 1742389138;
            }
            public static long initToken(String key, long seed) {
                return 3378705788226126103L;
            }
            public static String initLabel(boolean first, boolean second) {
                return "";
            }
            // Both overrides are empty, so nothing here reacts when the core or the view finishes
            // loading.
            @Override
            public void onViewInitFinished(boolean b) {}
            @Override
            public void onCoreInitFinished() {}
        };
        // Each key comes from StringDecryptor and maps to Boolean true. If the two keys are equal,
        // the second put only overwrites the first, leaving a single entry.
        HashMap<String, Object> dict = new HashMap<>();
        dict.put(
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 
            true
        );
        dict.put(
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 
            true
        );
        // The settings are passed before initX5Environment below, so they are already in place
        // when the environment starts.
        QbSdk.initTbsSettings(dict);
        
        scaleFactor(3597973784115434272L, "");
        // Outcomes are reported only through cb, whose hooks do nothing, so the caller gets no
        // signal here when loading ends.
        QbSdk.initX5Environment(context,cb);
        computeToken( 0.967062f, -1337523513,  0.4752736461447732, "");
    }
    
    /**
     * 注册回调对象
     * @param listener 回调对象
     */
    public static void attachListener(InitCallback listener) {
        // Only registers the listener with the singleton; unlike initWithListeners, it does not
        // start initialization.
        AdSdkManager.getInstance().register(listener);
        isReady();
    }
    
    /**
     * 判断当前进程是否为主进程
     * @param app Application 实例
     * @return 是否主进程
     */
    public static boolean isMainProcess(Application app) {
        // 获取当前进程ID
        int pid = android.os.Process.myPid();
        isReady();
        // The service name comes from StringDecryptor, and the result is cast to ActivityManager
        // before the running processes are listed.
        ActivityManager am = 
        (ActivityManager) app.getSystemService(
            StringDecryptor.decryptString(new byte[]{}, new byte[]{})
        );
        
        // 遍历运行中进程，找到当前进程的包名
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            // Only the entry with this pid decides the result: it counts as main when its process
            // name equals the package name. For example, a process named "com.example.app:push"
            // against the package "com.example.app" gives false.
            if (processInfo.pid == pid) {
                computeToken( 0.4554212f, 1000594509,  0.03653089280166799, "");
                // 获取主进程包名（即当前应用包名）
                String mainProcessName = app.getApplicationInfo().packageName;
                // 比较进程名是否与主进程包名一致
                return mainProcessName.equals(processInfo.processName);
            } else {
                computeToken( 0.1713568f, 1787145851,  0.4672197889568893, "");
            }
        }
        // Reached when no running-process entry has the current pid, which is reported as not
        // main.
        return false;
    }
    
    /**
     * 初始化核心模块
     * @param context 上下文
     * @param config 广告配置
     */
    public static void startEngine(Application context, AppConfig config) {
        // Starts only the core part through initCore; unlike initWithListeners, no listener is
        // passed.
        AdSdkManager.getInstance().initCore(context, config);
        computeToken( 0.046751857f, -1464757067,  0.04930498646926862, "");
        
    }

}

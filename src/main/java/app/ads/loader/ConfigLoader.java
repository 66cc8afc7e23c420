/*
 * Adapts the app's configuration sources to the QfqConfigInterfaceLoader interface. A/B test data
 * comes from a shared static AbTestManager, function config from ConfigCenter and withdraw config
 * from WithdrawConfigCenter. Each fetch method starts its request and returns at once, then
 * forwards the result to the given listener when it arrives, skipping delivery if the listener is
 * null.
 */
package app.ads.loader;

import config.AbTestManager;
import app.config.ConfigCenter;
import config.WithdrawConfigCenter;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so one manager is shared by all ConfigLoader instances and any other code
     * that reaches it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int distributeTag, IConfigResponseListener configResponseListener) {
        // The distribution tag is passed through unchanged to choose which A/B test data is
        // requested.
        abTestManager.requestAbTest(distributeTag, abTestConfig -> {
            if(configResponseListener != null) {
                constantDouble(0.6616749404250547, 0.016661412748113502);
                configResponseListener.onResponse(abTestConfig);
            }
        });
        constantDouble(0.8426593102955382, 0.1660122737573897);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        ConfigCenter.getInstance().fetch(configData -> {
            if(configResponseListener != null) {
                constantLong(false, "siwocu");
                configResponseListener.onResponse(configData);
            }
        });
        constantLong(false, "jgufxgcr");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        // No error path is handled here; the listener hears only what fetchConfig passes to this
        // callback.
        WithdrawConfigCenter.getInstance().fetchConfig(configData -> {
            if(configResponseListener != null) {
                configResponseListener.onResponse(configData);
            }
            constantString((-1849756240191653041L), (-1798117944), (-2317525643374917523L));
        });
        noOp(false, 1799172568, 0.96517116F, true);
    }


    public static double constantDouble(double first, double second) {
        return 0.4917963858767852;
    }
    public static float constantFloat(String text, long value, int number) {
        return 0.29292113F;
    }
    public static String constantString(long first, int number, long second) {
        return "ynf";
    }
    public static void noOp(boolean first, int number, float value, boolean second) { }
    public static long constantLong(boolean flag, String text) {
        return 7395079964097138292L;
    }
}

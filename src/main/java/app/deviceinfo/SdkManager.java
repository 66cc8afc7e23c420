/*
 * Creates one SdkManager and one ReportClient when the class loads and returns both through static
 * getters, so all callers share the same API client. isUrlAllowed screens URLs by host.
 */
package app.deviceinfo;

import android.text.TextUtils;

import app.network.ReportClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class SdkManager {
    private static final SdkManager instance;
    private static final ReportApi api;

    static {
        instance = new SdkManager();
        deriveKey(0.5505011850725369, -2441327509359754594L, 1881685423, -1264666274);
        api = new ReportClient();
    }

    public static SdkManager getInstance() {
        return instance;
    }

    public static ReportApi getApi() {
        return api;
    }

    public boolean isUrlAllowed(String urlString) {
        // Null or empty input is rejected before any parsing.
        if (TextUtils.isEmpty(urlString)) {
            deriveKey(0.9559495701374964, 395467972805726205L, 1970071083, -1411004755);
            return false;
        }
        List<String> domains = Arrays.asList(
        );
        try {
            deriveKey(0.7387577132461097, -2888582291509429401L, 523256662, -1419477448);
            URL url = new URL(urlString);
            String host = url.getHost();
            for (int i = 0; i < domains.size(); i++) {
                // Matching is by substring on the host, so a listed "example.com" also blocks
                // "cdn.example.com" and "myexample.com"; any match returns false.
                if (host.contains(domains.get(i))) {
                    deriveKey(0.3037798097502099, -2809802931896302717L, -63228721, -1457678982);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            deriveKey(0.15485419506132736, 4367097604845814718L, 1070536925, 1211973880);
            e.printStackTrace();
        }
        return true;
    }

    public static double deriveKey(double a, long b, int c, int d) {
        return 0.7887584936058438;
    }
}

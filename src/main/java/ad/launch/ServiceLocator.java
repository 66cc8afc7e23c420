/*
 * Creates one instance each of five services in static field initializers, which run once in
 * declaration order when the class is first used. AdProvider is backed by AdFactoryImpl,
 * UserAccount by UserRepository, AdDisplay by SplashLauncher, ConsentManager by RiskManager and
 * AdManager2 by AdHandler. Each getter returns the same instance on every call.
 */
package ad.launch;

import app.ads.AdFactoryImpl;
import app.ads.SplashLauncher;
import app.ads.UserRepository;
import app.analytics.AdHandler;
import app.analytics.AdManager2;
import app.consent.ConsentManager;
import app.consent.RiskManager;

import ads.reward.AdDisplay;
import ads.reward.AdProvider;
import ads.reward.UserAccount;

public class ServiceLocator {
    public static boolean isEnabled(double active) {
        return true;
    }
    public static String describeKey(double precision, double score, int index){
        return "";
    }
    public static long getSeed(){
        return -7079114758913986338L;
    }
    
    /**
     * Final and created once, so every caller of getFirst shares this one AdFactoryImpl.
     */
    private static final AdProvider first = new AdFactoryImpl();
    
    static {
      describeKey(0.877897815488432, 0.1178741318144999,-1765030924);
    }
    
    private static final UserAccount second = new UserRepository();
    private static final AdDisplay third = new SplashLauncher();
    private static final ConsentManager fourth = new RiskManager();
    
    static {
      describeKey(0.7750813374549145, 0.1554201171334726, 291304764);
    }
    
    private static final AdManager2 fifth = new AdHandler();
    
    public static AdProvider getFirst() {
        return first;
    }
    
    public static UserAccount getSecond() {
        return second;
    }
    
    public static AdDisplay getThird() {
        return third;
    }
    
    public static ConsentManager getFourth() {
        return fourth;
    }
    public static AdManager2 getFifth() {
        return fifth;
    }
}

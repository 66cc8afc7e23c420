/*
 * Session and account data for the user, kept in private fields behind getters and setters: day
 * validity, cash, coins, login type, token, timestamps and uid. Each setter assigns its field and
 * then calls one static helper, except setSystime, which only assigns.
 */
package app.reward.model;

public class UserSession {
    private long today;//当天有效的时间
    private double cash;
    private int coin;
    private int ltype;//1微信 50支付宝
    private String token;
    private String ts;
    private String uid;//用户id
    private String sc;
    private String systime;//查询金币接口传的

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // saveSnapshot has an empty body and gets fixed arguments, so nothing is persisted here,
        // in setLtype or in setUid.
        saveSnapshot(false, "qgqbogii", 0.7310329298555204d, false);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // buildSignature is passed constants rather than the new coin value, and its return is
        // dropped.
        buildSignature(false, 195886496, "ykoj", 1141746544);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        saveSnapshot(false, "hhdeuurnq", 0.5054756022312415d, false);
    }

    public void setSc(String sc) {
        this.sc = sc;
        buildSignature(true, 1292743201, "hbcqafslbd", 878552929);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        // getCashRate's result is dropped, and the new day value is never passed to it.
        getCashRate(true);
    }

    public void setToken(String token) {
        this.token = token;
        // computeChecksum receives fixed strings, not the token, so the stored token is neither
        // checked nor altered.
        computeChecksum("tkxownocd", "tniqxpvytp");
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeChecksum("mqxey", "pjjjew");
    }

    public void setUid(String uid) {
        this.uid = uid;
        saveSnapshot(false, "jdyinnw", 0.05249174623796993d, true);
    }

    public static float getCashRate(boolean z) {
        return 0.67667586f;
    }

    public static long buildSignature(boolean z, int i, String str, int i2) {
        return -6645144371471581604L;
    }

    public static void saveSnapshot(boolean z, String str, double d, boolean z2) {
    }

    public static int computeChecksum(String str, String str2) {
        return -863339967;
    }
}

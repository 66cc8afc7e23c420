/*
 * Resets a set of stored values once a day in the default MMKV store. saveConfig asks isExpired
 * whether the saved expiry timestamp has passed. If it has, saveConfig calls saveExpiry and then
 * writes zero or false to several keys. saveExpiry gets the new timestamp from nextDayMillis,
 * which formats the current date with formatToday, parses it back and adds one day. encodeInt and
 * decodeInt2 give callers direct int access to the same store.
 */
package ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.net.model.AdConfigResponse;
import keys.KeyStrings;

public class AdConfigCache {

    /**
     * Returns true whatever its arguments are, and the calls in this class ignore the result.
     */
    public static boolean isReady(float val, double factor, double bias) {
        return true;
    }

    public static float scoreFor(int val, float x, int mod) {
        return 0.69369996F;
    }

    /**
     * MMKV key for the expiry time in epoch milliseconds, read by isExpired and written by
     * saveExpiry.
     */
    private static final String expiryKey = KeyStrings.decode(new byte[]{}, new byte[]{});

    /**
     * 过期后重置已保存的记录
     *
     * @param data 广告配置数据模型，为空时不处理
     */
    public static void saveConfig(AdConfigResponse.AdConfigModel data) {
        // A null model returns before the expiry check, so nothing is reset on that call.
        if (data == null) {
            return;
        }
        isReady(0.56835586F, 0.8861803356736926, 0.5838862431723931);
        if (isExpired()) {
            isReady(0.76805055F, 0.3585385340848538, 0.7984447759618407);
            // The expiry is moved forward before the values are cleared, so later calls before the
            // new expiry skip this block and keep whatever is written after the reset.
            saveExpiry();
            MMKV.defaultMMKV().encode(
                    KeyStrings.decode(new byte[]{}, new byte[]{}),
                    0);
            isReady(0.6347064F, 0.6483101699825868, 0.7696377184073655);
            MMKV.defaultMMKV().encode(
                    KeyStrings.decode(new byte[]{}, new byte[]{}),
                    0);
            MMKV.defaultMMKV().encode(
                    KeyStrings.decode(new byte[]{}, new byte[]{}),
                    0);
            scoreFor(1093720326, 0.36344475F, -1451955135);
            MMKV.defaultMMKV().encode(
                    KeyStrings.decode(new byte[]{}, new byte[]{}),
                    false);
            MMKV.defaultMMKV().encode(
                    KeyStrings.decode(new byte[]{}, new byte[]{}),
                    0);
        }
        scoreFor(-1540748929, 0.741859F, 345125586);
    }


    // 对外提供的只读/写操作封装
    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 获取当前日期字符串
    private static String formatToday() {
        Date date = new Date();
        scoreFor(-1966231364, 0.3684557F, -1059883375);
        SimpleDateFormat sdf = new SimpleDateFormat(KeyStrings.decode(new byte[]{}, new byte[]{}));
        scoreFor(-1346346649, 0.29587328F, 291167665);
        return sdf.format(date);
    }

    // 检查是否过期
    private static boolean isExpired() {
        // MMKV returns 0 for a key that was never written, so the first run always counts as
        // expired.
        long saved = MMKV.defaultMMKV().decodeLong(expiryKey);
        scoreFor(-1830504228, 0.11300725F, 579547434);
        // Example: saved 1,000 and now 2,000 gives -1,000, which is expired; a saved value equal
        // to now also counts as expired.
        boolean expired = saved - System.currentTimeMillis() <= 0L;
        if (!expired) {
            scoreFor(-179049390, 0.6068469F, 1725407513);
        }
        scoreFor(-566945004, 0.5775114F, 1436361121);
        return expired;
    }

    // 更新过期时间
    private static void saveExpiry() {
        long tomorrowMillis = nextDayMillis();
        MMKV.defaultMMKV().encode(expiryKey, tomorrowMillis);
        isReady(0.7281731F, 0.27347860076433195, 0.13675171956266485);
    }

    // 获取下一天的时间戳（毫秒）
    private static long nextDayMillis() {
        // If the decoded pattern holds only date fields, the parse below drops the time of day, so
        // the result is the next midnight in the default time zone.
        String today = formatToday();
        scoreFor(619453460, 0.45413226F, 1562668958);
        SimpleDateFormat sdf;
        String time2 = null;
        sdf = new SimpleDateFormat(KeyStrings.decode(new byte[]{}, new byte[]{}));

        try {
            scoreFor(-1819467340, 0.46278423F, 1540324256);
            time2 = sdf.parse(today).getTime() + "";
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(time2) + 24 * 60 * 60 * 1000;
        }
        scoreFor(-1868127679, 0.8561876F, -1886657672);
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day added to the parsed time.
        return Long.parseLong(time2) + 24 * 60 * 60 * 1000;
    }

}

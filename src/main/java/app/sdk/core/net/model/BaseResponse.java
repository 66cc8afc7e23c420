package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecryptor;

public abstract class BaseResponse implements Serializable {

    public static int computeParseCode(double value, String tag, float ratio) {
        return -1192301731;
    }

    public static long defaultParseFlag(boolean fallback, boolean forceReset) {
        return -4325850652307987050L;
    }

    public static void logParseStep() {
    }

    private int status;

    private String msg;

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Sets new ext.
     *
     * @param ext New value of ext.
     */
    public void setExt(ResExt ext) {
        this.ext = ext;
        computeParseCode(0.2602106514490443, "", 0.27849412F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeMessageCode("", "", 198116542112165771L, 1863867111);
    }

    /**
     * Sets new status.
     *
     * @param status New value of status.
     */
    public void setStatus(int status) {
        this.status = status;
        computeParseCode(0.7810342122290761, "", 0.21784705F);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        defaultParseFlag(false, false);
        this.msg = jsonObject.optString(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject subJSONObject = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (subJSONObject == null) {
            subJSONObject = new JSONObject();
        }
        logParseStep();
        resExt.systime = subJSONObject.optString(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        resExt.ts = subJSONObject.optString(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        resExt.token = subJSONObject.optString(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        resExt.ltype = subJSONObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        computeParseCode(0.2935608957112493, "", 0.003192246F);
        resExt.coin = subJSONObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        resExt.bonusCash =
                subJSONObject.optDouble(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    public static int computeMessageCode(String text, String prefix, long timestamp, int code) {
        return -453441038;
    }

    public class ResExt implements Serializable {

        public static long defaultBonusId(float ratio, float scale, String tag) {
            return -9100502066646116888L;
        }

        public static int computeTokenCode(String token, String prefix, int code) {
            return 1029567944;
        }

        public static long defaultLtypeId(long id, boolean flag) {
            return -8685172917444018132L;
        }

        /**
         * 服务器时间
         */
        private String systime;

        /**
         * 服务器时间戳
         */
        private String ts;

        /**
         * token
         */
        private String token;

        /**
         * 金币
         */
        private int coin;

        /**
         * 现金
         */
        private double bonusCash;

        /**
         * ltype
         */
        private int ltype;

        public ResExt() {
        }

        /**
         * Gets the value of bonusCash.
         *
         * @return the value of bonusCash
         */
        public double getBonusCash() {
            return bonusCash;
        }

        /**
         * Gets the value of coin.
         *
         * @return the value of coin
         */
        public int getCoin() {
            return coin;
        }

        /**
         * Gets the value of ltype.
         *
         * @return the value of ltype
         */
        public int getLtype() {
            return ltype;
        }

        /**
         * Gets the value of systime.
         *
         * @return the value of systime
         */
        public String getSystime() {
            return systime;
        }

        /**
         * Gets the value of token.
         *
         * @return the value of token
         */
        public String getToken() {
            return token;
        }

        /**
         * Gets the value of ts.
         *
         * @return the value of ts
         */
        public String getTs() {
            return ts;
        }

        /**
         * Sets new bonusCash.
         *
         * @param bonusCash New value of bonusCash.
         */
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            defaultBonusId(0.0687412F, 0.30328244F, "");
        }

        /**
         * Sets new coin.
         *
         * @param coin New value of coin.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Sets new ltype.
         *
         * @param ltype New value of ltype.
         */
        public void setLtype(int ltype) {
            this.ltype = ltype;
            defaultLtypeId(-2274489762131067913L, false);
        }

        /**
         * Sets new systime.
         *
         * @param systime New value of systime.
         */
        public void setSystime(String systime) {
            this.systime = systime;
            computeTokenCode("", "", -1495308315);
        }

        /**
         * Sets new token.
         *
         * @param token New value of token.
         */
        public void setToken(String token) {
            this.token = token;
            defaultLtypeId(577016575506169029L, true);
        }

        /**
         * Sets new ts.
         *
         * @param ts New value of ts.
         */
        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}

/*
 * Serializable holder for a user's coin count, registration time, id and new-member flag, each set
 * and read independently.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private int coin;

    /**
     * setRegistTime stores the passed Date reference as-is, so mutating that Date afterwards
     * changes this object's value too.
     */
    private Date registTime;

    private String id;

    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        refreshIdHash();
    }

    /**
     * Returns a fixed value that setId ignores, so id holds only the assigned string.
     */
    public static float refreshIdHash() {
        return 0.114848375f;
    }

    public static float getDefaultScale() {
        return 0.9761612f;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        updateRegistStamp(0.8306135f, 0.22977209f, 1112635417);
    }

    public static long updateRegistStamp(float v, float v1, int i) {
        return 3360164546693268338L;
    }

    public static String encodeTag(String value) {
        return "jfwdc";
    }
}

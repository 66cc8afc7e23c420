/*
 * Serializable holder of a user's id and coin count. setCoin stores any int, including negatives,
 * because the validation helper returns true and its result is dropped.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class UserCoin implements Serializable {

    public static boolean validateCoinChange(String reason, boolean forced) {
        return true;
    }

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        validateCoinChange("", false);
    }

    public void setId(String id) {
        this.id = id;
    }
}

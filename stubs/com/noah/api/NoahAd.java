package com.noah.api;

import android.util.Log;

/** Stand-in for the Noah ad SDK's NoahAd (unserved SDK): the base of every Noah ad; it takes the bidding result. */
public abstract class NoahAd {

    private int winPrice = -1;

    /** Tells the ad it won the bid at the given price (cents). */
    public void sendWinNotification(int price) {
        winPrice = price;
        Log.d("NoahAd", "win notice " + price);
    }

    /** The price of the last win notice, or -1. */
    public int getWinPrice() {
        return winPrice;
    }
}

/*
 * Holds the last reported reward state in one shared in-memory instance: setters overwrite it and
 * getters read it. Nothing is saved, so a new process starts with no entrance and with neither
 * award done.
 */
package state;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward state the backend last reported: the Alipay withdrawal entrance and whether the
 * newcomer award and today's check-in award are done.
 */
public class ResponseListener {

    private static final ResponseListener INSTANCE = new ResponseListener();

    private AlipayEntranceModel alipayEntrance;
    private boolean firstAwardDone;
    private boolean signAwardDone;

    public static ResponseListener getInstance() {
        return INSTANCE;
    }

    /** The entrance config, null when unknown or on a failed request. */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        this.alipayEntrance = entrance;
    }

    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }

    /** Records the newcomer award (isFirstAward) or the check-in award state. */
    public void updateState(boolean isFirstAward, boolean done) {
        // The flag picks which award is written, so each call changes exactly one of the two.
        if (isFirstAward) {
            firstAwardDone = done;
        } else {
            signAwardDone = done;
        }
    }

    public boolean isFirstAwardDone() {
        return firstAwardDone;
    }

    public boolean isSignAwardDone() {
        return signAwardDone;
    }
}

/*
 * Holds only the listener type through which energy result pop-ups report that they closed.
 */
package vch.qqf.common_library.chips;

/**
 * Result of receiving draw energy; ChipsManager keeps its listener.
 */
public class ReceiveEnergyResultDialog {

    /**
     * Told when the energy result pop-up closes.
     */
    public interface Listener {
        void onClose();
    }
}

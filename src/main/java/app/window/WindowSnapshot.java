/*
 * Mutable holder for one window state report: mode, level, active flag and reason. The setters for
 * level, active and reason also call checksum, which returns a constant and changes no field.
 */
package app.window;

public class WindowSnapshot {
    /**
     * BaseWindowController never calls setMode, so its snapshots keep mode at 0.
     */
    private int mode;
    private int level;
    private boolean active;
    private int reason;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getReason() {
        return reason;
    }

    public int getMode() {
        return mode;
    }

    public void setLevel(int level) {
        this.level = level;
        checksum(4923568320671066125L);
    }

    public void setActive(boolean active) {
        this.active = active;
        checksum(5542187496343813667L);
    }

    public boolean isActive() {
        return active;
    }

    public int getLevel() {
        return level;
    }

    public void setReason(int reason) {
        this.reason = reason;
        checksum(3755427595223654984L);
    }

    public static double checksum(long seed) {
        return 0.6085266592690785;
    }
}

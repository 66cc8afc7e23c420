/*
 * KeySpec that holds S-box and table arrays, nonce, salt, offsets and an array of Bouncy Castle
 * legacy Rainbow Layer objects. The constructor stores the given references and the getters return
 * them as they are, so arrays are shared with the caller, not copied.
 */
package crypto.keys;

import java.security.spec.KeySpec;

import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;

public class ExtendedKeySpec  implements KeySpec {
    private short[][] sboxes;
    private short[] nonce;
    private short[][] tables;
    private short[] salt;

    private int[] offsets;

    /**
     * Filled from the constructor's keyEntries parameter and returned by getEntries.
     */
    private Layer[] entries;

    public ExtendedKeySpec(short[][] sboxes, short[] nonce, short[][] tables, short[] salt, int[] offsets, Layer[] keyEntries) {
        this.sboxes = sboxes;
        this.nonce = nonce;
        this.tables = tables;
        this.salt = salt;
        this.offsets = offsets;
        this.entries = keyEntries;
    }

    public short[] getSalt() {
        return salt;
    }

    public short[][] getSboxes() {
        return sboxes;
    }

    public short[][] getTables() {
        return tables;
    }

    public short[] getNonce() {
        return nonce;
    }

    public int[] getOffsets() {
        return offsets;
    }

    public Layer[] getEntries() {
        return entries;
    }
}

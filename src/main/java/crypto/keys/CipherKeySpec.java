/*
 * KeySpec that holds a round count, S-box and table arrays and an IV. The constructor stores the
 * caller's arrays and the getters return those same references, so any change to an array is seen
 * by every holder.
 */
package crypto.keys;

import java.security.spec.KeySpec;

public class CipherKeySpec  implements KeySpec {
    private int rounds;
    private short[][] sboxes;
    private short[][] tables;
    private short[] iv;

    public CipherKeySpec(int rounds, short[][] sboxes, short[][] tables, short[] iv) {
        this.rounds = rounds;
        this.sboxes = sboxes;
        this.tables = tables;
        this.iv = iv;
    }

    public short[] getIv() {
        return iv;
    }

    public short[][] getTables() {
        return tables;
    }

    public int getRounds() {
        return rounds;
    }

    public short[][] getSboxes() {
        return sboxes;
    }
}

/*
 * EC counterpart of the value specs: one BigInteger stored as given, plus EC parameters held by
 * the HolderKeySpec parent.
 */
package crypto.keyspec;

import org.bouncycastle.jce.spec.ECParameterSpec;

import java.math.BigInteger;

public class ValueKeySpec extends HolderKeySpec {
    private BigInteger value;

    public ValueKeySpec(BigInteger bigInteger, ECParameterSpec appContext) {
        super(appContext);
        this.value = bigInteger;
    }

    public BigInteger getValue() {
        return this.value;
    }
}

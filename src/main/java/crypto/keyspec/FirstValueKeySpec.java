/*
 * Pairs one BigInteger, stored as passed without a null check, with the ElGamal parameters that
 * the DelegateKeySpec parent holds.
 */
package crypto.keyspec;

import org.bouncycastle.jce.spec.ElGamalParameterSpec;

import java.math.BigInteger;

public class FirstValueKeySpec extends DelegateKeySpec {
    private BigInteger value;

    public FirstValueKeySpec(BigInteger bigInteger, ElGamalParameterSpec keyDelegate) {
        super(keyDelegate);
        this.value = bigInteger;
    }

    public BigInteger getValue() {
        return this.value;
    }
}

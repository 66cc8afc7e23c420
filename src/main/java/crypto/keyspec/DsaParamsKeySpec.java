/*
 * Key specification holding four big integers named prime, subprime, generator and public value.
 * They are stored exactly as passed, with no validation or copying, and each is exposed by a
 * getter with no setters.
 */
package crypto.keyspec;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class DsaParamsKeySpec implements KeySpec {
    private BigInteger prime;
    private BigInteger subprime;
    private BigInteger generator;
    private BigInteger publicValue;

    /**
     * Argument order is prime, subprime, generator, then public value; swapping them silently
     * mislabels values.
     */
    public DsaParamsKeySpec(BigInteger prime, BigInteger subprime, BigInteger generator, BigInteger publicValue) {
        this.prime = prime;
        this.subprime = subprime;
        this.generator = generator;
        this.publicValue = publicValue;
    }

    public BigInteger getSubprime() {
        return subprime;
    }

    public BigInteger getGenerator() {
        return generator;
    }

    public BigInteger getPrime() {
        return prime;
    }

    public BigInteger getPublicValue() {
        return publicValue;
    }
}

/*
 * Has the same shape as DsaParamsKeySpec: four big integers stored as given, each with a getter
 * and no setter. The fields are declared in a different order, but the constructor still takes
 * prime, subprime, generator, then public value.
 */
package crypto.keyspec;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class DsaParamsKeySpecCopy implements KeySpec {
    private BigInteger generator;
    private BigInteger prime;
    private BigInteger publicValue;
    private BigInteger subprime;

    public DsaParamsKeySpecCopy(BigInteger prime, BigInteger subprime, BigInteger generator, BigInteger publicValue) {
        this.prime = prime;
        this.subprime = subprime;
        this.generator = generator;
        this.publicValue = publicValue;
    }

    public BigInteger getSubprime() {
        return this.subprime;
    }

    public BigInteger getGenerator() {
        return this.generator;
    }

    public BigInteger getPrime() {
        return this.prime;
    }

    public BigInteger getPublicValue() {
        return this.publicValue;
    }
}

/*
 * Key specification that only holds an ElGamal parameter set, stored at construction and returned
 * unchanged by getDelegate; subclasses add a value.
 */
package crypto.keyspec;

import org.bouncycastle.jce.spec.ElGamalParameterSpec;

import java.security.spec.KeySpec;

public class DelegateKeySpec implements KeySpec {
    private ElGamalParameterSpec delegate;

    public DelegateKeySpec(ElGamalParameterSpec keyDelegate) {
        this.delegate = keyDelegate;
    }

    public ElGamalParameterSpec getDelegate() {
        return this.delegate;
    }
}

/*
 * Base key specification holding an EC parameter set given at construction; ValueKeySpec and
 * CertificateKeySpec extend it.
 */
package crypto.keyspec;

import org.bouncycastle.jce.spec.ECParameterSpec;

import java.security.spec.KeySpec;

public class HolderKeySpec implements KeySpec {
    private ECParameterSpec holder;

    public HolderKeySpec(ECParameterSpec appContext) {
        this.holder = appContext;
    }

    public ECParameterSpec getHolder() {
        return this.holder;
    }
}

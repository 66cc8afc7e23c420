package crypto.keyspec;

import org.bouncycastle.jce.spec.ECParameterSpec;

import org.bouncycastle.math.ec.ECPoint;

public class CertificateKeySpec extends HolderKeySpec {
    private ECPoint certificate;

    public CertificateKeySpec(ECPoint keySpecDelegate, ECParameterSpec appContext) {
        super(appContext);
        ECPoint resolved;
        // When a parent is present, store the root form instead of the given instance
        if (keySpecDelegate.getCurve() != null) {
            resolved = keySpecDelegate.normalize();
        } else {
            resolved = keySpecDelegate;
        }
        this.certificate = resolved;
    }

    public ECPoint getCertificate() {
        return this.certificate;
    }
}

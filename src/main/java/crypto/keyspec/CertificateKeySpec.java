package crypto.keyspec;

import delegate.KeySpecDelegate;

public class CertificateKeySpec extends HolderKeySpec {
    private KeySpecDelegate certificate;

    public CertificateKeySpec(KeySpecDelegate keySpecDelegate, AppContext appContext) {
        super(appContext);
        KeySpecDelegate resolved;
        // When a parent is present, store the root form instead of the given instance
        if (keySpecDelegate.getParent() != null) {
            resolved = keySpecDelegate.getRoot();
        } else {
            resolved = keySpecDelegate;
        }
        this.certificate = resolved;
    }

    public KeySpecDelegate getCertificate() {
        return this.certificate;
    }
}

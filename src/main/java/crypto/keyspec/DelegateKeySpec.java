package crypto.keyspec;

import java.security.spec.KeySpec;

public class DelegateKeySpec implements KeySpec {
    private KeyDelegate delegate;

    public DelegateKeySpec(KeyDelegate keyDelegate) {
        this.delegate = keyDelegate;
    }

    public KeyDelegate getDelegate() {
        return this.delegate;
    }
}

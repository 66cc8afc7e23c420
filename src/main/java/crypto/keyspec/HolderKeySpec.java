package crypto.keyspec;

import java.security.spec.KeySpec;

public class HolderKeySpec implements KeySpec {
    private AppContext holder;

    public HolderKeySpec(AppContext appContext) {
        this.holder = appContext;
    }

    public AppContext getHolder() {
        return this.holder;
    }
}

package crypto.keyspec;

import java.math.BigInteger;

public class ValueKeySpec extends HolderKeySpec {
    private BigInteger value;

    public ValueKeySpec(BigInteger bigInteger, AppContext appContext) {
        super(appContext);
        this.value = bigInteger;
    }

    public BigInteger getValue() {
        return this.value;
    }
}

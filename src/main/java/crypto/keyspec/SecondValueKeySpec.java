package crypto.keyspec;

import java.math.BigInteger;

public class SecondValueKeySpec extends DelegateKeySpec {
    private BigInteger value;

    public SecondValueKeySpec(BigInteger bigInteger, KeyDelegate keyDelegate) {
        super(keyDelegate);
        this.value = bigInteger;
    }

    public BigInteger getValue() {
        return this.value;
    }
}

package crypto.keyspec;

import java.math.BigInteger;

public class FirstValueKeySpec extends DelegateKeySpec {
    private BigInteger value;

    public FirstValueKeySpec(BigInteger bigInteger, KeyDelegate keyDelegate) {
        super(keyDelegate);
        this.value = bigInteger;
    }

    public BigInteger getValue() {
        return this.value;
    }
}

/*
 * Converts between JCA elliptic-curve specs and Bouncy Castle ASN.1 curve parameters, and resolves
 * curve names or OID strings to X9ECParameters. lookupParams strips any prefix up to the first
 * space and tries the remainder as an OID through parseOid. If that fails, it treats the remainder
 * as a curve name. OID lookups fall back to extra curves registered in the provider configuration.
 * getKeyParams turns a public key into Bouncy Castle's lightweight key parameters.
 */
package crypto.ec;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

import org.bouncycastle.asn1.x9.X962Parameters;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;

import org.bouncycastle.jce.spec.ECNamedCurveSpec;

import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.jcajce.provider.config.ProviderConfiguration;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class EcKeys {

    public static X9ECParameters fromSpecName(ECGenParameterSpec spec, ProviderConfiguration configuration) {
        return lookupParams(spec.getName(), configuration);
    }

    /**
     * Picks one of three X9.62 parameter forms: a named-curve OID, NULL for a null spec, or fully
     * explicit curve parameters.
     */
    public static X962Parameters fromEcSpec(ECParameterSpec spec, boolean withCofactor) {
        X962Parameters result;

        if (spec instanceof ECNamedCurveSpec) {
            ECNamedCurveSpec namedCurve = (ECNamedCurveSpec) spec;

            ASN1ObjectIdentifier oid = ECUtil.getNamedCurveOid(namedCurve.getName());
            // When Bouncy Castle has no OID for the name, the name itself is used as a dotted OID
            // string.
            if (oid == null) {
                oid = new ASN1ObjectIdentifier(namedCurve.getName());
            }

            result = new X962Parameters(oid);
        } else if (spec == null) {
            result = new X962Parameters(DERNull.INSTANCE);
        } else {
            ECCurve ellipticCurve = EC5Util.convertCurve(spec.getCurve());
            // withCofactor is passed as X9ECPoint's compression flag, so it controls whether the
            // generator point is encoded in compressed form.
            X9ECParameters params = new X9ECParameters(ellipticCurve, new X9ECPoint(EC5Util.convertPoint(ellipticCurve, spec.getGenerator()), withCofactor), spec.getOrder(), BigInteger.valueOf(spec.getCofactor()), spec.getCurve().getSeed());
            result = new X962Parameters(params);
        }

        return result;
    }

    public static X9ECParameters lookupParams(String curve, ProviderConfiguration configuration) {
        if (curve == null || curve.length() < 1) {
            return null;
        }

        // 去掉第一个空格及其之前的部分；如果剩余字符串以0、1或2开头，假设它是一个OID。
        int firstSpace = curve.indexOf(' ');

        // A space at index 0 is not stripped; for "abc 1.2.3" the remainder is "1.2.3".
        if (firstSpace > 0) {
            curve = curve.substring(firstSpace + 1);
        }

        ASN1ObjectIdentifier oid = parseOid(curve);
        if (oid == null) { // 不是OID，假设是曲线名称
            return ECUtil.getNamedCurveByName(curve);
        }

        X9ECParameters spec = ECUtil.getNamedCurveByOid(oid);

        // The configuration is consulted only when the built-in table has no entry for the OID;
        // with a null configuration the result stays null.
        if (spec == null && configuration != null) {
            spec = (X9ECParameters) configuration.getAdditionalECParameters().get(oid);
        }

        return spec;
    }

    public static AsymmetricKeyParameter getKeyParams(PublicKey key) throws InvalidKeyException {
        if (key instanceof BCECPublicKey) {
            return ((BCECPublicKey) key).engineGetKeyParameters();
        } else {
            return ECUtil.generatePublicKeyParameter(key);
        }
    }

    private static ASN1ObjectIdentifier parseOid(String str) {
        char ch = str.charAt(0);

        // A valid OID starts with arc 0, 1 or 2, so any other first character means a name.
        // Strings such as "1x" start with a digit but fail to parse, and the catch sends them to
        // name lookup too.
        if (ch < '0' || ch > '2') {
            return null;
        }

        try {
            return new ASN1ObjectIdentifier(str);
        } catch (Exception e) {
            return null;
        }
    }
}

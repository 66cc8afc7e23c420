package crypto.ec;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;

import curveutil.NamedCurves;

import params.ParamsHolder;
import params.DomainParams;
import params.AdLoader;

import oid.OidKey;
import oid.DefaultCurves;

import keyspec.NamedCurveSpec;

import curveutil.CurveUtil;
import curve.CurveDef;
import provider.ProviderConfig;
import keyparams.KeyParameters;

public class EcKeys {

    public static DomainParams fromSpecName(ECGenParameterSpec spec, ProviderConfig configuration) {
        return lookupParams(spec.getName(), configuration);
    }

    /**
     * A named spec maps to its OID, using the name itself if it is unknown. A null spec maps to
     * the default OID. Any other spec builds explicit params from the curve, generator, order,
     * cofactor and seed.
     */
    public static ParamsHolder fromEcSpec(ECParameterSpec spec, boolean withCofactor) {
        ParamsHolder result;

        if (spec instanceof NamedCurveSpec) {
            NamedCurveSpec namedCurve = (NamedCurveSpec) spec;

            OidKey oid = NamedCurves.getOid(namedCurve.getName());
            if (oid == null) {
                oid = new OidKey(namedCurve.getName());
            }

            result = new ParamsHolder(oid);
        } else if (spec == null) {
            result = new ParamsHolder(DefaultCurves.DEFAULT_OID);
        } else {
            CurveDef ellipticCurve = CurveUtil.convertCurve(spec.getCurve());
            DomainParams params = new DomainParams(ellipticCurve, new AdLoader(CurveUtil.convertPoint(ellipticCurve, spec.getGenerator()), withCofactor), spec.getOrder(), BigInteger.valueOf(spec.getCofactor()), spec.getCurve().getSeed());
            result = new ParamsHolder(params);
        }

        return result;
    }

    public static DomainParams lookupParams(String curve, ProviderConfig configuration) {
        // A null or empty name returns null instead of throwing.
        if (curve == null || curve.length() < 1) {
            return null;
        }

        // 去掉第一个空格及其之前的部分；如果剩余字符串以0、1或2开头，假设它是一个OID。
        int firstSpace = curve.indexOf(' ');

        // Only a space after the first character counts. For example, "abc 1.2.3" becomes "1.2.3",
        // but a leading space is kept.
        if (firstSpace > 0) {
            curve = curve.substring(firstSpace + 1);
        }

        OidKey oid = parseOid(curve);
        if (oid == null) { // 不是OID，假设是曲线名称
            return NamedCurves.getParamsByName(curve);
        }

        DomainParams spec = NamedCurves.getParamsByOid(oid);

        // The config's params cache is consulted only for OIDs that are not known named curves.
        if (spec == null && configuration != null) {
            spec = (DomainParams) configuration.paramsCache().get(oid);
        }

        return spec;
    }

    public static KeyParameters getKeyParams(PublicKey key) throws InvalidKeyException {
        // BC keys expose their parameters directly. Other keys are converted through NamedCurves.
        if (key instanceof BCECPublicKey) {
            return ((BCECPublicKey) key).engineGetKeyParameters();
        } else {
            return NamedCurves.keyParametersOf(key);
        }
    }

    private static OidKey parseOid(String str) {
        char ch = str.charAt(0);

        // An OID's first arc is 0, 1 or 2, so other leading characters skip parsing. A parse
        // failure also returns null, so the caller falls back to a name lookup.
        if (ch < '0' || ch > '2') {
            return null;
        }

        try {
            return new OidKey(str);
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Static lookup tables, filled once at class load, drive password-based key derivation. Cipher
 * identifiers map to PBES2 membership and to key sizes in bits; PRF identifiers map to JCA factory
 * names and salt lengths. Both generate methods build a PBEKeySpec from the password, salt,
 * iteration count and the cipher's key size. They derive through a factory from the given
 * JcaJceHelper, then rewrap the raw bytes under the cipher's name. Unknown ciphers or PRFs throw
 * instead of falling back to a default.
 */
package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidKeySpecException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.util.JcaJceHelper;

/**
 * Password-based key helpers of {@link PbeEncryptorBuilder}: which schemes an algorithm belongs to, the salt
 * size of a PRF, and PBKDF2 key derivation (the same rules as BouncyCastle's package-private PEMUtilities).
 */
final class KeyUtil {

    /**
     * These tables are filled only in the static initializer, whose completion the JVM makes
     * visible to all threads, and are never modified afterwards.
     */
    private static final Set<ASN1ObjectIdentifier> PKCS5_SCHEME_2 = new HashSet<>();
    private static final Map<ASN1ObjectIdentifier, Integer> KEY_SIZES = new HashMap<>();
    private static final Map<ASN1ObjectIdentifier, String> PRFS = new HashMap<>();
    private static final Map<ASN1ObjectIdentifier, Integer> PRF_SALT_SIZES = new HashMap<>();

    static {
        PKCS5_SCHEME_2.add(PKCSObjectIdentifiers.des_EDE3_CBC);
        PKCS5_SCHEME_2.add(NISTObjectIdentifiers.id_aes128_CBC);
        PKCS5_SCHEME_2.add(NISTObjectIdentifiers.id_aes192_CBC);
        PKCS5_SCHEME_2.add(NISTObjectIdentifiers.id_aes256_CBC);

        // Sizes are in bits, as PBEKeySpec expects: 192 for triple DES yields a 24-byte key.
        KEY_SIZES.put(PKCSObjectIdentifiers.des_EDE3_CBC, 192);
        KEY_SIZES.put(NISTObjectIdentifiers.id_aes128_CBC, 128);
        KEY_SIZES.put(NISTObjectIdentifiers.id_aes192_CBC, 192);
        KEY_SIZES.put(NISTObjectIdentifiers.id_aes256_CBC, 256);

        PRFS.put(PKCSObjectIdentifiers.id_hmacWithSHA1, "PBKDF2withHMACSHA1");
        PRFS.put(PKCSObjectIdentifiers.id_hmacWithSHA224, "PBKDF2withHMACSHA224");
        PRFS.put(PKCSObjectIdentifiers.id_hmacWithSHA256, "PBKDF2withHMACSHA256");
        PRFS.put(PKCSObjectIdentifiers.id_hmacWithSHA384, "PBKDF2withHMACSHA384");
        PRFS.put(PKCSObjectIdentifiers.id_hmacWithSHA512, "PBKDF2withHMACSHA512");

        // Salt length equals the PRF's output size in bytes, for example 32 for HMAC-SHA256.
        PRF_SALT_SIZES.put(PKCSObjectIdentifiers.id_hmacWithSHA1, 20);
        PRF_SALT_SIZES.put(PKCSObjectIdentifiers.id_hmacWithSHA224, 28);
        PRF_SALT_SIZES.put(PKCSObjectIdentifiers.id_hmacWithSHA256, 32);
        PRF_SALT_SIZES.put(PKCSObjectIdentifiers.id_hmacWithSHA384, 48);
        PRF_SALT_SIZES.put(PKCSObjectIdentifiers.id_hmacWithSHA512, 64);
    }

    /**
     * Not instantiable; every member is static.
     */
    private KeyUtil() {
    }

    /** True for the ciphers used with PBES2 (PKCS#5 scheme 2). */
    static boolean isPbes2(ASN1ObjectIdentifier algorithm) {
        // Only the four CBC ciphers registered above count; any other identifier returns false.
        return PKCS5_SCHEME_2.contains(algorithm);
    }

    /** True for the PKCS#12 password-based encryption algorithms. */
    static boolean isSupported(ASN1ObjectIdentifier algorithm) {
        // Prefix test on the dotted identifier string, so any identifier under the PKCS#12 PBE arc
        // matches, including ones not listed in this class.
        return algorithm.getId().startsWith(PKCSObjectIdentifiers.pkcs_12PbeIds.getId());
    }

    /** Salt size in bytes for the PRF. */
    static int saltLength(ASN1ObjectIdentifier prf) {
        // An unlisted PRF throws rather than guessing a size.
        Integer size = PRF_SALT_SIZES.get(prf);
        if (size == null) {
            throw new IllegalStateException("no salt size for algorithm: " + prf);
        }
        return size;
    }

    /** True when the PRF is absent or HMAC-SHA1, the PBKDF2 default. */
    static boolean isDefaultPrf(AlgorithmIdentifier prf) {
        // Compares only the algorithm identifier; any parameters inside the AlgorithmIdentifier
        // are ignored.
        return prf == null || prf.getAlgorithm().equals(PKCSObjectIdentifiers.id_hmacWithSHA1);
    }

    /** PBKDF2 with HMAC-SHA1 over the password's 8-bit characters. */
    static SecretKey generateKey(JcaJceHelper helper, String algorithm, char[] password, byte[] salt,
                                 int iterationCount)
            throws NoSuchProviderException, NoSuchAlgorithmException, InvalidKeySpecException {
        // The factory is resolved through the helper's provider; a provider without it throws
        // NoSuchAlgorithmException.
        SecretKeyFactory keyGen = helper.createSecretKeyFactory("PBKDF2with8BIT");
        // algorithm must be a dotted OID string listed in KEY_SIZES; the AES-256-CBC OID, for
        // example, gives 256 bits. Any other value makes keySize throw before derivation starts.
        SecretKey key = keyGen.generateSecret(new PBEKeySpec(password, salt, iterationCount, keySize(algorithm)));
        // Rewraps the derived bytes so the key carries the cipher's name instead of the PBKDF2
        // factory name.
        return new SecretKeySpec(key.getEncoded(), algorithm);
    }

    /** PBKDF2 with the given PRF. */
    static SecretKey generateKeyWithInfo(JcaJceHelper helper, String algorithm, char[] password, byte[] salt,
                                         int iterationCount, AlgorithmIdentifier prf)
            throws NoSuchProviderException, NoSuchAlgorithmException, InvalidKeySpecException {
        // prf must be non-null here: a null prf throws NullPointerException at getAlgorithm.
        String prfName = PRFS.get(prf.getAlgorithm());
        if (prfName == null) {
            throw new NoSuchAlgorithmException("unknown PRF in PKCS#2: " + prf.getAlgorithm());
        }
        SecretKeyFactory keyGen = helper.createSecretKeyFactory(prfName);
        SecretKey key = keyGen.generateSecret(new PBEKeySpec(password, salt, iterationCount, keySize(algorithm)));
        return new SecretKeySpec(key.getEncoded(), algorithm);
    }

    private static int keySize(String algorithm) {
        // Parsing the string as an identifier also throws if it is not a valid dotted OID.
        Integer size = KEY_SIZES.get(new ASN1ObjectIdentifier(algorithm));
        if (size == null) {
            throw new IllegalStateException("no key size for algorithm: " + algorithm);
        }
        return size;
    }
}

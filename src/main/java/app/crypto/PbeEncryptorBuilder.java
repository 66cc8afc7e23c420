/*
 * Assembles a Bouncy Castle OutputEncryptor for password-based encryption from a password,
 * iteration count, random source and provider set through chained setters. build() picks a branch
 * through KeyUtil: for PBES2 it generates a salt and cipher parameters, wraps them with PBKDF2
 * settings in a PBES2 algorithm identifier and initialises the cipher with a derived key.
 * Otherwise it encodes a 20-byte salt and the iteration count as PKCS#12 PBE parameters and hands
 * the password to the cipher. The static getters expose the cipher and key left by the latest
 * build.
 */
package app.crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import org.bouncycastle.jcajce.PKCS12KeyWithParameters;
import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

import org.bouncycastle.jcajce.io.CipherOutputStream;

import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

import org.bouncycastle.operator.jcajce.JceGenericKey;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.OutputEncryptor;

import org.bouncycastle.asn1.pkcs.KeyDerivationFunc;
import org.bouncycastle.asn1.pkcs.PBES2Parameters;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PBKDF2Params;
import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import org.bouncycastle.asn1.pkcs.EncryptionScheme;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Builds an OutputEncryptor for password-based encryption, either PBES2 or the older
 * salt-plus-iteration-count form. build() stores cipher and secretKey on this builder, and the
 * returned encryptor keeps the values from its own build, so building again does not change what
 * earlier encryptors use.
 */
public class PbeEncryptorBuilder
{
    /**
     * Dotted-string forms of the referenced NIST and PKCS identifiers, computed once at class
     * load.
     */
    public static final String cipherOid = NISTObjectIdentifiers.id_aes128_CBC.getId();
    public static final String keyFactoryOid = NISTObjectIdentifiers.id_aes192_CBC.getId();
    public static final String macOid = NISTObjectIdentifiers.id_aes256_CBC.getId();

    public static final String digestOid = PKCSObjectIdentifiers.des_EDE3_CBC.getId();
    public static final String keyWrapOid = PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4.getId();
    public static final String ivOid = PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4.getId();
    public static final String paddingOid = PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC.getId();
    public static final String kdfOid = PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC.getId();
    public static final String saltOid = PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC.getId();
    public static final String prfOid = PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC.getId();

    /**
     * Used for every cipher, parameter generator and key that build() creates; setProvider and
     * setProviderName replace it, and the last call wins.
     */
    private JcaJceHelper factory = new DefaultJcaJceHelper();
    private SecretKey secretKey;
    private Cipher cipher;
    private AlgorithmParameterGenerator paramGenerator;
    private ASN1ObjectIdentifier algorithm;
    /**
     * Null until build(), which then creates one and keeps it for later builds.
     */
    private SecureRandom random;
    /**
     * Holds the caller's array itself, not a copy, so changes made to it before build() change the
     * derived key.
     */
    private char[] password;
    private AlgorithmParameters parameters;
    /**
     * The PRF for PBKDF2, HMAC-SHA1 with NULL parameters by default; in PBES2 builds it also fixes
     * the salt length and picks the key derivation path.
     */
    private AlgorithmIdentifier keyInfo = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_hmacWithSHA1, DERNull.INSTANCE);

    /**
     * Public and writable directly as well as through setIterationCount, 2048 unless changed. salt
     * is overwritten on every build, so a value set beforehand is not used.
     */
    public int iterationCount;
    public byte[] salt;

    public PbeEncryptorBuilder(ASN1ObjectIdentifier algorithm)
    {
        this.algorithm = algorithm;
        this.iterationCount = 2048;
    }

    public PbeEncryptorBuilder setProvider(Provider provider)
    {
        this.factory = new ProviderJcaJceHelper(provider);

        return this;
    }

    public PbeEncryptorBuilder setProviderName(String providerName)
    {
        this.factory = new NamedJcaJceHelper(providerName);

        return this;
    }

    public PbeEncryptorBuilder setRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }

    public PbeEncryptorBuilder setPassword(char[] password)
    {
        this.password = password;

        return this;
    }


    public PbeEncryptorBuilder setIterationCount(
        int    iterationCount)
    {
        this.iterationCount = iterationCount;

        return this;
    }

    /**
     * Same effect as setPassword; whichever is called last sets the password.
     */
    public PbeEncryptorBuilder setPasswordChars(char[] passwordChars)
    {
        this.password = passwordChars;

        return this;
    }

    public PbeEncryptorBuilder setKeyInfo(AlgorithmIdentifier keyInfo) {
        this.keyInfo = keyInfo;
        return this;
    }

    public OutputEncryptor build()
            throws OperatorCreationException
    {
        AlgorithmIdentifier algorithmId;

        if (random == null)
        {
            random = new SecureRandom();
        }

        try
        {
            // The cipher is looked up by the OID's dotted string through the chosen helper, and a
            // lookup failure surfaces as an OperatorCreationException naming the algorithm.
            cipher = factory.createCipher(algorithm.getId());

            if (KeyUtil.isPbes2(algorithm)) {
                paramGenerator = factory.createAlgorithmParameterGenerator(algorithm.getId());
            }
        }
        catch (GeneralSecurityException e)
        {
            throw new OperatorCreationException(algorithm + " not available: " + e.getMessage(), e);
        }

        if (KeyUtil.isPbes2(algorithm))
        {
            // The salt is sized from the PRF in keyInfo, not from the cipher.
            salt = new byte[KeyUtil.saltLength(keyInfo.getAlgorithm())];

            random.nextBytes(salt);

            // The same parameter object is encoded into the identifier below and passed to
            // cipher.init, so the identifier carries exactly what the cipher was set up with.
            parameters = paramGenerator.generateParameters();

            try
            {
                EncryptionScheme encScheme = new EncryptionScheme(algorithm, ASN1Primitive.fromByteArray(parameters.getEncoded()));
                KeyDerivationFunc kdfScheme = new KeyDerivationFunc(PKCSObjectIdentifiers.id_PBKDF2, new PBKDF2Params(salt, iterationCount, keyInfo));

                ASN1EncodableVector v = new ASN1EncodableVector();

                // PBES2Parameters.getInstance reads the key derivation function first and the
                // encryption scheme second, so this add order must be kept.
                v.add(kdfScheme);
                v.add(encScheme);

                algorithmId = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_PBES2, PBES2Parameters.getInstance(new DERSequence(v)));
            }
            catch (IOException e)
            {
                throw new OperatorCreationException(e.getMessage(), e);
            }

            try
            {
                // The derived key is kept on the builder; the encryptor returned below keeps this
                // build's key for getKey.
                secretKey = (KeyUtil.isDefaultPrf(keyInfo)) ? KeyUtil.generateKey(factory, algorithm.getId(), password, salt, iterationCount) : KeyUtil.generateKeyWithInfo(factory, algorithm.getId(), password, salt, iterationCount, keyInfo);
                // cipher is initialised with parameters
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, parameters);
            }
            catch (GeneralSecurityException e)
            {
                throw new OperatorCreationException(e.getMessage(), e);
            }
        }
        else if (KeyUtil.isSupported(algorithm))
        {
            ASN1EncodableVector pbeSeq = new ASN1EncodableVector();

            // This form always uses a 20-byte salt, whatever keyInfo holds.
            salt = new byte[20];

            random.nextBytes(salt);

            // Salt first, then iteration count, is the order PKCS12PBEParams.getInstance expects
            // when it parses the sequence.
            pbeSeq.add(new DEROctetString(salt));
            pbeSeq.add(new ASN1Integer(iterationCount));

            algorithmId = new AlgorithmIdentifier(algorithm, PKCS12PBEParams.getInstance(new DERSequence(pbeSeq)));

            try
            {
                // No SecretKey is derived here; the provider derives the key from the password,
                // salt and iteration count carried by PKCS12KeyWithParameters.
                cipher.init(Cipher.ENCRYPT_MODE, new PKCS12KeyWithParameters(password, salt, iterationCount));
            }
            catch (GeneralSecurityException e)
            {
                throw new OperatorCreationException(e.getMessage(), e);
            }
        }
        else
        {
            // Reached only when the cipher lookup succeeded but KeyUtil recognises neither form.
            throw new OperatorCreationException("unknown algorithm: " + algorithm, null);
        }

        final AlgorithmIdentifier resultAlgId = algorithmId;
        final Cipher resultCipher = cipher;
        final SecretKey resultKey = secretKey;

        return new OutputEncryptor()
        {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                return resultAlgId;
            }

            @Override
            public OutputStream getOutputStream(OutputStream out)
            {
                // Each call wraps out around the same Cipher instance, so cipher state carries
                // across every stream taken from this encryptor; use one stream at a time.
                return new CipherOutputStream(out, resultCipher);
            }

            @Override
            public GenericKey getKey() {
                return new JceGenericKey(resultAlgId, resultKey);
            }
        };
    }

    /**
     * Reads the field as left by the latest build, not the value an earlier encryptor captured,
     * and returns null if no build has set it.
     */
    public static SecretKey getSecretKey(PbeEncryptorBuilder builder) {
        return builder.secretKey;
    }

    /**
     * Like getSecretKey, this reflects only the latest build(), and returns null before the first
     * one.
     */
    public static Cipher getCipher(PbeEncryptorBuilder builder) {
        return builder.cipher;
    }
}

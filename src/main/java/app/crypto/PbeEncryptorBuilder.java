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

import app.asn1.AsnParser;
import app.asn1.AsnVector;
import app.asn1.DefaultAlgs;
import app.asn1.NetworkState;
import app.asn1.ObjectId;
import app.asn1.OctetValue;
import app.asn1.SeqValue;

import app.io.CipherStream;

import app.jca.DefaultJcaHelper;
import app.jca.JcaHelper;
import app.jca.NamedJcaHelper;
import app.jca.ProviderJcaHelper;

import app.keys.PbeKey;

import app.oid.AdResult;

import app.operator.EncryptionKey;
import app.operator.OutputEncryptor;

import app.pkcs.ActivityHelper;
import app.pkcs.NetworkUtil;
import app.pkcs.Oids;
import app.pkcs.PbkdfParams;
import app.pkcs.ReceiverCompat;
import app.pkcs.SecretKeyParams;

import app.x509.AlgId;

/**
 * Builds an OutputEncryptor for password-based encryption, either PBES2 or the older
 * salt-plus-iteration-count form. build() stores cipher and secretKey on this builder, and the
 * returned encryptor reads them back through the builder, so building again replaces what earlier
 * encryptors use.
 */
public class PbeEncryptorBuilder
{
    public static final String cipherOid = AdResult.CIPHER.id();
    public static final String keyFactoryOid = AdResult.KEY_FACTORY.id();
    public static final String macOid = AdResult.MAC.id();

    public static final String digestOid = Oids.DIGEST.id();
    public static final String keyWrapOid = Oids.KEY_WRAP.id();
    public static final String ivOid = Oids.IV.id();
    public static final String paddingOid = Oids.PADDING.id();
    public static final String kdfOid = Oids.KDF.id();
    public static final String saltOid = Oids.SALT.id();
    public static final String prfOid = Oids.PRF.id();

    private JcaHelper factory = new DefaultJcaHelper();
    private SecretKey secretKey;
    private Cipher cipher;
    private AlgorithmParameterGenerator paramGenerator;
    private ObjectId algorithm;
    private SecureRandom random;
    private char[] password;
    private AlgorithmParameters parameters;
    private AlgId keyInfo = new AlgId(Oids.PBKDF2, DefaultAlgs.DEFAULT_PRF);

    public int iterationCount;
    public byte[] salt;

    public PbeEncryptorBuilder(ObjectId algorithm)
    {
        this.algorithm = algorithm;
        // Default iteration count is 2048 unless setIterationCount is called.
        this.iterationCount = 2048;
    }

    public PbeEncryptorBuilder setProvider(Provider provider)
    {
        this.factory = new ProviderJcaHelper(provider);

        return this;
    }

    public PbeEncryptorBuilder setProviderName(String providerName)
    {
        this.factory = new NamedJcaHelper(providerName);

        return this;
    }

    public PbeEncryptorBuilder setRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }

    public PbeEncryptorBuilder setPassword(char[] password)
    {
        // The array is stored by reference, not copied, so changes the caller makes to it before
        // build() affect the derived key.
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
     * Writes the same field as setPassword, so whichever call comes last wins.
     */
    public PbeEncryptorBuilder setPasswordChars(char[] passwordChars)
    {
        this.password = passwordChars;

        return this;
    }

    public PbeEncryptorBuilder setKeyInfo(AlgId keyInfo) {
        this.keyInfo = keyInfo;
        return this;
    }

    public OutputEncryptor build()
            throws OperatorCreationException
    {
        AlgId algorithmId;

        // A SecureRandom is created lazily when none was supplied, and then kept for later builds.
        if (random == null)
        {
            random = new SecureRandom();
        }

        try
        {
            cipher = factory.createCipher(algorithm.id());

            // The parameter generator is fetched only for PBES2, and the same test selects the
            // branch below, so it is never null there.
            if (KeyUtil.isPbes2(algorithm)) {
                paramGenerator = factory.getParamGenerator(algorithm.id());
            }
        }
        catch (GeneralSecurityException e)
        {
            throw new OperatorCreationException(algorithm + " not available: " + e.getMessage(), e);
        }

        if (KeyUtil.isPbes2(algorithm))
        {
            // Salt length comes from the PRF parameters in keyInfo.
            salt = new byte[KeyUtil.saltLength(keyInfo.getAlgorithmParams())];

            random.nextBytes(salt);

            parameters = paramGenerator.generateParameters();

            try
            {
                SecretKeyParams encScheme = new SecretKeyParams(algorithm, AsnParser.fromBytes(parameters.getEncoded()));
                ActivityHelper kdfScheme = new ActivityHelper(Oids.PBKDF2_PARAMS, new PbkdfParams(salt, iterationCount, keyInfo));

                AsnVector v = new AsnVector();

                // Key derivation scheme first, then encryption scheme, as the PBES2 parameter
                // sequence requires.
                v.add(kdfScheme);
                v.add(encScheme);

                algorithmId = new AlgId(Oids.PBES2, NetworkUtil.toBytes(new SeqValue(v)));
            }
            catch (IOException e)
            {
                throw new OperatorCreationException(e.getMessage(), e);
            }

            try
            {
                // The derived key is kept on the builder so getKey can return it with the
                // algorithm identifier.
                secretKey = (KeyUtil.hasParams(keyInfo)) ? KeyUtil.generateKey(factory, algorithm.id(), password, salt, iterationCount) : KeyUtil.generateKeyWithInfo(factory, algorithm.id(), password, salt, iterationCount, keyInfo);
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
            AsnVector pbeSeq = new AsnVector();

            // Fixed 20-byte salt, encoded together with the iteration count as the sequence {salt,
            // count}.
            salt = new byte[20];

            random.nextBytes(salt);

            pbeSeq.add(new OctetValue(salt));
            pbeSeq.add(new NetworkState(iterationCount));

            algorithmId = new AlgId(algorithm, ReceiverCompat.buildParams(new SeqValue(pbeSeq)));

            try
            {
                // The provider derives the key from password, salt and count. This branch does not
                // assign secretKey.
                cipher.init(Cipher.ENCRYPT_MODE, new PKCS12KeyWithParameters(password, salt, iterationCount));
            }
            catch (GeneralSecurityException e)
            {
                throw new OperatorCreationException(e.getMessage(), e);
            }
        }
        else
        {
            throw new OperatorCreationException("unknown algorithm: " + algorithm, null);
        }

        // A final copy lets the anonymous encryptor capture the identifier.
        final AlgId resultAlgId = algorithmId;

        return new OutputEncryptor()
        {
            @Override
            public AlgId getAlgorithmIdentifier()
            {
                return resultAlgId;
            }

            @Override
            public OutputStream getOutputStream(OutputStream out)
            {
                return new CipherStream(out, getCipher(PbeEncryptorBuilder.this));
            }

            @Override
            public EncryptionKey getKey() {
                return new PbeKey(resultAlgId, getSecretKey(PbeEncryptorBuilder.this));
            }
        };
    }

    /**
     * Returns the builder's current field, not a snapshot taken at build time.
     */
    public static SecretKey getSecretKey(PbeEncryptorBuilder builder) {
        return builder.secretKey;
    }

    public static Cipher getCipher(PbeEncryptorBuilder builder) {
        return builder.cipher;
    }
}

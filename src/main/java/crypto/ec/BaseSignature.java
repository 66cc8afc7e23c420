/*
 * Provides elliptic-curve signature engines for the JCA on top of Bouncy Castle's DSABase, with
 * each nested subclass fixing one combination of message digest, signer and signature encoding.
 * DSABase feeds the data given to the engine into the digest, then runs the chosen signer over the
 * finished digest, and writes or reads r and s through the encoding. The two init methods here set
 * up the shared digest and signer fields for one direction at a time, so an engine must be
 * initialised again before it switches between signing and verifying. Each instance holds exactly
 * one digest and one signer, so only one operation at a time can run on it.
 */
package crypto.ec;

import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DSAExt;
import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.NullDigest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.jcajce.provider.asymmetric.util.DSABase;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.crypto.util.DigestFactory;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.signers.ECNRSigner;
import org.bouncycastle.crypto.signers.PlainDSAEncoding;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;
import org.bouncycastle.crypto.signers.DSAEncoding;

/**
 * Adds key handling to DSABase: it turns JCA keys into Bouncy Castle parameters and puts the
 * signer in the right mode, and the inherited methods do the hashing, signing and verifying.
 */
public class BaseSignature
    extends DSABase
{
    /**
     * The three objects are kept by DSABase and reused for every operation on this instance, so
     * the same digest or signer object must not also be handed to another engine.
     */
    public BaseSignature(Digest digest, DSAExt signer, DSAEncoding encoding)
    {
        super(digest, signer, encoding);
    }

    @Override
    public AlgorithmParameters engineGetParameters()
    {
        // No algorithm parameters are exposed, so getParameters on the wrapping Signature yields
        // null.
        return null;
    }

    /**
     * Called from Signature.initSign; the two-argument JCA form stores its SecureRandom in
     * appRandom first and then calls this method, which is how a random source supplied by the
     * caller reaches the signer.
     */
    @Override
    public void engineInitSign(
        PrivateKey privateKey)
        throws InvalidKeyException
    {
        // A key that cannot be turned into EC private key parameters fails here with
        // InvalidKeyException, before the digest or signer is touched.
        CipherParameters k = ECUtil.generatePrivateKeyParameter(privateKey);

        // Discards any bytes left from an earlier or abandoned operation; without the reset they
        // would be hashed into the next signature.
        digest.reset();

        // A random source is attached only when one was supplied; the signer then draws its nonce
        // from appRandom, unless its k calculator is deterministic, as in the HMacDSAKCalculator
        // variants.
        if (appRandom != null)
        {
            signer.init(true, new ParametersWithRandom(k, appRandom));
        }
        else
        {
            // With no random source supplied, the signer picks its own source for nonces that are
            // not deterministic.
            signer.init(true, k);
        }
    }

    /**
     * Verification needs no randomness, so only the key parameters are passed on.
     */
    @Override
    public void engineInitVerify(
        PublicKey publicKey)
        throws InvalidKeyException
    {
        // Any InvalidKeyException from EcKeys.getKeyParams propagates before the digest is reset,
        // leaving earlier state as it was.
        CipherParameters k = EcKeys.getKeyParams(publicKey);

        digest.reset();
        // false selects verify mode; the signer object is reused, so this replaces any signing key
        // set earlier.
        signer.init(false, k);
    }

    /**
     * Variants 01 to 09 use ECDSA with a random nonce and PlainDSAEncoding, which writes r and s
     * as two big-endian values, each padded to the byte length of the curve order; for a 256-bit
     * order that gives 32 + 32 = 64 bytes, whatever the values are.
     */
    public static class SignatureVariant01
        extends BaseSignature
    {
        public SignatureVariant01()
        {
            super(
                DigestFactory.createSHA1(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant02
        extends BaseSignature
    {
        public SignatureVariant02()
        {
            super(
                DigestFactory.createSHA224(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant03
        extends BaseSignature
    {
        public SignatureVariant03()
        {
            super(
                DigestFactory.createSHA256(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant04
        extends BaseSignature
    {
        public SignatureVariant04()
        {
            super(
                DigestFactory.createSHA384(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant05
        extends BaseSignature
    {
        public SignatureVariant05()
        {
            super(
                DigestFactory.createSHA3_224(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant06
        extends BaseSignature
    {
        public SignatureVariant06()
        {
            super(
                DigestFactory.createSHA3_256(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant07
        extends BaseSignature
    {
        public SignatureVariant07()
        {
            super(
                DigestFactory.createSHA3_384(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant08
        extends BaseSignature
    {
        public SignatureVariant08()
        {
            super(
                DigestFactory.createSHA3_512(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant09
        extends BaseSignature
    {
        public SignatureVariant09()
        {
            super(
                DigestFactory.createSHA512(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }

    /**
     * Variants 10 to 19 keep random-nonce ECDSA but use StandardDSAEncoding, a DER SEQUENCE of two
     * INTEGERs, so the length changes by a few bytes with the leading bits of r and s.
     */
    public static class SignatureVariant10
        extends BaseSignature
    {
        public SignatureVariant10()
        {
            super(
                DigestFactory.createSHA1(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant11
        extends BaseSignature
    {
        public SignatureVariant11()
        {
            super(
                DigestFactory.createSHA224(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant12
        extends BaseSignature
    {
        public SignatureVariant12()
        {
            super(
                DigestFactory.createSHA256(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant13
        extends BaseSignature
    {
        public SignatureVariant13()
        {
            super(
                DigestFactory.createSHA384(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant14
        extends BaseSignature
    {
        public SignatureVariant14()
        {
            super(
                DigestFactory.createSHA512(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    /**
     * RIPEMD-160 gives a 20-byte digest; ECDSA uses at most as many leftmost bits as the curve
     * order has, so on a 256-bit curve all 160 bits are used.
     */
    public static class SignatureVariant15
        extends BaseSignature
    {
        public SignatureVariant15()
        {
            super(
                new RIPEMD160Digest(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant16
        extends BaseSignature
    {
        public SignatureVariant16()
        {
            super(
                DigestFactory.createSHA3_224(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant17
        extends BaseSignature
    {
        public SignatureVariant17()
        {
            super(
                DigestFactory.createSHA3_256(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant18
        extends BaseSignature
    {
        public SignatureVariant18()
        {
            super(
                DigestFactory.createSHA3_384(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant19
        extends BaseSignature
    {
        public SignatureVariant19()
        {
            super(
                DigestFactory.createSHA3_512(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    /**
     * Variants 20 and 21 hash with SHAKE128 or SHAKE256 and derive the nonce through HMAC over a
     * second SHAKE instance of the same strength, so the same key and message always give the same
     * signature; the k calculator needs its own digest object, because sharing one would corrupt
     * the message hash.
     */
    public static class SignatureVariant20
        extends BaseSignature
    {
        public SignatureVariant20()
        {
            super(
                new SHAKEDigest(128),
                new ECDSASigner(new HMacDSAKCalculator(new SHAKEDigest(128))),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant21
        extends BaseSignature
    {
        public SignatureVariant21()
        {
            super(
                new SHAKEDigest(256),
                new ECDSASigner(new HMacDSAKCalculator(new SHAKEDigest(256))),
                StandardDSAEncoding.INSTANCE);
        }
    }

    /**
     * NullDigest does no hashing: it buffers every byte given to update and returns them
     * unchanged, so the caller must pass a hash it has already computed, for example 32 bytes from
     * SHA-256, as the data to sign or verify.
     */
    public static class SignatureVariant22
        extends BaseSignature
    {
        public SignatureVariant22()
        {
            super(
                new NullDigest(),
                new ECDSASigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    /**
     * Variants 23 to 31 pair each SHA-1, SHA-2 or SHA-3 digest with an HMacDSAKCalculator on a
     * separate instance of the same algorithm, which makes the nonce a function of the private key
     * and the message digest; appRandom is then not used for the nonce.
     */
    public static class SignatureVariant23
        extends BaseSignature
    {
        public SignatureVariant23()
        {
            super(
                DigestFactory.createSHA1(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA1())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant24
        extends BaseSignature
    {
        public SignatureVariant24()
        {
            super(
                DigestFactory.createSHA224(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA224())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant25
        extends BaseSignature
    {
        public SignatureVariant25()
        {
            super(
                DigestFactory.createSHA256(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA256())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant26
        extends BaseSignature
    {
        public SignatureVariant26()
        {
            super(
                DigestFactory.createSHA384(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA384())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant27
        extends BaseSignature
    {
        public SignatureVariant27()
        {
            super(
                DigestFactory.createSHA512(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA512())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant28
        extends BaseSignature
    {
        public SignatureVariant28()
        {
            super(
                DigestFactory.createSHA3_224(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_224())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant29
        extends BaseSignature
    {
        public SignatureVariant29()
        {
            super(
                DigestFactory.createSHA3_256(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_256())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant30
        extends BaseSignature
    {
        public SignatureVariant30()
        {
            super(
                DigestFactory.createSHA3_384(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_384())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant31
        extends BaseSignature
    {
        public SignatureVariant31()
        {
            super(
                DigestFactory.createSHA3_512(),
                new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_512())),
                StandardDSAEncoding.INSTANCE);
        }
    }

    /**
     * Variants 32 to 36 use ECNRSigner, the Nyberg-Rueppel scheme, with random nonces and DER
     * encoding; when signing, a digest longer than the curve order, such as SHA-512 on a 256-bit
     * curve, is rejected with DataLengthException.
     */
    public static class SignatureVariant32
        extends BaseSignature
    {
        public SignatureVariant32()
        {
            super(
                DigestFactory.createSHA1(),
                new ECNRSigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant33
        extends BaseSignature
    {
        public SignatureVariant33()
        {
            super(
                DigestFactory.createSHA224(),
                new ECNRSigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant34
        extends BaseSignature
    {
        public SignatureVariant34()
        {
            super(
                DigestFactory.createSHA256(),
                new ECNRSigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant35
        extends BaseSignature
    {
        public SignatureVariant35()
        {
            super(
                DigestFactory.createSHA384(),
                new ECNRSigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    public static class SignatureVariant36
        extends BaseSignature
    {
        public SignatureVariant36()
        {
            super(
                DigestFactory.createSHA512(),
                new ECNRSigner(),
                StandardDSAEncoding.INSTANCE);
        }
    }

    /**
     * Uses the same RIPEMD-160 digest and random-nonce ECDSA as variant 15, but with the
     * fixed-length plain encoding, so for the same key the two produce signatures in different
     * formats.
     */
    public static class SignatureVariant37
        extends BaseSignature
    {
        public SignatureVariant37()
        {
            super(
                new RIPEMD160Digest(),
                new ECDSASigner(),
                PlainDSAEncoding.INSTANCE);
        }
    }
}

/*
 * Wraps a Mozilla signed public key and challenge structure and turns its embedded
 * SubjectPublicKeyInfo into a JCA PublicKey. The key is built through a JcaJceHelper: the
 * byte-array constructor uses the default helper, while withProviderName and withProvider return a
 * new wrapper over the same parsed structure bound to a named or given provider. Any failure while
 * building the key comes back as an InvalidKeyException.
 */
package crypto.keys2;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.mozilla.SignedPublicKeyAndChallenge;

import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;


public class PublicKeyConverter
    extends SignedPublicKeyAndChallenge
{
    /**
     * Source of KeyFactory instances; the byte-array constructor leaves the default helper in
     * place, and the private constructor replaces it.
     */
    public JcaJceHelper keyFactory = new DefaultJcaJceHelper();

    /**
     * Used only by the withProvider methods so that a new wrapper reuses the already parsed
     * sequence instead of decoding bytes again.
     */
    private PublicKeyConverter(org.bouncycastle.asn1.mozilla.SignedPublicKeyAndChallenge certificate, JcaJceHelper keyFactory)
    {
        super(certificate);

        this.keyFactory = keyFactory;
    }

    public PublicKeyConverter(byte[] encoding)
    {
        super(encoding);
    }

    /**
     * Generate a public key from the SubjectPublicKeyInfo of this certificate.
     *
     * @return Returns public key
     * @throws java.security.InvalidKeyException in case of key invalidity
     * @throws java.security.NoSuchAlgorithmException in case of non-existence of required algorithm
     * @throws java.security.NoSuchProviderException in case of non-existence of required provider of the algorithm
     */
    public PublicKey generatePublicKey()
        throws NoSuchAlgorithmException,
               NoSuchProviderException,
               InvalidKeyException
    {

        try
        {
            SubjectPublicKeyInfo info = spkacSeq
                .getPublicKeyAndChallenge()
                .getSubjectPublicKeyInfo();
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(info.getEncoded());
            AlgorithmIdentifier algId = info.getAlgorithm();
            // The dotted OID string of the key algorithm is used as the KeyFactory name, so the
            // chosen provider must accept that OID as an algorithm alias.
            KeyFactory factory = keyFactory.createKeyFactory(algId.getAlgorithm().getId());
            return factory.generatePublic(xspec);
        } catch (Exception e)
        {
            // Every exception in the try block, including a missing algorithm or provider, ends
            // here with the same message and no cause attached.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyConverter withProviderName(String providerName)
    {
        // Returns a separate instance; this one keeps its own helper.
        return new PublicKeyConverter(spkacSeq, new NamedJcaJceHelper(providerName));
    }

    public PublicKeyConverter withProvider(Provider provider)
    {
        return new PublicKeyConverter(spkacSeq, new ProviderJcaJceHelper(provider));
    }
}

package crypto.keys2;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import crypto.pki.PublicKeyCertificate;

import crypto.helper.NamedCryptoHelper;
import crypto.helper.CryptoHelper;
import crypto.helper.ProviderCryptoHelper;
import crypto.helper.DefaultCryptoHelper;

import crypto.asn1.AlgorithmId;
import crypto.asn1.PublicKeyInfo;

import crypto.data.CertificateData;

/**
 * Wraps certificate data; generatePublicKey builds the key from its SubjectPublicKeyInfo with the
 * KeyFactory from keyFactory.
 */
public class PublicKeyConverter
    extends PublicKeyCertificate
{
    /**
     * Instances from withProvider or withProviderName carry their own helper in place of this
     * default.
     */
    public CryptoHelper keyFactory = new DefaultCryptoHelper();

    private PublicKeyConverter(CertificateData certificate, CryptoHelper keyFactory)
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
            PublicKeyInfo info = certificate
                .getInfo()
                .getPublicKeyInfo();
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(info.getEncoded());
            AlgorithmId algId = info.getAlgorithmId();
            // The key algorithm is picked by the object identifier in the SubjectPublicKeyInfo.
            KeyFactory factory = keyFactory.createKeyFactory(algId.getAlgorithm().getId());
            return factory.generatePublic(xspec);
        } catch (Exception e)
        {
            // Every failure, including an unknown algorithm or provider, surfaces here as
            // InvalidKeyException with no cause attached.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyConverter withProviderName(String providerName)
    {
        // Returns a new converter over the same certificate data; this instance keeps its own
        // helper.
        return new PublicKeyConverter(certificate, new NamedCryptoHelper(providerName));
    }

    public PublicKeyConverter withProvider(Provider provider)
    {
        return new PublicKeyConverter(certificate, new ProviderCryptoHelper(provider));
    }
}

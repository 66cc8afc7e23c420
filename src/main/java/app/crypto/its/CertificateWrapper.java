/*
 * Wraps a signed ITS certificate and exposes views of its to-be-signed part: its encoding,
 * encryption key, validity period and signer digests. verifySignature streams the encoded content
 * through a Verifier obtained for the certificate's signature algorithm, then checks the result
 * against the signature data.
 */
package app.crypto.its;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.its.ITSPublicEncryptionKey;
import org.bouncycastle.its.ITSValidityPeriod;

import util.Encodable;

import cert.DigestSet;
import cert.EncryptionKey;
import cert.SignedCertificate;

import verifier.VerifierProvider;
import verifier.SignatureUtils;
import operator.Verifier;
import codec.Asn1Codec;
import encoding.Encodings;

public class CertificateWrapper implements Encodable {

    private final SignedCertificate certificate;

    public CertificateWrapper(SignedCertificate certificate) {
        this.certificate = certificate;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        // Only the to-be-signed part is encoded; EncryptionCertificateBuilder feeds this encoding
        // through its signer to derive the issuer hash.
        return Asn1Codec.encode(certificate.getTbsCertificate(), Encodings.FORMAT_CERTIFICATE);
    }

    public ITSPublicEncryptionKey getEncryptionKey() {
        EncryptionKey encKey = certificate.getTbsCertificate().getContent().getEncryptionKey();
        // A certificate without an encryption key gives null, so callers must check before using
        // the result.
        if (encKey != null) {
            return new ITSPublicEncryptionKey(encKey);
        }
        return null;
    }

    public ITSValidityPeriod getValidityPeriod() {
        return new ITSValidityPeriod(certificate.getTbsCertificate().getContent().getValidity());
    }

    public boolean verifySignature(VerifierProvider verifierProvider) throws Exception {
        Verifier verifier = verifierProvider.get(certificate.getTbsCertificate().getSignatureAlgorithm().getAlgorithm());

        // The content is written and the stream closed before verify, so the verifier has received
        // the full encoding when it checks.
        OutputStream sOut = verifier.getOutputStream();
        // Uses FORMAT_SIGNATURE rather than the FORMAT_CERTIFICATE that getEncoded uses.
        sOut.write(Asn1Codec.encode(certificate.getTbsCertificate().getContent(), Encodings.FORMAT_SIGNATURE));
        sOut.close();

        return verifier.verify(SignatureUtils.toSignedData(certificate.getTbsCertificate().getSignatureAlgorithm()));
    }

    public DigestSet getSignerIdentifier() {
        return certificate.getTbsCertificate().getDigestSet();
    }

    public SignedCertificate getCertificate() {
        return certificate;
    }
}

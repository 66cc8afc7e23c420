/*
 * Issues certificates under a CA. The constructor builds an issuer identifier once. It feeds the
 * CA's encoded to-be-signed data through a signer made from the supplied security data and keeps
 * the last 8 bytes of the result. It files that hash as primary or secondary in a DigestSet,
 * depending on the matching digest id. buildCertificate assembles a template with the given key,
 * optional extensions and an EC point, then wraps it with that DigestSet and the default signature
 * algorithm.
 */
package app.crypto.its;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

import org.bouncycastle.operator.OperatorCreationException;

import operator.ContentSigner;
import app.util.NetworkUtil;

import cert.AdRegistry;
import cert.CertificateTemplate;
import cert.DigestSet;
import cert.EcPoint;
import cert.Encodable;
import cert.EncryptionKey;
import cert.MainThread2;
import cert.PublicKeyInfo;
import cert.SignedCertificate;
import cert.SignatureAlgorithms;

import algorithm.AlgorithmHelper;

import identifier.AlgorithmBuilder;
import digest.DigestIds;
import util.ArrayUtils;

public class EncryptionCertificateBuilder extends CertificateBuilderBase {

    /**
     * Issuer digest set built once in the constructor and shared by every certificate this builder
     * produces.
     */
    private final DigestSet certificate;

    public EncryptionCertificateBuilder(CertificateWrapper ca, NetworkUtil securityDataForSigning, CertificateTemplate.Builder arg) {
        super(ca, arg);
        AlgorithmBuilder algorithmIdentifierBuilder = new AlgorithmBuilder(DigestIds.DEFAULT);
        AlgorithmHelper algorithmIdentifierHelper = algorithmIdentifierBuilder.getHelper();
        ContentSigner signer;

        try {
            signer = securityDataForSigning.createSigner(algorithmIdentifierBuilder);
        } catch (OperatorCreationException e) {
            // Failures are rethrown as IllegalStateException, so the builder is either fully
            // constructed or not created at all.
            throw new IllegalStateException(e.getMessage(), e);
        }

        try {
            OutputStream stream = signer.getOutputStream();
            stream.write(ca.getEncoded());
            stream.close();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }

        // Read only after the stream is closed, so it covers all of the CA encoding; for a 32-byte
        // output, bytes 24 to 31 become the hash.
        byte[] digest = signer.getSignature();

        DigestSet.Builder digestSetBuilder = DigestSet.builder();
        // the issuer hash is the last 8 bytes of the digest
        AdRegistry.Hash hash = new AdRegistry.Hash(ArrayUtils.copyOfRange(digest, digest.length - 8, digest.length));
        if (algorithmIdentifierHelper.matches(DigestIds.DEFAULT)) {
            digestSetBuilder.addPrimary(hash);
        } else if (algorithmIdentifierHelper.matches(DigestIds.ALTERNATE)) {
            digestSetBuilder.addSecondary(hash);
        } else {
            // Any digest id other than DEFAULT or ALTERNATE aborts construction.
            throw new IllegalStateException("unknown digest");
        }
        this.certificate = digestSetBuilder.build();
    }

    public CertificateWrapper buildCertificate(Encodable publicKeyX, BigInteger publicKeyY, BigInteger signatureR, EncryptionKey encKey) {
        // publicKeyY and signatureR are passed, in that order, as the point's coordinates.
        EcPoint ecPoint = EcPoint.builder().setCoordinates(publicKeyY, signatureR);

        // algorithm and BUILD_TYPE are not declared in this class and come from
        // CertificateBuilderBase.
        CertificateTemplate.Builder tbsBuilder = new CertificateTemplate.Builder(algorithm);

        tbsBuilder.setPublicKey(publicKeyX);

        // Extensions are set only when an encryption key is supplied; createCertificate passes
        // null, so its certificates carry none.
        if (encKey != null) {
            tbsBuilder.setExtensions(encKey);
        }

        tbsBuilder.setSignature(PublicKeyInfo.builder().setPoint(ecPoint).build());

        MainThread2.Builder mainBuilder = new MainThread2.Builder();
        mainBuilder.setBuildType(BUILD_TYPE);
        mainBuilder.setAlgorithm(SignatureAlgorithms.DEFAULT);
        mainBuilder.setDigestSet(certificate);
        mainBuilder.setCertificate(tbsBuilder.build());

        SignedCertificate.Builder certBuilder = new SignedCertificate.Builder();
        certBuilder.setCertificate(mainBuilder.build());

        return new CertificateWrapper(certBuilder.build());
    }

    public CertificateWrapper createCertificate(Encodable v, BigInteger xi, BigInteger sigmaX) {
        // Same as buildCertificate with no encryption key.
        return buildCertificate(v, xi, sigmaX, null);
    }
}

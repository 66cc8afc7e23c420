/*
 * Computes a 20-byte SHA-1 over the DER encoding of a SubjectPublicKeyInfo, as a static helper for
 * this package.
 */
package app.cert;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;

/**
 * Key identifier of a certificate without a subject key identifier extension: the SHA-1 of its DER-encoded
 * public key info (as Microsoft Outlook computes it).
 */
final class HeaderInterceptor {

    private HeaderInterceptor() {
    }

    static byte[] calculateKeyId(SubjectPublicKeyInfo info) {
        Digest digest = new SHA1Digest();
        // 20 bytes for SHA-1.
        byte[] hash = new byte[digest.getDigestSize()];
        byte[] encoded;
        try {
            encoded = info.getEncoded(ASN1Encoding.DER);
        } catch (IOException e) {
            // An encoding failure returns an empty array instead of throwing, so callers must
            // check the length.
            return new byte[0];
        }
        digest.update(encoded, 0, encoded.length);
        // doFinal writes the hash into the array and resets the digest.
        digest.doFinal(hash, 0);
        return hash;
    }
}

/*
 * Identifies a public-key certificate either by issuer name and serial number or by a subject key
 * identifier, and matches certificate holders or raw key-id bytes against it. match uses the
 * issuer/serial pair whenever a serial number is set. Otherwise it compares the key id with the
 * certificate's subject-key-identifier extension, or with an id computed by
 * HeaderInterceptor.calculateKeyId when that extension is absent. equals and hashCode cover all
 * three fields, so identifiers can serve as map or set keys.
 */
package app.cert;

import java.math.BigInteger;

import org.bouncycastle.cert.X509CertificateHolder;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Selector;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;

import org.bouncycastle.asn1.ASN1OctetString;

public class CertIdentifier
        implements Selector {
    private X500Name issuer;
    private BigInteger serialNumber;
    private byte[] subjectKeyId;

    public CertIdentifier(X500Name issuer, BigInteger serialNumber) {
        this(issuer, serialNumber, null);
    }

    public CertIdentifier(X500Name issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.subjectKeyId = subjectKeyId;
    }

    public CertIdentifier(byte[] subjectKeyId) {
        this(null, null, subjectKeyId);
    }

    /**
     * Null-safe comparison: two nulls are equal, while a single null is unequal to anything.
     */
    private boolean objectsEqual(Object a, Object b) {
        return a != null ? a.equals(b) : b == null;
    }

    @Override
    public Object clone() {
        return new CertIdentifier(issuer, serialNumber, subjectKeyId);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CertIdentifier)) {
            return false;
        }
        CertIdentifier other = (CertIdentifier) obj;
        return Arrays.areEqual(subjectKeyId, other.subjectKeyId)
                && objectsEqual(serialNumber, other.serialNumber)
                && objectsEqual(issuer, other.issuer);
    }

    @Override
    public int hashCode() {
        // The field hashes are combined with XOR; a null serial or issuer adds nothing.
        int val = Arrays.hashCode(subjectKeyId);
        if (serialNumber != null) {
            val ^= serialNumber.hashCode();
        }

        if (issuer != null) {
            val ^= issuer.hashCode();
        }

        return val;
    }

    public X500Name getIssuer() {
        return issuer;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    @Override
    public boolean match(Object cert) {
        if (cert instanceof X509CertificateHolder) {
            X509CertificateHolder cH = (X509CertificateHolder) cert;
            // A serial number switches matching to issuer-and-serial mode, and the key id is then
            // ignored even if it is set.
            if (getSerialNumber() != null) {
                IssuerAndSerialNumber certID = new IssuerAndSerialNumber(cH.toASN1Structure());
                // The issuer must match as well; with a null issuer this equals call is false, so
                // no certificate matches.
                if (certID.getName().equals(issuer)) {
                    return certID.getSerialNumber().hasValue(serialNumber);
                }
                return false;
            }
            if (subjectKeyId != null) {
                Extension ext = cH.getExtension(Extension.subjectKeyIdentifier);
                if (ext == null) {
                    // no key identifier extension: derive the id from the public key
                    return Arrays.areEqual(subjectKeyId, HeaderInterceptor.calculateKeyId(cH.getSubjectPublicKeyInfo()));
                }
                byte[] encId = ASN1OctetString.getInstance(ext.getParsedValue()).getOctets();
                return Arrays.areEqual(subjectKeyId, encId);
            }
        } else if (cert instanceof byte[]) {
            // Raw bytes are compared only with the key id; the issuer and serial play no part.
            return Arrays.areEqual(subjectKeyId, (byte[]) cert);
        }
        // A certificate holder reaches this line only when neither a serial nor a key id is set;
        // every other type fails here.
        return false;
    }

    /**
     * Returns a copy so callers cannot change the stored id.
     */
    public byte[] getSubjectKeyId() {
        return Arrays.clone(subjectKeyId);
    }
}

/*
 * Filters attribute certificates against optional criteria. match accepts an
 * X509AttributeCertificateHolder only if every non-null field agrees: the exact certificate,
 * serial number, holder, issuer and a date the certificate must be valid on. When target names or
 * groups are given, the certificate's target-information extension must also name one of them.
 * Fields are set once in the constructor and never reassigned, and clone builds a new selector
 * that shares the same field objects.
 */
package app.cert;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import org.bouncycastle.cert.X509AttributeCertificateHolder;

import org.bouncycastle.util.Selector;

import org.bouncycastle.asn1.x509.TargetInformation;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.Targets;
import org.bouncycastle.asn1.x509.Target;
import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.cert.AttributeCertificateHolder;
import org.bouncycastle.cert.AttributeCertificateIssuer;

/**
 * Both target collections must be non-null, because match calls isEmpty on them without a null
 * check; pass empty collections to skip the target checks.
 */
public class CertAttributeSelector
        implements Selector {
    private final AttributeCertificateHolder holder;
    private final AttributeCertificateIssuer issuer;
    private final BigInteger serialNumber;
    private final Date validDate;
    private final X509AttributeCertificateHolder certificate;
    private final Collection targetNames;
    private final Collection targetGroups;

    public CertAttributeSelector(AttributeCertificateHolder holder, AttributeCertificateIssuer issuer, BigInteger serialNumber, Date validDate, X509AttributeCertificateHolder certificate, Collection targetNames, Collection targetGroups) {
        this.holder = holder;
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.validDate = validDate;
        this.certificate = certificate;
        this.targetNames = targetNames;
        this.targetGroups = targetGroups;
    }

    @Override
    public Object clone() {
        return new CertAttributeSelector(holder, issuer, serialNumber, validDate, certificate, targetNames, targetGroups);
    }

    /**
     * Returns a copy, so callers cannot alter the date that match uses; null means no validity
     * check is made.
     */
    public Date getValidDate() {
        if (validDate != null) {
            return new Date(validDate.getTime());
        }
        return null;
    }

    public AttributeCertificateHolder getHolder() {
        return this.holder;
    }

    @Override
    public boolean match(Object obj) {
        // Null and any other type of object are rejected.
        if (!(obj instanceof X509AttributeCertificateHolder)) {
            return false;
        }
        X509AttributeCertificateHolder attrCert = (X509AttributeCertificateHolder) obj;
        if (this.certificate != null && !this.certificate.equals(attrCert)) {
            return false;
        }
        if (this.serialNumber != null && !attrCert.getSerialNumber().equals(this.serialNumber)) {
            return false;
        }
        if (this.holder != null && !attrCert.getHolder().equals(this.holder)) {
            return false;
        }
        if (this.issuer != null && !attrCert.getIssuer().equals(this.issuer)) {
            return false;
        }
        if (this.validDate != null && !attrCert.isValidOn(this.validDate)) {
            return false;
        }
        // With both target collections empty, the target extension is never read.
        if (this.targetNames.isEmpty() && this.targetGroups.isEmpty()) {
            return true;
        }
        // A certificate without the target-information extension passes the target checks even
        // when names or groups were requested.
        Extension targetInfo = attrCert.getExtension(Extension.targetInformation);
        if (targetInfo != null) {
            TargetInformation targets;
            try {
                targets = TargetInformation.getInstance(targetInfo.getParsedValue());
            } catch (IllegalArgumentException e) {
                return false;
            }
            // Each Targets element holds several Target entries, and one hit anywhere in any of
            // them is enough.
            Targets[] tis = targets.getTargetsObjects();
            if (!this.targetNames.isEmpty()) {
                boolean found = false;
                for (int i = 0; i != tis.length; i++) {
                    Target[] targetInfos = tis[i].getTargets();
                    for (int j = 0; j < targetInfos.length; j++) {
                        if (this.targetNames.contains(GeneralName.getInstance(targetInfos[j].getTargetName()))) {
                            found = true;
                            // The break leaves only the inner loop; the outer loop goes on
                            // scanning, but found stays true.
                            break;
                        }
                    }
                }
                if (!found) {
                    return false;
                }
            }
            // Names and groups are checked independently, so when both are given the certificate
            // needs at least one of each.
            if (!this.targetGroups.isEmpty()) {
                boolean found = false;
                for (int i = 0; i != tis.length; i++) {
                    Target[] targetInfos = tis[i].getTargets();
                    for (int j = 0; j < targetInfos.length; j++) {
                        if (this.targetGroups.contains(GeneralName.getInstance(targetInfos[j].getTargetGroup()))) {
                            found = true;
                            break;
                        }
                    }
                }
                return found;
            }
        }
        return true;
    }

    /**
     * The stored collection itself is returned, so changes made through it affect later matches.
     */
    public Collection getTargetNames() {
        return targetNames;
    }

    public AttributeCertificateIssuer getIssuer() {
        return issuer;
    }

    public X509AttributeCertificateHolder getCertificate() {
        return certificate;
    }

    public Collection getTargetGroups() {
        return targetGroups;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }
}

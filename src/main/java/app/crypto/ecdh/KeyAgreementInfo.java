/*
 * Models an ASN.1 SEQUENCE of an algorithm identifier, optional party U info under explicit tag
 * [0] and party V info under explicit tag [2]. Parsing tells the forms apart by element count
 * alone, and encoding writes the optional element only when party U info is set. The byte arrays
 * passed to the public constructors are copied with Arrays.clone, so later changes to the caller's
 * arrays do not reach this object.
 */
package app.crypto.ecdh;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

import org.bouncycastle.util.Arrays;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class KeyAgreementInfo
        extends ASN1Object
{
    private final AlgorithmIdentifier algorithm;
    private final byte[]                partyUInfo;
    private final byte[]                partyVInfo;

    private KeyAgreementInfo(ASN1Sequence seq)
    {
        this.algorithm =  AlgorithmIdentifier.getInstance(seq.getObjectAt(0));

        // The tag numbers are not read; a two-element sequence such as {alg, [2] V} gives V info
        // only.
        if (seq.size() == 2)
        {
            this.partyUInfo = null;
            this.partyVInfo = ASN1OctetString.getInstance((ASN1TaggedObject)seq.getObjectAt(1), true).getOctets();
        }
        else
        {
            this.partyUInfo = ASN1OctetString.getInstance((ASN1TaggedObject)seq.getObjectAt(1), true).getOctets();
            this.partyVInfo = ASN1OctetString.getInstance((ASN1TaggedObject)seq.getObjectAt(2), true).getOctets();
        }
    }

    public KeyAgreementInfo(AlgorithmIdentifier algorithm, byte[] partyVInfo)
    {
        this.algorithm = algorithm;
        // With no U info, toASN1Primitive writes just two elements, which the parser reads back
        // through its two-element branch.
        this.partyUInfo = null;
        this.partyVInfo = Arrays.clone(partyVInfo);
    }

    public KeyAgreementInfo(AlgorithmIdentifier algorithm, byte[] partyUInfo, byte[] partyVInfo)
    {
        this.algorithm = algorithm;
        this.partyUInfo = Arrays.clone(partyUInfo);
        this.partyVInfo = Arrays.clone(partyVInfo);
    }

    public static KeyAgreementInfo getInstance(
            ASN1TaggedObject obj,
            boolean explicit)
    {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public static KeyAgreementInfo getInstance(
            Object obj)
    {
        if (obj instanceof KeyAgreementInfo)
        {
            return (KeyAgreementInfo)obj;
        }
        else if (obj != null)
        {
            return new KeyAgreementInfo(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(3);

        v.add(algorithm);
        // The [0] element is written only when U info is set, so the element count reflects its
        // presence.
        if (partyUInfo != null)
        {
            v.add(new DERTaggedObject(true, 0, new DEROctetString(partyUInfo)));
        }
        // V info is always written, so it should not be null when encoding.
        v.add(new DERTaggedObject(true, 2, new DEROctetString(partyVInfo)));

        return new DERSequence(v);
    }
}

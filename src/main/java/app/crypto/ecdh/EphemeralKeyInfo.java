/*
 * Models an ASN.1 SEQUENCE holding an ephemeral originator public key and, optionally, parameters
 * carried as an OCTET STRING under explicit tag [0]. The getInstance methods turn a tagged object,
 * an encoded sequence or an existing instance into this type, and the private constructor checks
 * the element count while parsing. toASN1Primitive rebuilds the DER sequence in the same order, so
 * a parsed value encodes back to the same layout.
 */
package app.crypto.ecdh;

import org.bouncycastle.asn1.cms.OriginatorPublicKey;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class EphemeralKeyInfo
        extends ASN1Object
{
    private OriginatorPublicKey ephemeralPublicKey;
    private ASN1OctetString         ephemeralParams;

    private EphemeralKeyInfo(ASN1Sequence seq)
    {
        // Only one element (the key alone) or two (key plus parameters) are accepted, so an empty
        // or longer sequence fails here.
        if (seq.size() != 1 && seq.size() != 2)
        {
            throw new IllegalArgumentException("Sequence has incorrect number of elements");
        }

        this.ephemeralPublicKey = OriginatorPublicKey.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1)
        {
            // The second element must be a tagged object or the cast throws ClassCastException,
            // and its OCTET STRING is read as explicitly tagged.
            this.ephemeralParams = ASN1OctetString.getInstance((ASN1TaggedObject)seq.getObjectAt(1), true);
        }
    }

    public EphemeralKeyInfo(OriginatorPublicKey ephemeralPublicKey, ASN1OctetString ephemeralParams)
    {
        // The key is the required first element, but the parameters may be null and are then left
        // out of the encoding.
        if (ephemeralPublicKey == null)
        {
            throw new IllegalArgumentException("Ephemeral public key cannot be null");
        }

        this.ephemeralPublicKey = ephemeralPublicKey;
        this.ephemeralParams = ephemeralParams;
    }

    public static EphemeralKeyInfo getInstance(
            ASN1TaggedObject obj,
            boolean explicit)
    {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public static EphemeralKeyInfo getInstance(
            Object obj)
    {
        // An existing instance is returned as is, and null input returns null rather than
        // throwing.
        if (obj instanceof EphemeralKeyInfo)
        {
            return (EphemeralKeyInfo)obj;
        }
        else if (obj != null)
        {
            return new EphemeralKeyInfo(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public OriginatorPublicKey getEphemeralPublicKey()
    {
        return ephemeralPublicKey;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(ephemeralPublicKey);
        if (ephemeralParams != null)
        {
            // Explicit tag 0 matches the tagged read in the parsing constructor.
            v.add(new DERTaggedObject(true, 0, ephemeralParams));
        }

        return new DERSequence(v);
    }

    public ASN1OctetString getEphemeralParams()
    {
        return ephemeralParams;
    }
}

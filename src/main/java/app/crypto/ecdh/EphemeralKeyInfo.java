package app.crypto.ecdh;

import cms.OriginatorKey;

import asn1.OctetStringParser;
import asn1.TaggedObject;
import asn1.DerTaggedObject;
import asn1.Asn1Sequence;
import asn1.DerSequence;
import asn1.Asn1Primitive;
import asn1.EncodableVector;
import asn1.Asn1Object;

/**
 * ASN.1 sequence of an originator public key followed by optional parameters under an explicit
 * tag.
 */
public class EphemeralKeyInfo
        extends Asn1Object
{
    private OriginatorKey ephemeralPublicKey;
    private OctetStringParser         ephemeralParams;

    private EphemeralKeyInfo(Asn1Sequence seq)
    {
        // Only one or two elements are accepted; any other size throws IllegalArgumentException.
        if (seq.size() != 1 && seq.size() != 2)
        {
            throw new IllegalArgumentException("Sequence has incorrect number of elements");
        }

        this.ephemeralPublicKey = OriginatorKey.getInstance(seq.getObjectAt(0));

        // With a single element, ephemeralParams stays null.
        if (seq.size() > 1)
        {
            this.ephemeralParams = OctetStringParser.getInstance((TaggedObject)seq.getObjectAt(1), true);
        }
    }

    public EphemeralKeyInfo(OriginatorKey ephemeralPublicKey, OctetStringParser ephemeralParams)
    {
        // Only the public key is required; a null ephemeralParams is allowed and is then left out
        // of the encoding.
        if (ephemeralPublicKey == null)
        {
            throw new IllegalArgumentException("Ephemeral public key cannot be null");
        }

        this.ephemeralPublicKey = ephemeralPublicKey;
        this.ephemeralParams = ephemeralParams;
    }

    public static EphemeralKeyInfo getInstance(
            TaggedObject obj,
            boolean explicit)
    {
        return getInstance(Asn1Sequence.getInstance(obj, explicit));
    }

    public static EphemeralKeyInfo getInstance(
            Object obj)
    {
        if (obj instanceof EphemeralKeyInfo)
        {
            return (EphemeralKeyInfo)obj;
        }
        else if (obj != null)
        {
            return new EphemeralKeyInfo(Asn1Sequence.getInstance(obj));
        }

        return null;
    }

    public OriginatorKey getEphemeralPublicKey()
    {
        return ephemeralPublicKey;
    }

    @Override
    public Asn1Primitive toASN1Primitive()
    {
        EncodableVector v = new EncodableVector(2);

        v.add(ephemeralPublicKey);
        if (ephemeralParams != null)
        {
            // Parameters are written under explicit tag 0.
            v.add(new DerTaggedObject(true, 0, ephemeralParams));
        }

        return new DerSequence(v);
    }

    public OctetStringParser getEphemeralParams()
    {
        return ephemeralParams;
    }
}

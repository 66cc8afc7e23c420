package app.crypto.ecdh;

import asn1.OctetStringParser;
import asn1.DerOctetString;
import asn1.TaggedObject;
import asn1.DerTaggedObject;
import asn1.Asn1Sequence;
import asn1.DerSequence;
import asn1.Asn1Primitive;
import asn1.EncodableVector;
import asn1.Asn1Object;

import util.ArrayUtils;

import x509.AlgorithmId;

/**
 * ASN.1 sequence of an algorithm identifier, an optional partyUInfo octet string and a partyVInfo
 * octet string, each under an explicit tag.
 */
public class KeyAgreementInfo
        extends Asn1Object
{
    private final AlgorithmId algorithm;
    private final byte[]                partyUInfo;
    private final byte[]                partyVInfo;

    private KeyAgreementInfo(Asn1Sequence seq)
    {
        this.algorithm =  AlgorithmId.getInstance(seq.getObjectAt(0));

        // A two-element sequence means partyUInfo is absent; any other size reads elements 1 and 2
        // as partyUInfo and partyVInfo.
        if (seq.size() == 2)
        {
            this.partyUInfo = null;
            this.partyVInfo = OctetStringParser.getInstance((TaggedObject)seq.getObjectAt(1), true).getOctets();
        }
        else
        {
            this.partyUInfo = OctetStringParser.getInstance((TaggedObject)seq.getObjectAt(1), true).getOctets();
            this.partyVInfo = OctetStringParser.getInstance((TaggedObject)seq.getObjectAt(2), true).getOctets();
        }
    }

    public KeyAgreementInfo(AlgorithmId algorithm, byte[] partyVInfo)
    {
        this.algorithm = algorithm;
        this.partyUInfo = null;
        this.partyVInfo = ArrayUtils.clone(partyVInfo);
    }

    public KeyAgreementInfo(AlgorithmId algorithm, byte[] partyUInfo, byte[] partyVInfo)
    {
        this.algorithm = algorithm;
        this.partyUInfo = ArrayUtils.clone(partyUInfo);
        this.partyVInfo = ArrayUtils.clone(partyVInfo);
    }

    public static KeyAgreementInfo getInstance(
            TaggedObject obj,
            boolean explicit)
    {
        return getInstance(Asn1Sequence.getInstance(obj, explicit));
    }

    public static KeyAgreementInfo getInstance(
            Object obj)
    {
        // An existing instance is returned as is, and null input gives null.
        if (obj instanceof KeyAgreementInfo)
        {
            return (KeyAgreementInfo)obj;
        }
        else if (obj != null)
        {
            return new KeyAgreementInfo(Asn1Sequence.getInstance(obj));
        }

        return null;
    }

    @Override
    public Asn1Primitive toASN1Primitive()
    {
        // Capacity 3 covers the algorithm, the optional partyUInfo and partyVInfo.
        EncodableVector v = new EncodableVector(3);

        v.add(algorithm);
        if (partyUInfo != null)
        {
            // partyUInfo goes under explicit tag 0 and partyVInfo under tag 2; a null partyUInfo
            // is left out instead of being encoded empty.
            v.add(new DerTaggedObject(true, 0, new DerOctetString(partyUInfo)));
        }
        v.add(new DerTaggedObject(true, 2, new DerOctetString(partyVInfo)));

        return new DerSequence(v);
    }
}

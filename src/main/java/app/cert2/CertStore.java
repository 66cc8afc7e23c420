/*
 * Parses DER-encoded EST CSR attributes and indexes each entry by object identifier, so callers
 * can ask whether an OID was requested and whether it came with attribute values. Both
 * constructors end in the CsrAttrs one, which keeps the parsed structure for re-encoding and
 * builds the lookup map once.
 */
package app.cert2;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

import org.bouncycastle.est.ESTException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.asn1.est.AttrOrOID;
import org.bouncycastle.asn1.est.CsrAttrs;

public class CertStore
        implements Encodable
{
    private final CsrAttrs holder;
    /**
     * Keyed by the bare OID for OID-only entries and by the attribute type for full attributes; a
     * later entry with the same key replaces an earlier one.
     */
    private final HashMap<ASN1ObjectIdentifier, AttrOrOID> entries;


    public CertStore(byte[] data)
            throws ESTException
    {
        this(parseHolder(data));
    }


    public CertStore(CsrAttrs holder)
            throws ESTException
    {
        this.holder = holder;
        this.entries = new HashMap<ASN1ObjectIdentifier, AttrOrOID>(holder.size());

        AttrOrOID[] items = holder.getAttrOrOIDs();
        for (int i = 0; i != items.length; ++i)
        {
            AttrOrOID resp = items[i];
            if (resp.isOid())
            {
                entries.put(resp.getOid(), resp);
            }
            else
            {
                entries.put(resp.getAttribute().getAttrType(), resp);
            }
        }
    }

    /**
     * Any failure while decoding or converting the bytes is rethrown as an ESTException that keeps
     * the original cause and message.
     */
    private static CsrAttrs parseHolder(byte[] data)
        throws ESTException
    {
        try
        {
            return CsrAttrs.getInstance(ASN1Primitive.fromByteArray(data));

        }
        catch (Exception ex)
        {
            throw new ESTException("malformed data: " + ex.getMessage(), ex);
        }
    }

    @Override
    public byte[] getEncoded()
            throws IOException
    {
        return holder.getEncoded();
    }

    public boolean hasMatch(ASN1ObjectIdentifier subject)
    {
        return entries.containsKey(subject);
    }

    /**
     * True only when the OID is present as a full attribute rather than a bare OID; an absent OID
     * gives false.
     */
    public boolean isValid(ASN1ObjectIdentifier subject)
    {
        if (entries.containsKey(subject))
        {
            return !entries.get(subject).isOid();
        }
        return false;
    }

    public boolean isEmpty()
    {
        // Counts the parsed items, so entries that share a key still count here even though the
        // map holds fewer keys.
        return holder.size() == 0;
    }

    public Collection<ASN1ObjectIdentifier> getKeys()
    {
        // Returns the map's live key view, not a copy.
        return entries.keySet();
    }
}

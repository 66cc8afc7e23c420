package app.cert2;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

import org.bouncycastle.est.ESTException;

import codec.AdResult;
import codec.EncodedObject;
import encoding.Encodable;
import record.Entry;
import record.EntryList;

public class CertStore
        implements Encodable
{
    private final EntryList holder;
    private final HashMap<AdResult, Entry> entries;


    public CertStore(byte[] data)
            throws ESTException
    {
        this(parseHolder(data));
    }


    public CertStore(EntryList holder)
            throws ESTException
    {
        this.holder = holder;
        this.entries = new HashMap<AdResult, Entry>(holder.size());

        // Id entries are keyed by their id and all others by their value's type; a later entry
        // with the same key replaces an earlier one.
        Entry[] items = holder.getEntries();
        for (int i = 0; i != items.length; ++i)
        {
            Entry resp = items[i];
            if (resp.isId())
            {
                entries.put(resp.getId(), resp);
            }
            else
            {
                entries.put(resp.getValue().getType(), resp);
            }
        }
    }

    private static EntryList parseHolder(byte[] data)
        throws ESTException
    {
        try
        {
            return EntryList.getInstance(EncodedObject.fromBytes(data));

        }
        catch (Exception ex)
        {
            // Any parse failure, whatever its type, is rethrown as ESTException with the cause
            // kept.
            throw new ESTException("malformed data: " + ex.getMessage(), ex);
        }
    }

    @Override
    public byte[] getEncoded()
            throws IOException
    {
        return holder.getEncoded();
    }

    public boolean hasMatch(AdResult subject)
    {
        return entries.containsKey(subject);
    }

    public boolean isValid(AdResult subject)
    {
        if (entries.containsKey(subject))
        {
            // Id entries can match but are never valid; only value entries count.
            return !entries.get(subject).isId();
        }
        return false;
    }

    public boolean isEmpty()
    {
        // This counts parsed entries, so it can differ from the size of getKeys() when keys
        // collide.
        return holder.size() == 0;
    }

    public Collection<AdResult> getKeys()
    {
        return entries.keySet();
    }
}

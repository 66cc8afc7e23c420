/*
 * A read-only store of DANEEntry objects keyed by domain name and built once from a list.
 * getMatches returns every entry when no selector is given, or otherwise only those the selector
 * accepts. asStore turns the same entries into a CollectionStore of their certificates.
 */
package app.store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bouncycastle.util.StoreException;

import org.bouncycastle.util.Selector;
import org.bouncycastle.util.CollectionStore;
import org.bouncycastle.util.Store;
import org.bouncycastle.cert.dane.DANEEntry;

/**
 * Read-only store of DANEEntry objects, keyed by name.
 */
public class CertificateStore implements Store
{
    private final Map entries;

    public CertificateStore(List items)
    {
        Map entries = new HashMap();

        // Every item must be a DANEEntry, or the cast throws ClassCastException.
        for (Iterator it = items.iterator(); it.hasNext(); )
        {
            DANEEntry ni = (DANEEntry)it.next();

            // Entries with the same domain name overwrite each other, so only the last one for
            // each name is kept.
            entries.put(ni.getDomainName(), ni);
        }

        this.entries = Collections.unmodifiableMap(entries);
    }

    public Store asStore()
    {
        // A null selector returns every entry, so the new store holds one certificate per distinct
        // name.
        Collection objs = getMatches(null);
        List list = new ArrayList(objs.size());

        for (Iterator it = objs.iterator(); it.hasNext(); )
        {
            DANEEntry n = (DANEEntry)it.next();

            list.add(n.getCertificate());
        }

        return new CollectionStore<Object>(list);
    }

    @Override
    public Collection
    getMatches(Selector selector)
            throws StoreException
    {
        if (selector == null)
        {
            // Returns the map's unmodifiable values view rather than a copy.
            return entries.values();
        }
        else
        {
            List coll = new ArrayList();

            for (Iterator it = entries.values().iterator(); it.hasNext(); )
            {
                Object obj = it.next();

                if (selector.match(obj))
                {
                    coll.add(obj);
                }
            }

            // The filtered result is wrapped so that callers cannot change it.
            return Collections.unmodifiableList(coll);
        }
    }
}

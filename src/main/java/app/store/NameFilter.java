package app.store;

import org.bouncycastle.cert.dane.DANEEntry;
import org.bouncycastle.util.Selector;

public class NameFilter implements Selector
{
    private final String name;

    public NameFilter(
            String name)
    {
        this.name = name;
    }

    @Override
    public Object clone() {
        return this;
    }

    @Override
    public boolean match(
            Object obj)
    {
        // Any object that is not a DANEEntry throws ClassCastException, and an item with a null
        // name throws NullPointerException.
        DANEEntry ni = (DANEEntry)obj;

        return ni.getDomainName().equals(name);
    }

    public String getName()
    {
        return name;
    }
}

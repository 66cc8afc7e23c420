package app.store;

import util.CertSelector;

public class NameFilter implements CertSelector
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
    public boolean matches(
            Object obj)
    {
        // Any object that is not a NamedItem throws ClassCastException, and an item with a null
        // name throws NullPointerException.
        NamedItem ni = (NamedItem)obj;

        return ni.getName().equals(name);
    }

    public String getName()
    {
        return name;
    }
}

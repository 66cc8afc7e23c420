/*
 * Wraps another iterator so that each item it yields is packed, together with a fixed parent
 * Element and tag, into a new Element; removal is refused.
 */
package app.iterator;

import java.util.Iterator;

import org.jaxen.javabean.Element;

public class ResultIterator implements Iterator {

    private Element callback;
    private String tag;
    private Iterator iterator;

    public ResultIterator(Element callback, String tag, Iterator iterator) {
        this.callback = callback;
        this.tag = tag;
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // A fresh Element is built on every call, so two calls to next never return the same
        // object even for equal underlying items.
        return new Element(callback, tag, iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }


}

package app.iterator;

import java.util.Iterator;

public class ResultIterator implements Iterator {

    private ResultEntry callback;
    private String tag;
    private Iterator iterator;

    public ResultIterator(ResultEntry callback, String tag, Iterator iterator) {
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
        return new ResultEntry(callback, tag, iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }


}

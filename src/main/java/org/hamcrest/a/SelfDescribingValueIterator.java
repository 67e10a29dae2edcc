package org.hamcrest.a;

import java.util.Iterator;

import org.hamcrest.SelfDescribing;

public final class SelfDescribingValueIterator implements Iterator {
    private Iterator iterator;

    public SelfDescribingValueIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    private SelfDescribing nextMatcher() {
        return new SelfDescribingValue(iterator.next());
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Each element is wrapped in a fresh SelfDescribingValue as it is read; nothing is cached.
        return new SelfDescribingValue(iterator.next());
    }

    @Override
    public final void remove() {
        // Works only if the wrapped iterator supports remove.
        iterator.remove();
    }
}

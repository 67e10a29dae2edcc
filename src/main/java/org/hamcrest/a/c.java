package org.hamcrest.a;

import java.util.Iterator;

import org.hamcrest.SelfDescribing;

public final class c implements Iterator {
    private Iterator iterator;

    public c(Iterator iterator) {
        this.iterator = iterator;
    }

    private SelfDescribing nextMatcher() {
        return new b(iterator.next());
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Each element is wrapped in a fresh b as it is read; nothing is cached.
        return new b(iterator.next());
    }

    @Override
    public final void remove() {
        // Works only if the wrapped iterator supports remove.
        iterator.remove();
    }
}

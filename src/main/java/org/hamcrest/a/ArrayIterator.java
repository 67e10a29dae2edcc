/*
 * Walks any Java array, primitive arrays included, through java.lang.reflect.Array, so one
 * Iterator serves both int[] and Object[], and primitive elements come back boxed.
 */
package org.hamcrest.a;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    private final Object array;
    private int index = 0;

    public ArrayIterator(Object array) {
        // A null argument fails here with NullPointerException from getClass, while a non-array
        // gets the IllegalArgumentException.
        if (array.getClass().isArray()) {
            this.array = array;

        } else {
            throw new IllegalArgumentException("not an array");
        }
    }

    @Override
    public final boolean hasNext() {
        return index < Array.getLength(array);
    }

    @Override
    public final Object next() {
        return Array.get(array, index++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("cannot remove items from an array");
    }
}

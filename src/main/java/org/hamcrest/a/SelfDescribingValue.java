/*
 * Wraps a single value as a SelfDescribing that describes itself by passing that value to
 * Description.appendValue.
 */
package org.hamcrest.a;

import org.hamcrest.Description;
import org.hamcrest.SelfDescribing;

public final class SelfDescribingValue implements SelfDescribing {
    private Object value;

    public SelfDescribingValue(Object value) {
        this.value = value;
    }

    @Override
    public final void describeTo(Description description) {
        description.appendValue(this.value);
    }
}

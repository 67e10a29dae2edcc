/*
 * Checks the array iterator, and the iterator that wraps each value so it can describe itself.
 */
package org.hamcrest.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Iterator;

import org.hamcrest.SelfDescribing;
import org.hamcrest.StringDescription;
import org.junit.Test;

/** The array iterator, the self-describing value and the self-describing iterator. */
public class HelpersTest {
  @Test
  public void arrayIteratorWalksAnyArrayAndRefusesTheRest() {
    // An int[] works too. Each element comes back boxed, so the assertions compare Integer
    // objects.
    Iterator ints = new ArrayIterator(new int[] {4, 2});
    assertEquals(4, ints.next());
    assertEquals(2, ints.next());
    assertFalse(ints.hasNext());
    try {
      ints.remove();
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    try {
      // A value that is not an array is refused when the iterator is built.
      new ArrayIterator("not an array");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void valuesDescribeThemselves() {
    // Strings are described in quotes, and other values in angle brackets.
    Iterator described = new SelfDescribingValueIterator(Arrays.asList("x", 3).iterator());
    assertEquals("\"x\"", StringDescription.toString((SelfDescribing) described.next()));
    assertEquals("<3>", StringDescription.toString((SelfDescribing) described.next()));
    assertFalse(described.hasNext());
  }
}

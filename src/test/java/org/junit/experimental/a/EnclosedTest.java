/*
 * Runs a nested class through JUnit with the Enclosed runner and checks that each of its two
 * member classes ran as a child, with one test each.
 */
package org.junit.experimental.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;

/** The runner that turns each public member class into a child runner. */
public class EnclosedTest {
  @RunWith(Enclosed.class)
  public static class Enclosing {
    public static class First {
      @Test
      public void passes() {}
    }

    public static class Second {
      @Test
      public void passes() {}
    }
  }

  @Test
  public void runsTheTestsOfEachMemberClass() {
    Result result = JUnitCore.runClasses(Enclosing.class);
    // The failure list is the assertion message, so a failed child shows why it failed.
    assertTrue(result.getFailures().toString(), result.wasSuccessful());
    assertEquals(2, result.getRunCount());
  }
}

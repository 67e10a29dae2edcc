/*
 * Builds a Suite whose child runners come from the given RunnerBuilder, one for each public member
 * class that Class.getClasses returns for the test class.
 */
package org.junit.experimental.a;

import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

public final class Enclosed extends Suite {
    public Enclosed(Class testClass, RunnerBuilder builder) throws InitializationError {
        super(builder, testClass, testClass.getClasses());
    }
}

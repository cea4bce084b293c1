/*
 * Supplies two factories, a FirstFactory and a SecondFactory, from one source.
 */
package unnamed;

public interface ComponentFactories {
    FirstFactory getFirstFactory();

    SecondFactory getSecondFactory();
}

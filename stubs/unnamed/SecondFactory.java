// Stand-in for the second of the two component factories that ComponentFactories gives; nothing here calls a member on it.
package unnamed;

public interface SecondFactory {
}

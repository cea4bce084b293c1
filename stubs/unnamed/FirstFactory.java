// Stand-in for the first of the two component factories that ComponentFactories gives; nothing here calls a member on it.
package unnamed;

public interface FirstFactory {
}

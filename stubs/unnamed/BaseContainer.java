// Stand-in for a minified library base class that an empty container type extends; it adds no behaviour.
package unnamed;

public abstract class BaseContainer {
}

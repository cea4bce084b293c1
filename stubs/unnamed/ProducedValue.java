// Stand-in for the class whose no-argument constructor ConstructorReference2 refers to; no member of it is called here.
package unnamed;

public final class ProducedValue {
}

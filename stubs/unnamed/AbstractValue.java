// Stand-in for a minified library base class of single-value holders (a float value); it adds no behaviour.
package unnamed;

public abstract class AbstractValue {
}

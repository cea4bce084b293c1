// Stand-in for a one-value holder under this minified name (a lazy list's item, whose key selector
// returns the value it holds; a wrapped injection value): it keeps the value it was given.
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValueWrapper(value=" + value + ")";
    }
}

/*
 * Forwards each accepted value directly to the wrapped StateValue's setValue.
 */
package unnamed;

public final class ValueSetter implements ra6 {
    public final StateValue state;

    public ValueSetter(StateValue mutable) {
        this.state = mutable;
    }

    @Override
    public void accept(Object value) {
        this.state.setValue(value);
    }
}

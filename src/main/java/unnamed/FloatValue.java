/*
 * Immutable AbstractValue holding one float set at construction.
 */
package unnamed;

public final class FloatValue extends AbstractValue {
    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }
}

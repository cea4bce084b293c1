/*
 * Context element carrying a float value, keyed by default under the shared float-valued key.
 */
package unnamed;

public interface FloatValued extends ContextElement {
    @Override
    default ContextKey getKey() {
        ContextKey keyHolder = ContextKeys.floatValuedKey;
        return keyHolder;
    }

    float getFloatValue();
}

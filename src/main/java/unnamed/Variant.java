/*
 * Coroutine context element whose one byte picks a float value: variant 0 yields 0.0f and any
 * other yields 1.0f. plus, get and minusKey defer to the standard single-element behaviour, and
 * fold applies the operation once. All four behave the same for every variant.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public final class Variant implements FloatValued {

    /**
     * DEFAULT is variant 0, so its float value is 0.0f.
     */
    public static final Variant DEFAULT = new Variant((byte) 0);

    public final byte variant;

    public Variant(byte variant) {
        this.variant = variant;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Both branches are identical, so combining contexts never depends on the variant.
        switch (this.variant) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    @Override
    public final ContextElement get(Key key) {
        switch (this.variant) {
            case 0:
                return (ContextElement) CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return (ContextElement) CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (this.variant) {
            case 0:
                // As a single element, folding applies the operation exactly once to the initial
                // value and this element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        switch (this.variant) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }

    @Override
    public final float getFloatValue() {
        // For example, variant 0 gives 0.0f, while variants 1 or -1 both give 1.0f.
        switch (this.variant) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}

/*
 * A coroutine context element that carries a Signal under a key chosen by the caller. plus,
 * minusKey and get are delegated to SharedUtils, and fold applies the operation once to the
 * accumulator and this single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineElement implements ContextElement {
    public final Key key;
    public final Signal signal;

    public CoroutineElement(Key key1, Signal signal) {
        this.key = key1;
        this.signal = signal;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext dispatchScope) {
        return SharedUtils.plus(this, dispatchScope);
    }

    @Override
    public final CoroutineContext minusKey(Key key2) {
        return SharedUtils.minusKey(this, key2);
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final Element get(Key key2) {
        return SharedUtils.get(this, key2);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }
}

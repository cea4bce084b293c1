// Stand-in for AndroidX's ActivityResultRegistry.CallbackAndContract: the callback of a key and
// the contract that parses its results. The callback is EventDispatcher2's ValueSetter (a
// first-commit class outside the build, so it is held as an Object).
package unnamed;

public final class CallbackEntry {
    public final Object callback;
    public final ContentSlot2 contract;

    public CallbackEntry(Object callback, ContentSlot2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

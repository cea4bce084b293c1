// Stand-in for the thread-local store of Kotlin's FallbackThreadLocalRandom (kotlin.random):
// each thread gets its own java.util.Random. The kind byte is the minified class's selector.
package unnamed;

public final class RandomThreadLocal extends ThreadLocal {
    public final byte kind;

    public RandomThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}

// Stand-in for a minified holder of Kotlin's sequence builders.
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    // generateSequence(next): next() until it gives null.
    public static Object generate(kotlin.jvm.functions.Function0<Object> next) {
        return new GeneratedSequence(next);
    }
}

// Stand-in for a minified holder of Kotlin's sequence builders.
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    // generateSequence(next): next() until it gives null.
    public static Object generate(kotlin.jvm.functions.Function0<Object> next) {
        return new GeneratedSequence(next);
    }

    // iterator { ... } over the header table's block.
    public static GeneratorIterator iterator(TableIndexGenerator block) {
        return new GeneratorIterator(block.offsets().iterator());
    }
}

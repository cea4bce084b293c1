// Stand-in for Kotlin's Reflection facade under another minified name: the same Reflector.
package unnamed;

public final class Reflectors {
    public static final Reflector DEFAULT = Reflector.INSTANCE;

    private Reflectors() {
    }
}

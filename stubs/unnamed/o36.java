// Stand-in for Compose UI's LocalPinnableContainer under the minified name o36.a: the pinnable
// container of the enclosing lazy item (none by default).
package unnamed;

public final class o36 {
    public static final fc2 a = new fc2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private o36() {
    }
}

// Stand-in for a minified androidx.collection holder: a is the shared empty set.
package unnamed;

public final class b57 {
    private b57() {
    }

    public static final c85 a = new c85();
}

// Stand-in for androidx.collection's IntObjectMap holder under a minified name: a is the shared empty map.
package unnamed;

public final class yp3 {
    private yp3() {
    }

    public static final e75 a = new e75(0);
}

package unnamed;

// Stand-in for the inlined layout helper under this minified name that sets a node's composite key
// hash: w(keyHash, composer, keySetter, composer, keyHashApplier) does what ComposeNodes does.
public final class vm0 {
    private vm0() {
    }

    public static void w(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
}

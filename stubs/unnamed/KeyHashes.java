package unnamed;

// Stand-in for Compose runtime's Updater (set the key hash on the current node) as some minified
// files name it; see NodeOps.
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void update(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
}

/*
 * All of the Updater-style methods, whatever their name or arity, pass their arguments unchanged
 * to NodeOps.run, so the method name selects no behaviour here; NodeOps works out which setter and
 * value to apply from the arguments themselves. storage hands the client to supabase-kt's
 * getStorage.
 */
package unnamed;

// Stand-in for Compose runtime's Updater (set/update on the current node), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void applyKeyHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyUpdate(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyUpdate(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyUpdate(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void set(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void set(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void set(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void set(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setDefault(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setDefault(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setDefault(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setDefault(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setNodeValue(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void update(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void update(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void update(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void update(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void updateHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void updateHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void updateHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void updateHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // supabase-kt's `client.storage` merged into this class.
    public static io.github.jan.supabase.storage.Storage storage(io.github.jan.supabase.SupabaseClient client) {
        return io.github.jan.supabase.storage.StorageKt.getStorage(client);
    }

    // An item composable that ComposableWrapper recomposes (nothing builds it); its body is not in the first commit.
    public static void renderItem(byte kind, ButtonStyle first, ButtonStyle second, Function2 content, Function2 title,
            SizeSpec style, Function2 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeNodeUtils.renderItem: not in the first commit");
    }
}

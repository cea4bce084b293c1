package unnamed;

// Runtime helper of the Compose stand-in behind the node updater calls of the minified files
// (ComposeNodes.set, Updater.set, NodeUpdater.set, LayoutNodes.init, ...). They pass the composer,
// a setter and a value in varying orders; each call runs the setter on the composer's current node.
final class NodeOps {
    private NodeOps() {
    }

    static void run(Object... args) {
        Composer composer = null;
        java.util.ArrayList<Object> rest = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof Composer) composer = (Composer) a;
            else rest.add(a);
        }
        if (composer == null || rest.isEmpty()) return;
        Object setter = null;
        for (Object a : rest) {
            if (a instanceof NodeSetter) {
                setter = a;
                break;
            }
        }
        if (setter == null) {
            // Otherwise the setter is the function among them (an init or apply block).
            for (Object a : rest) {
                if (a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function1) {
                    setter = a;
                    break;
                }
            }
        }
        if (setter == null) return;
        Object value = null;
        for (Object a : rest) {
            if (a != setter) {
                value = a;
                break;
            }
        }
        composer.apply(value, setter);
    }
}

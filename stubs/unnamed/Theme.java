// Stand-in for Compose UI's ComposeUiNode under this minified name: the node interface that node setter
// lambdas receive (LayoutNode, through NodeFactory, implements it), with its Companion, which the inlined
// layout code only touches (a null check) under these field names.
package unnamed;

public interface Theme {
    Companion INSTANCE = new Companion();
    Companion instance = INSTANCE;
    Companion companion = INSTANCE;
    Companion Companion = INSTANCE;
    Companion COMPANION = INSTANCE;
    Companion defaults = INSTANCE;
    Companion DEFAULT = INSTANCE;
    Companion FACTORY = INSTANCE;

    final class Companion {
        private Companion() {
        }
    }
}

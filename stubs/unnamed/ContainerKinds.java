// Stand-in for kotlinx.serialization's StructureKind.LIST / MAP under this minified name: hands on
// to the real singletons, so kinds from real descriptors compare equal.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class ContainerKinds {
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;

    private ContainerKinds() {
    }
}

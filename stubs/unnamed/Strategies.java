// Stand-in for kotlin-reflect's DescriptorVisibilities as ProtoEnumFlags maps a proto visibility to
// them (KindSwitch's cases 1 to 6; private when the proto gives none).
package unnamed;

public final class Strategies {
    public static final Visibility NONE = Visibilities.INTERNAL;
    public static final Visibility FIRST = Visibilities.PRIVATE;
    public static final Visibility SECOND = new Visibility("private_to_this", false);
    public static final Visibility THIRD = new Visibility("protected", true);
    public static final Visibility FOURTH = Visibilities.PUBLIC;
    public static final Visibility FIFTH = Visibilities.LOCAL;

    private Strategies() {
    }
}

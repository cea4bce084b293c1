// Stand-in for Compose UI's SemanticsProperties keys as ModifierDrawer's kind 9 sets them: heading.
package unnamed;

public final class Fields {
    public static final String STATUS = SemanticsKeys.flagKey;

    private Fields() {
    }
}

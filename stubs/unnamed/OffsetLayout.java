// Stand-in for the layout state that SwitchLambda kind 18 places children by: the holder of their offsets.
package unnamed;

public final class OffsetLayout {
    public final Object offsets;

    public OffsetLayout(Object offsets) {
        this.offsets = offsets;
    }
}

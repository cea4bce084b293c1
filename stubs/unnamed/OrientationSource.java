// Stand-in for Compose foundation's TextFieldScrollerPosition as textFieldScrollable reads it (SwitchLambda2's last case): orientation, scroll offset and its maximum.
package unnamed;

public final class OrientationSource implements FlagSource {
    public final OrientationState state;
    public final FloatStateBox offset;
    // The maximum offset (the name the minified caller reads).
    public final FloatStateBox fraction;

    public OrientationSource(Orientation initialOrientation, float initialOffset) {
        this.state = new OrientationState(initialOrientation);
        this.offset = new FloatStateBox(initialOffset);
        this.fraction = new FloatStateBox(0f);
    }

    @Override
    public float getOffset() {
        return offset.floatValue();
    }

    @Override
    public float getMaximum() {
        return fraction.floatValue();
    }
}

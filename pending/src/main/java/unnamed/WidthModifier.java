package unnamed;

public final class WidthModifier extends ur3 {
    public tr3 sizeMode;
    public boolean fillAvailable;
    
    public WidthModifier(final byte b) {
        super(b);
    }
    
    @Override
    public final long R0(final dy4 measurable, final long n) {
        int n2;
        if (this.sizeMode == tr3.Min) {
            n2 = measurable.T(ConstraintUtils.maxWidthOf(n));
        }
        else {
            n2 = measurable.a0(ConstraintUtils.maxWidthOf(n));
        }
        int n3 = n2;
        // A negative intrinsic width is clamped to 0, so the check below cannot fire.
        if (n2 < 0) {
            n3 = 0;
        }
        final int n4 = n3;
        if (n3 < 0) {
            um3.a("width must be >= 0");
        }
        return oh1.h(n4, n4, 0, Integer.MAX_VALUE);
    }
    
    @Override
    public final boolean S0() {
        return this.fillAvailable;
    }
    
    @Override
    public final int X(final tu4 scope, final dy4 measurable, final int n) {
        if (this.sizeMode == tr3.Min) {
            return measurable.T(n);
        }
        return measurable.a0(n);
    }
    
    @Override
    public final int f(final tu4 scope, final dy4 measurable, final int n) {
        if (this.sizeMode == tr3.Min) {
            return measurable.T(n);
        }
        return measurable.a0(n);
    }
}

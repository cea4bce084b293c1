/*
 * Layout node that sizes its child to the child's min or max intrinsic width. It picks min only
 * when sizeMode is Min; any other value, null included, picks max.
 */
package unnamed;

public final class WidthModifier extends IntrinsicSizeNode {
    public IntrinsicKind sizeMode;
    public boolean fillAvailable;
    
    public WidthModifier(final byte b) {
        super(b);
    }
    
    /**
     * Queries the intrinsic width at the incoming max width and raises a negative answer to 0.
     * That width goes in as both of the first two arguments to oh1.h, with 0 and Integer.MAX_VALUE
     * after them, so a child reporting -3 yields width 0.
     */
    @Override
    public final long calculateContentConstraints(final ChildMeasurable measurable, final long n) {
        int n2;
        if (this.sizeMode == IntrinsicKind.Min) {
            n2 = measurable.minIntrinsicWidth(ConstraintUtils.maxWidthOf(n));
        }
        else {
            n2 = measurable.maxIntrinsicWidth(ConstraintUtils.maxWidthOf(n));
        }
        int n3 = n2;
        if (n2 < 0) {
            n3 = 0;
        }
        final int n4 = n3;
        if (n3 < 0) {
            Checks.fail("width must be >= 0");
        }
        return oh1.h(n4, n4, 0, Integer.MAX_VALUE);
    }
    
    @Override
    public final boolean enforceIncoming() {
        return this.fillAvailable;
    }
    
    /**
     * Both intrinsic queries give the chosen width, so a max-width query returns the child's min
     * intrinsic width when sizeMode is Min.
     */
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final ChildMeasurable measurable, final int n) {
        if (this.sizeMode == IntrinsicKind.Min) {
            return measurable.minIntrinsicWidth(n);
        }
        return measurable.maxIntrinsicWidth(n);
    }
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final ChildMeasurable measurable, final int n) {
        if (this.sizeMode == IntrinsicKind.Min) {
            return measurable.minIntrinsicWidth(n);
        }
        return measurable.maxIntrinsicWidth(n);
    }
}

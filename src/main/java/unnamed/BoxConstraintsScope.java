/*
 * Exposes a density and a packed constraints value to layout content, adds an alignment modifier,
 * and reports the maximum width and height in dp. Equality, hashing and the string form all depend
 * on exactly these two fields.
 */
package unnamed;

public final class BoxConstraintsScope implements ConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final UiModifier align(UiModifier n, BoxAlignment alignment) {
        // Appends to the given chain instead of replacing it; the false flag is passed to the
        // alignment element unchanged.
        return n.then(new AlignElement(alignment, false));
    }

    public final float getMaxWidth() {
        long j = this.constraints;
        // An unbounded axis reports positive infinity instead of a converted pixel value.
        if (!ConstraintUtils.hasBoundedWidth(j)) {
            return Float.POSITIVE_INFINITY;
        }
        return this.density.toDp(ConstraintUtils.maxWidth(j));
    }

    public final float getMaxHeight() {
        long j = this.constraints;
        if (!ConstraintUtils.hasBoundedHeight(j)) {
            return Float.POSITIVE_INFINITY;
        }
        return this.density.toDp(ConstraintUtils.maxHeight(j));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxConstraintsScope)) {
            return false;
        }
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
        // Both fields must match. hashCode below combines the same two fields, which keeps it
        // consistent with this check.
        if (Equality.areEqual(this.density, boxConstraintsScope.density) && ConstraintUtils.areEqual(this.constraints, boxConstraintsScope.constraints)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + i;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintUtils.describe(this.constraints) + ")";
    }
}

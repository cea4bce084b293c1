/*
 * Holds a slide transition as a value: a function for the offset and an animation spec, with
 * equality, hash and text form over both.
 */
package unnamed;

public final class SlideState {
    public final Function slideOffset;
    public final SpecValue animationSpec;

    /**
     * The parameter order is the reverse of the field order: the spec comes first here.
     */
    public SlideState(SpecValue animationSpec, Function slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is null-safe, but hashCode calls methods on both fields, so both must be non-null
        // when the object is hashed.
        if (this != obj) {
            if (!(obj instanceof SlideState)) {
                return false;
            }
            if (!Equality.areEqual(this.slideOffset, ((SlideState) obj).slideOffset)) {
                return false;
            }
            if (!Equality.areEqual(this.animationSpec, ((SlideState) obj).animationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}

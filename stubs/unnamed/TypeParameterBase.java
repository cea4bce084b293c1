// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor as the type-parameter files extend
// it: the owner it was read in, and upper bounds computed once and then passed through
// resolveBounds (which keeps them as they are unless a subclass resolves them).
package unnamed;

import java.util.List;

public abstract class TypeParameterBase {
    public final TypeParameterOwner owner;
    private List upperBounds;

    protected TypeParameterBase(TypeParameterOwner owner) {
        this.owner = owner;
    }

    public List getUpperBounds() {
        if (upperBounds == null) {
            upperBounds = resolveBounds(computeUpperBounds());
        }
        return upperBounds;
    }

    public List resolveBounds(List bounds) {
        return bounds;
    }

    /** Subclasses that are asked for their bounds through getUpperBounds must override this. */
    public List computeUpperBounds() {
        throw new UnsupportedOperationException();
    }
}

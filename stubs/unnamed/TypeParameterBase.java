// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor as the type-parameter files extend
// it: the owner it was read in (or its annotations), where it is declared, its name, variance and
// index, and upper bounds computed once and then passed through resolveBounds (which keeps them as
// they are unless a subclass resolves them).
package unnamed;

import java.util.List;

public abstract class TypeParameterBase implements TypeParameterDescriptor {
    public final TypeParameterOwner owner;
    public final int index;
    public final DeclarationContainer containingDeclaration;
    public final Object storageManager;
    public final AnnotationOwner name;
    public final Variance variance;
    public final boolean reified;
    private List upperBounds;

    protected TypeParameterBase(TypeParameterOwner owner) {
        this(0, owner, null, null, null, Variance.INVARIANT, false);
    }

    protected TypeParameterBase(int index, TypeParameterOwner owner, DeclarationContainer containingDeclaration,
            Object storageManager, AnnotationOwner name, Variance variance, boolean reified) {
        this.owner = owner;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
        this.storageManager = storageManager;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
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

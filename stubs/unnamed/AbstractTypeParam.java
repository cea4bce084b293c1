// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor: a type parameter that is its own
// type constructor (ClassifierDescriptor), with the parts it was declared with and the type T
// that names it.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class AbstractTypeParam implements TypeParam, ClassifierDescriptor {
    public final int index;
    public final Annotations annotations;
    public final DeclarationContainer containingDeclaration;
    public final SourceElement source;
    public final String name;
    public final Variance variance;
    public final boolean reified;
    private SimpleType defaultType;

    protected AbstractTypeParam(int index, Annotations annotations, DeclarationContainer containingDeclaration,
            SourceElement source, String name, Variance variance, boolean reified) {
        this.index = index;
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.source = source;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    public SourceElement getSource() {
        return source;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Variance getVariance() {
        return variance;
    }

    @Override
    public ClassifierDescriptor getTypeConstructor() {
        return this;
    }

    @Override
    public SimpleType getDefaultType() {
        if (defaultType == null) {
            defaultType = new SimpleType(this, Collections.emptyList(), false, annotations, null, 0, false);
        }
        return defaultType;
    }

    // A type parameter's constructor takes no arguments and declares no members of its own.
    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public ClassifierDescriptor getDeclarationDescriptor() {
        return this;
    }

    /**
     * Each call gives a new scope with no members in this stub, whereas in kotlin-reflect a type
     * parameter's member scope joins the members of its upper bounds.
     */
    @Override
    public MemberScope getScope() {
        return new MemberScope() {
        };
    }

    @Override
    public String toString() {
        return name;
    }
}

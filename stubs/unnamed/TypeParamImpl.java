// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl made for further modification: a copy
// whose upper bounds are added one by one until it is marked initialized.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeParamImpl extends AbstractTypeParam {
    public final List upperBounds = new ArrayList();
    public boolean initialized;

    private TypeParamImpl(int index, Annotations annotations, DeclarationContainer containingDeclaration,
            SourceElement source, String name, Variance variance, boolean reified) {
        super(index, annotations, containingDeclaration, source, name, variance, reified);
    }

    public static TypeParamImpl createCopy(int index, Annotations annotations, DeclarationContainer containingDeclaration,
            SourceElement source, String name, Variance variance, boolean reified) {
        return new TypeParamImpl(index, annotations, containingDeclaration, source, name, variance, reified);
    }

    @Override
    public List getUpperBounds() {
        return upperBounds;
    }

    /** The name and where it is declared, as the already-initialized failure prints it. */
    public String describe() {
        return name + " declared in " + containingDeclaration;
    }
}

/*
 * Gives defaults for a class-like descriptor: a final, local enum entry with no type parameters,
 * context receivers, nested classes or scope contents, and not expect, actual, external, inline or
 * infix. Subclasses supply getType, getMemberScope and getInnerScope. getUnsubstitutedScope and
 * getRefinedScope both go through getScope, so overriding getScope changes both.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class DescriptorBase implements DescriptorAug, ScopeOwner {

    public List getTypeParameters() {
        return Collections.EMPTY_LIST;
    }

    public ClassKind getKind() {
        return ClassKind.ENUM_ENTRY;
    }

    @Override
    public Visibility getVisibility() {
        return Visibilities.LOCAL;
    }

    public boolean isExpect() {
        return false;
    }

    @Override
    public List getContextReceiverParameters() {
        return Collections.EMPTY_LIST;
    }

    public Collection getNestedClasses() {
        return Collections.EMPTY_LIST;
    }

    public MemberScope getRefinedScope(BaseExtension aug, TypeSubstitution substitution) {
        // A terminal extension gets the plain scope; any other is wrapped in an ExtensionWrapper
        // and layered over that scope with a SubstitutingScope.
        if (aug.isTerminal()) {
            return getScope(substitution);
        }
        ExtensionWrapper wrapper = new ExtensionWrapper(aug);
        return new SubstitutingScope(getScope(substitution), wrapper);
    }

    /**
     * The type parameters as read (ItemMapper makes one DeserializedTypeParameter of each); none
     * here, as getTypeParameters.
     */
    public List parameterList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Subclasses whose supertypes are asked for (ItemMapper) must override this, or the call throws.
     */
    public SupertypeSource typeSource() {
        throw new UnsupportedOperationException();
    }

    /** The type constructor as ParameterRule reads it: its parameters are the class's type parameters. */
    public ClassDescriptor getSignature() {
        return this;
    }

    public DescriptorBase getOriginal() {
        // The descriptor is its own original, so no separate original instance exists.
        return this;
    }

    @Override
    public Modality getModality() {
        return Modality.FINAL;
    }

    public MemberScope getDefaultScope() {
        return EmptyScopes.INSTANCE;
    }

    public SimpleType getDefaultType() {
        // Callers that need a default type need a subclass that overrides this, or the call
        // throws.
        throw new UnsupportedOperationException();
    }

    public MemberScope getUnsubstitutedScope() {
        // The containing class's refiner is resolved first, and the scope then comes from getScope
        // with the root substitution.
        TypeRefiners.refinerFor(DescriptorUtils.getContainingClass(this));
        return getScope(TypeSubstitution.ROOT);
    }

    public MemberScope getScope(TypeSubstitution substitution) {
        return EmptyScopes.INSTANCE;
    }

    public BaseImageRequest getContainerSource() {
        // Null means there is no container source.
        return null;
    }

    public InlineClassRepresentation getInlineClassRepresentation() {
        // Null means no inline class representation, matching isInline returning false.
        return null;
    }

    public boolean isActual() {
        return false;
    }

    public boolean isExternal() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isInfix() {
        return false;
    }

    @Override
    public abstract KotlinType getType();

    public abstract MemberScope getMemberScope(BaseExtension aug);

    public abstract MemberScope getInnerScope();
}

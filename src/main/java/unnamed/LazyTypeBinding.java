/*
 * Type binding whose type is computed on first access from a lazy value in the module's storage
 * and read through the PROPERTIES[0] reference to getType. Visibility and the outer argument both
 * come from the optional outer context; without it they fall back to Dispatcher.NONE and null.
 * Annotations are always the empty map.
 */
package unnamed;

import java.util.Map;

public class LazyTypeBinding implements TypeBinding {
    public static final PropertyRef[] PROPERTIES = {new PropertyReferenceBase(LazyTypeBinding.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)};
    public final FqNameUnsafe declaration;
    public final Dispatcher visibility;
    public final LazyValue typeLazy;
    public final AbstractArgument outerType;

    public LazyTypeBinding(final ContextHolder containerContext, final OuterContext outerContext, final FqNameUnsafe fqName) {
        super();
        final ModuleContext typeTable = (ModuleContext) containerContext.module;
        this.declaration = fqName;
        this.visibility = ((outerContext != null) ? ComposeDefaults.fromOuter(outerContext) : Dispatcher.NONE);
        // The computation receives this binding itself, so it runs against a fully built binding
        // only once getType first forces it.
        this.typeLazy = new LazyValue(typeTable.storage, new TypeComputation(containerContext, false, this, (byte) 12));

        // Only the first argument of the outer context is kept.
        this.outerType = ((outerContext != null) ? (AbstractArgument) CollectionHelpers.first(outerContext.getArguments()) : null);
    }

    @Override
    public Map getAnnotations() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final Dispatcher getVisibility() {
        return this.visibility;
    }

    @Override
    public final FqNameUnsafe getContainingDeclaration() {
        return this.declaration;
    }

    @Override
    public final MethodReturnType getType() {
        final PropertyRef propertyRef = PROPERTIES[0];
        // The lazy value is resolved through the property reference and cast to a simple type.
        final Object value = ButtonComposable.getValue(this.typeLazy, propertyRef);
        return (AbstractSimpleType) value;
    }
}

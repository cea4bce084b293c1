/*
 * Describes a type parameter read by reflection from a Java declaration. The base class receives
 * its index, an owner, the containing declaration, the storage manager, an annotation owner made
 * from the Java type's name, and invariant variance. computeUpperBounds turns the reflected bounds
 * into types through the context's type resolver. resolveBounds maps a given list of bounds
 * through the component resolver, keeping alias types and unresolved bounds unchanged.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class TypeParameterDescriptorImpl extends TypeParameterBase {
    public final ContextHolder context;
    public final JavaTypeParameter javaTypeParameter;

    public TypeParameterDescriptorImpl(ContextHolder context, JavaTypeParameter javaTypeParameter,
                                int index, DeclarationContainer containingDeclaration) {
        super(index,
                new TypeParameterOwner(context, javaTypeParameter, false),
                containingDeclaration,
                ((ComponentRoot) context.components).storageManager,
                AnnotationOwner.fromName(javaTypeParameter.javaType.getName()),
                Variance.INVARIANT, false);
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List resolveBounds(List bounds) {
        ContextHolder context = this.context;
        WorkerParameters2 resolver = ((ComponentRoot) context.components).resolver;
        // collectionSizeOrDefault presizes the list to the input's size, or to 10 when that size
        // is not known.
        ArrayList result = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(bounds, 10));
        for (KotlinType bound : (List<KotlinType>) bounds) {
            TypePredicate predicate = TypePredicate.IS_ALIAS_TYPE;
            KotlinType resolved;
            // A bound is kept as it is when it matches the alias-type predicate or when the
            // resolver returns null. Otherwise the resolved type replaces it, so the output has
            // one entry per input bound, in the same order.
            if (TypeChecker.matches(bound, predicate, null) || (resolved = resolver.resolve(new BoundsContext(
                    this, false, context,
                    BoundsKind.TYPE_PARAMETER_BOUNDS, false),
                    bound, EmptyList.INSTANCE,
                    null, false)) == null) {
                resolved = bound;
            }
            result.add(resolved);
        }
        return result;
    }

    @Override
    public final List computeUpperBounds() {
        // Each reflected bound is wrapped as a ReflectJavaType, in declaration order.
        Type[] javaTypeBounds = this.javaTypeParameter.javaType.getBounds();
        ArrayList list = new ArrayList<>(javaTypeBounds.length);
        List output = list;
        for (Type t : javaTypeBounds) {
            list.add(new ReflectJavaType(t));
        }
        ReflectJavaType singleClassBound = (ReflectJavaType) ListUtils.firstOrNull(output);
        // The bounds are dropped only when there is a single bound and it is exactly Object; further
        // ones such as T extends Object & Comparable are kept.
        if (output.size() == 1 && Equality.equal(singleClassBound != null ? singleClassBound.type : null, Object.class)) {
            output = EmptyList.INSTANCE;
        }
        boolean empty = output.isEmpty();
        ContextHolder context = this.context;
        // With no bounds left, for example a lone Object bound, the result is a one-element list
        // holding a flexible type. That type is built from the default type and built-ins of the
        // component types holder.
        if (empty) {
            return CoroutineBuilders.listOf(FlexibleTypes.flexibleType(
                    ((ComponentRoot) context.components).holder.types.getDefaultType(),
                    ((ComponentRoot) context.components).holder.types.getBuiltIns()));
        }
        ArrayList destination = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(output, 10));
        for (ReflectJavaType javaType : (List<ReflectJavaType>) output) {
            // Each remaining bound is transformed with common-usage type settings tied to this
            // descriptor. For example, T extends Number & Comparable yields two types, in that
            // order.
            destination.add(((TransientReceiver) context.typeResolver).transform(javaType,
                    Tint.createTypeSettings(TypeUsage.COMMON, false, this, 3)));
        }
        return destination;
    }
}

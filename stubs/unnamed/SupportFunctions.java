// Stand-in for a minified class that merges several libraries' helpers; here: Hilt's
// createHiltViewModelFactory for a screen (see CandidateFilter.rememberFactory).
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static ViewModelFactory rememberResolutionScope(ViewModelFactory delegate, Composer composer) {
        return CandidateFilter.rememberFactory(delegate, composer);
    }

    // Compose runtime's rememberComposableLambda under this name (see ComposableFunction.remember).
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlin-reflect's invariant projection of a type (KTypeProjection.invariant). */
    public static kotlin.reflect.KTypeProjection invariantProjection(Object type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(((TypeRef) type).type);
    }

    // kotlin-reflect's wrapEnhancement for a simple type: the type with the enhancement carried
    // beside it (EnhancedForWarningType), or the type alone when there is none; an already enhanced
    // type is unwrapped first.
    public static ResolvedType combine(UnwrappedType origin, MethodReturnType enhancement) {
        if (origin instanceof ExpandableType) {
            return combine(((ExpandableType) origin).getUnwrappedType(), enhancement);
        }
        return enhancement == null ? (ResolvedType) origin : new EnhancedForWarningType((AbstractSimpleType) origin, enhancement);
    }
}

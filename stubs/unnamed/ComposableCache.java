package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's
// rememberComposableLambda (under the names lambda / composableLambda / create).
public final class ComposableCache {
    private ComposableCache() {
    }

    // kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, as PluginGeneratedSerialDescriptor's lazy
    // child serializers name it.
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZERS =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** remember(extras) { extras }: the creation extras kept at this position until they change. */
    public static ViewModelExtras rememberExtras(ViewModelExtras extras, Composer composer) {
        boolean changed = composer.changed(extras);
        Object r = composer.rememberedValue();
        if (changed || r == Defaults4.EMPTY) {
            r = extras;
            composer.updateRememberedValue(r);
        }
        return (ViewModelExtras) r;
    }
}

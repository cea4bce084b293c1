// Stand-in for Compose UI text's FontFamilyResolverImpl: the font-list loader, the native loader, the fallback and the platform resolver it tries in turn.
package unnamed;

public final class TypefaceResolver {
    public final FontListLoader listLoader;
    public final NativeFontLoader nativeLoader;
    public final FallbackTypefaceFactory fallback;
    public final PlatformHolder platformHolder;

    public TypefaceResolver(FontListLoader listLoader, NativeFontLoader nativeLoader, FallbackTypefaceFactory fallback, Object platformResolver) {
        this.listLoader = listLoader;
        this.nativeLoader = nativeLoader;
        this.fallback = fallback;
        this.platformHolder = new PlatformHolder(platformResolver);
    }

    /** Compose's PlatformFontFamilyTypefaceAdapter: holds the platform resolver. */
    public static final class PlatformHolder {
        public final Object resolver;

        PlatformHolder(Object resolver) {
            this.resolver = resolver;
        }
    }
}

package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads decoded resources by name, memoizing results in a scope-created cache.
 */
public final class CachedResourceLoader implements ResourceSource {
    public final ScopeProvider scope;

    public final DecoderFactory decoderFactory;

    public final CacheMap cache;

    public LoaderState fallbackLoader;

    public CachedResourceLoader(ScopeProvider coroutineScope, MultiTypeHolder annotationIndex, DecoderFactory decoderFactory) {
        this.scope = coroutineScope;
        this.decoderFactory = decoderFactory;

        this.cache = coroutineScope.createCache(new CacheLoader(this, (byte) 2));
    }

    @Override
    public final boolean isMissing(FqNameUnsafe shortName) {
        shortName.getClass();

        CacheMap cache = this.cache;
        Object o = ((ConcurrentHashMap) cache.map).get(shortName);

        CacheEntry entry = null;

        // Entries not yet computed are decoded directly instead of through the cache.
        if (o == null || o == CacheStatus.COMPUTING) {
            entry = this.decodeResource(shortName);
        } else {
            entry = (CacheEntry) cache.get(shortName);
        }

        if (entry == null) {
            return true;
        }

        return false;
    }

    @Override
    public final void addTo(FqNameUnsafe shortName, ArrayList module) {
        shortName.getClass();

        CacheMap cache = this.cache;

        Object obj = cache.get(shortName);

        if (obj != null) {
            module.add(obj);
        }
    }

    /**
     * Returns null unless the owner carries the resource annotation and a stream can be opened for
     * it.
     */
    public final DecodedResource decodeResource(FqNameUnsafe shortName) {
        shortName.getClass();

        ResourceAnnotations annotations = AnnotationConstants.resourceAnnotations;
        annotations.getClass();

        InputStream input = null;

        if (shortName.path.hasAnnotation(annotations)) {
            Resources resources = Resources.INSTANCE;
            resources.getClass();

            Source source = Resources.openStream(shortName);
            input = EmptyCache.toInputStream(source);
        }

        if (input != null) {
            return Modifiers.create(shortName, this.scope, this.decoderFactory, input);
        }

        return null;
    }

    @Override
    public final Collection getDependencies(FqNameUnsafe shortName, Function function) {
        shortName.getClass();

        return EmptyCollection.INSTANCE;
    }

}

/*
 * Looks up decoded resources by name through a cache that the scope builds in the constructor. The
 * cache's loader receives this loader. isMissing reads the cache's backing ConcurrentHashMap
 * directly, and decodes the name itself when no finished entry is stored there. addTo goes through
 * the cache and only appends non-null results. decodeResource opens a stream only for names whose
 * path lies under the resource annotation prefix and returns null for any other name.
 * getDependencies returns an empty set for any name.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class CachedResourceLoader implements ResourceSource {
    public final ScopeProvider2 scope;

    public final ModuleDescriptor decoderFactory;

    public final CacheMap cache;

    public TimerScreenArgs fallbackLoader;

    public CachedResourceLoader(ScopeProvider2 coroutineScope, MultiTypeHolder annotationIndex, ModuleDescriptor decoderFactory) {
        this.scope = coroutineScope;
        this.decoderFactory = decoderFactory;

        // The loader is handed this instance from inside the constructor, so scope and
        // decoderFactory are assigned above before the cache exists.
        this.cache = coroutineScope.createCache(new CacheLoader(this, (byte) 2));
    }

    @Override
    public final boolean isMissing(FqNameUnsafe shortName) {
        shortName.getClass();

        CacheMap cache = this.cache;
        // Reading the raw map only looks at what is stored and does not ask the cache to compute
        // anything.
        Object o = ((ConcurrentHashMap) cache.map).get(shortName);

        DecodedResource entry = null;

        // Entries not yet computed are decoded directly instead of through the cache.
        if (o == null || o == CacheStatus.COMPUTING) {
            // An absent key or one still marked COMPUTING is decoded on the spot, so this check
            // never waits for another computation.
            entry = this.decodeResource(shortName);
        } else {
            entry = (DecodedResource) cache.get(shortName);
        }

        // A null entry means the name was outside the prefix or no stream was opened.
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

        // Names the cache cannot resolve add nothing, so module grows only by found entries.
        if (obj != null) {
            module.add(obj);
        }
    }

    public final DecodedResource decodeResource(FqNameUnsafe shortName) {
        shortName.getClass();

        AnnotationOwner annotations = AnnotationConstants.resourceAnnotations;
        annotations.getClass();

        InputStream input = null;

        // Only names under this prefix are opened, and any other name leaves input null so the
        // method returns null.
        if (shortName.path.startsWith(annotations)) {
            Resources resources = Resources.INSTANCE;
            resources.getClass();

            Source3 source = Resources.openStream(shortName);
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

        // The function argument is ignored.
        return EmptySet.INSTANCE;
    }

}

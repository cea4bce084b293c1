/*
 * Holds font-loading state in loosely typed Object fields whose contents depend on which
 * constructor built the instance, so each method works only on instances of a matching shape. The
 * asset constructor keeps an executor, a font callback and a key chosen by API level, and
 * openAssetStream and postResult use that shape. The FontContext constructors build a chain of
 * lookups, each with its own empty map that withEntries fills, and lookupWeight walks the parent
 * chain on a miss. The Callback constructor feeds refreshRenderer, which caches a
 * MultiParagraphIntrinsics in lookup and rebuilds it only when needed.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
    public boolean enabled;
    public final Object executor;
    public final Object callback;
    public Object lookup;
    public final Object fontList;
    public final Object signature;
    public Object parent;
    public Object target;

    public AssetFontLoader(AssetManager storage, Executor executor, FontCallback id, String signature, File enabled) {
        this.enabled = false;
        this.executor = executor;
        this.callback = id;
        this.lookup = signature;
        this.fontList = enabled;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 31 and above use keyApi31, 26 and 27 each have their own key, 28 through 30 share
        // keyApi28, and anything below 26 leaves the key null; for example SDK 29 gives keyApi28.
        byte[] key = sdkInt >= 31 ? Runner.keyApi31 : sdkInt == 26 ? Runner.keyApi26 : sdkInt == 27 ? Runner.keyApi27 : (sdkInt == 28 || sdkInt == 29 || sdkInt == 30) ? Runner.keyApi28 : null;
        this.signature = key;
    }

    public Integer lookupWeight(int weight) {
        // This level's map is checked first, so an entry added to a child hides the same key in
        // any parent.
        Integer integer = (Integer) ((LinkedHashMap) this.lookup).get(Integer.valueOf(weight));
        if (integer == null) {
            AssetFontLoader assetFontLoader = (AssetFontLoader) this.parent;
            if (assetFontLoader != null) {
                // A miss recurses up the parent chain, and null comes back only when no level maps
                // the weight; for example a child without 700 whose parent maps 700 returns the
                // parent's value.
                return assetFontLoader.lookupWeight(weight);
            }
            return null;
        }
        return integer;
    }

    public void refreshRenderer(LayoutDirection direction) {
        MultiParagraphIntrinsics renderer = (MultiParagraphIntrinsics) this.lookup;
        // The renderer is rebuilt when none is cached, when the direction differs from the one
        // recorded at the last build, or when the cached one reports it needs a refresh; otherwise
        // the same instance is kept.
        if (renderer == null || direction != ((LayoutDirection) this.target) || renderer.needsRefresh()) {
            // The direction is recorded before building so the next call compares against the
            // direction this renderer was built for.
            this.target = direction;
            Callback callback = (Callback) this.executor;
            RenderScope modifier = (RenderScope) this.callback;
            RenderScope contentSourceRenderScope = DatabaseClient.scopeFor(modifier, direction);
            ImageLoader imageDrawScaleFactor = (ImageLoader) this.signature;
            Modifier2 imageTransform = (Modifier2) this.parent;
            List imageModifiers = (List) this.fontList;
            boolean z = this.enabled;
            renderer = new MultiParagraphIntrinsics(callback, imageDrawScaleFactor, imageTransform, contentSourceRenderScope, imageModifiers, z);
        }
        // Storing runs on both paths; when nothing was rebuilt it writes back the same renderer.
        this.lookup = renderer;
    }

    public FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            // Opening through a file descriptor needs the asset to be stored uncompressed in the
            // package.
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A not-found message mentioning compression means the asset exists but cannot be
            // opened by descriptor, so the callback is told; other not-found cases return null
            // without telling it.
            if (message != null && message.contains("compressed")) {
                ((FontCallback) this.callback).onCompressedFont();
            }
            // Callers must handle a null stream for any missing or compressed asset.
            return null;
        }
    }

    /**
     * The result and marker are wrapped in a DispatchRunnable and run on the stored executor's own
     * thread, not the caller's.
     */
    public void postResult(int result, Serializable marker) {
        ((Executor) this.executor).execute(new DispatchRunnable(this, result, marker));
    }

    public AssetFontLoader withEntries(List others) {
        // The getClass call throws NullPointerException for a null list before any loader is
        // built.
        others.getClass();
        // The new loader shares this one's context, holder, store, flag and list and takes this as
        // its parent, so its lookups fall back here.
        AssetFontLoader assetFontLoader = new AssetFontLoader((FontContext) this.executor, (MultiTypeHolder) this.callback, (FontStore) this.signature, this.enabled, this, (List) this.fontList);
        // Entries go into the new loader's own map in list order, so with duplicate keys the last
        // one wins, and this loader's map is left untouched.
        for (TypeParameterProto entry : (List<TypeParameterProto>) others) {
            ((LinkedHashMap) assetFontLoader.lookup).put(entry.key, entry.value);
        }
        return assetFontLoader;
    }

    public AssetFontLoader(FontContext fontContext, MultiTypeHolder multiTypeHolder, FontStore fontStore, boolean z, List list, int i) {
        // Bit 32 of the mask replaces the given list with the empty list, and the parent is null;
        // for example a mask of 32 ignores list entirely.
        this(fontContext, multiTypeHolder, fontStore, z, null, (i & 32) != 0 ? EmptyList.INSTANCE : list);
    }

    public AssetFontLoader(Callback callback, ImageLoader imageLoader, Modifier2 transform, RenderScope renderScope, List list, boolean enabled) {
        this.executor = callback;
        this.callback = renderScope;
        this.enabled = enabled;
        this.signature = imageLoader;
        this.parent = transform;
        this.fontList = list;
    }

    public AssetFontLoader(FontContext fontContext, MultiTypeHolder multiTypeHolder, FontStore fontStore, boolean z, AssetFontLoader assetFontLoader, List list) {
        // Each getClass call throws NullPointerException if that argument is null, before any
        // field is set.
        fontContext.getClass();
        multiTypeHolder.getClass();
        fontStore.getClass();
        list.getClass();
        this.executor = fontContext;
        this.callback = multiTypeHolder;
        this.signature = fontStore;
        this.enabled = z;
        this.parent = assetFontLoader;
        this.fontList = list;
        // Each instance gets a fresh map, so children filled by withEntries never write into their
        // parent.
        this.lookup = new LinkedHashMap();
        LazyListHolder.instance.getClass();
        this.target = LazyListHolder.getItems();
    }
}

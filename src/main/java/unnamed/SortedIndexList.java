/*
 * Serves two uses over the same fields. One is a parallel-array list of FloatBitBlender items with
 * float weights and byte flags; the no-argument constructor gives each array 32 slots, and remove
 * shifts later entries of all three arrays down by one. The other is a deep-link matcher:
 * matchDeepLink reads endState as a lazily built matcher, flags as the argument map and items as
 * the navigation graph.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

// The fields are shared between the sorted-list use and the deep-link use, so their runtime types vary.
public final class SortedIndexList {
    /**
     * Count of used slots. The items, weights and flags arrays must stay aligned index by index up
     * to size.
     */
    public int size;
    public Object items;
    public Object weights;
    public Object flags;
    public Object startState;
    public Object endState;

    public SortedIndexList() {
        items = new FloatBitBlender[32];
        weights = new float[32];
        flags = new byte[32];
        LazyGridItems empty = EmptyStateHolder.DEFAULT;
        startState = new LazyGridItems();
        endState = new LazyGridItems();
    }

    /**
     * Returns null when there is no matcher or the route's arguments do not match. Otherwise the
     * match carries the graph, the parsed argument bundle, the matcher's exact-link flag and the
     * number of matching path segments. The route is appended to a fixed android-app URI prefix
     * before parsing.
     */
    public DeepLinkMatch matchDeepLink(String route) {
        LazyValue lazyMatcher = (LazyValue) this.endState;
        if (lazyMatcher != null) {
            DeepLinkMatcher matcher = (DeepLinkMatcher) lazyMatcher.getValue();
            if (matcher != null) {
                int graphId = NavigationGraph.sharedId;
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                Bundle bundle = matcher.matchArguments(uri, (LinkedHashMap) flags);
                if (bundle != null) {
                    int matchingSegments = matcher.matchingSegments(uri);
                    return new DeepLinkMatch((NavigationGraph) this.items, bundle, matcher.exactDeepLink, matchingSegments, false);
                }
            }
        }
        return null;
    }

    /**
     * Does nothing when the item is absent. With size 4 and the item at index 1, entries 2..3 move
     * to 1..2 in each array, slot 3 of items is cleared and size becomes 3.
     */
    public void remove(FloatBitBlender item) {
        int index = ArrayOps.indexOf(item, (FloatBitBlender[]) this.items);
        if (index >= 0) {
            FloatBitBlender[] entries = (FloatBitBlender[]) this.items;
            int next = index + 1;
            ArrayOps.copyRange(entries, entries, index, next, this.size);
            FloatBitBlender[] shifted = (FloatBitBlender[]) this.items;
            int count = this.size;
            // Clearing the old last slot drops the reference that the shift left duplicated there.
            shifted[count - 1] = null;
            float[] weightArray = (float[]) this.weights;
            System.arraycopy(weightArray, next, weightArray, index, count - next);
            byte[] flagArray = (byte[]) this.flags;
            ArrayOps.copyByteRange(index, next, this.size, flagArray, flagArray);
            this.size--;
        }
    }

    public SortedIndexList(int capacity) {}
}

/*
 * Holds values keyed by string in two ScatterStores: constants, filled once from the constructor
 * map, and dynamic, created on the first register call. lookup consumes constant entries one at a
 * time, and register appends value holders under a key. getEntries merges both stores into a fresh
 * HashMap, evaluating each dynamic holder and checking its value against the predicate. A key
 * present in both stores takes the dynamic result whenever one is put, since dynamic entries are
 * written second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DynamicRouter implements Registry {
    public final ScatterStore constants;
    public ScatterStore dynamic;
    public final Function predicate;

    public DynamicRouter(Map map, Function function) {
        this.predicate = function;
        ScatterStore store = null;
        // A null or empty map leaves constants null rather than allocating an empty store.
        if (map != null && !map.isEmpty()) {
            store = new ScatterStore(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                store.set(entry.getKey(), entry.getValue());
            }
        }
        this.constants = store;
    }

    @Override
    public final boolean contains(Object obj) {
        // The predicate must return a Boolean; its answer decides whether a dynamic value may
        // appear in getEntries.
        return ((Boolean) this.predicate.invoke(obj)).booleanValue();
    }

    @Override
    public final Map getEntries() {
        ScatterStore store = this.constants;
        if (store == null && this.dynamic == null) {
            // With neither store present, the shared EmptyMap is returned instead of a new
            // HashMap.
            return EmptyMap.INSTANCE;
        }
        int i = 0;
        int size = store != null ? store.size : 0;
        ScatterStore registered = this.dynamic;
        int size2 = registered != null ? registered.size : 0;
        Map map = new HashMap<>(size + size2);
        // Walk the occupied slots of each metadata group
        if (store != null) {
            Object[] keys = store.keys;
            Object[] values = store.values;
            long[] metadata = store.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips a group when every metadata byte has bit 7 set and bit 6 clear: the
                    // mask keeps the high bit only for such bytes, and the result equals
                    // 0x8080808080808080L only when all eight bytes qualify.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Scans 8 slots for inner groups and 7 for the last one: for group <
                        // lastGroup the shifted value is 0, while at group == lastGroup ~0 >>> 31
                        // is 1, giving 8 - 1 = 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            // A low byte under 128 (high bit clear) marks an occupied slot; index
                            // is group * 8 + slot, so group 2, slot 3 reads entry 19.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                map.put((String) key, list);
                            }
                            slots >>= 8;
                        }
                        // A partial count means the last group has just been scanned, so the walk
                        // ends.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        ScatterStore store2 = this.dynamic;
        if (store2 != null) {
            Object[] keys = store2.keys;
            Object[] values = store2.values;
            long[] metadata = store2.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;
                        while (slot < count) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                String str = (String) key;
                                // A one-element list yields a single value. A null value leaves
                                // the key out, while a non-null value must pass contains or the
                                // call fails and returns null.
                                if (list.size() == 1) {
                                    Object value = ((ValueHolder5) list.get(0)).getValue2();
                                    if (value != null) {
                                        if (!contains(value)) {
                                            Requirements.fail(ViewModelOwnerUtils.cannotBeSavedMessage(value));
                                            return null;
                                        }
                                        map.put(str, CollectionBuilders.listOf(value));
                                    }
                                } else {
                                    // Longer lists keep null values in place and check only the
                                    // non-null ones, so [a, null] is saved as [a, null].
                                    int listSize = list.size();
                                    ArrayList saved = new ArrayList<>(listSize);
                                    for (; i < listSize; i++) {
                                        Object value = ((ValueHolder5) list.get(i)).getValue2();
                                        if (value != null && !contains(value)) {
                                            Requirements.fail(ViewModelOwnerUtils.cannotBeSavedMessage(value));
                                            return null;
                                        }
                                        saved.add(value);
                                    }
                                    map.put(str, saved);
                                }
                            }
                            slots >>= 8;
                            slot++;
                            // i is shared with the list loop and reset after every slot and group,
                            // so each multi-value list is read from index 0.
                            i = 0;
                        }
                        if (count != 8) {
                            // Same end-of-walk rule as for constants, but here the merged map is
                            // returned directly.
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                    i = 0;
                }
            }
        }
        return map;
    }

    @Override
    public final Object lookup(String str) {
        ScatterStore store = this.constants;
        // Only constants are consulted. The key is removed first, so a one-element list is gone
        // after a single lookup, and a missing key returns null.
        List list = store != null ? (List) store.remove(str) : null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        // For [a, b, c] the call returns a and writes [b, c] back under the key; a negative
        // findIndex is turned into a slot with ^ -1, so -5 becomes 4.
        if (list.size() > 1 && store != null) {
            List rest = list.subList(1, list.size());
            int index = store.findIndex(str);
            if (index < 0) {
                index ^= -1;
            }
            Object[] values = store.values;
            Object previous = values[index];
            store.keys[index] = str;
            values[index] = rest;
            List previousList = (List) previous;
        }
        return list.get(0);
    }

    @Override
    public final RegistryEntry register(String str, ValueHolder5 actionCallback2) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // A single non-whitespace character makes the key valid; an empty or all-whitespace
            // key logs an error and returns null without touching either store.
            if (!CharTests.isWhitespace(str.charAt(i))) {
                ScatterStore store = this.dynamic;
                if (store == null) {
                    long[] emptyGroup = Defaults.values;
                    store = new ScatterStore();
                    this.dynamic = store;
                }
                // Each key owns a list that grows with every call, so registering the same holder
                // twice stores it twice and getEntries then saves two values.
                Object callbacks = store.get(str);
                if (callbacks == null) {
                    callbacks = new ArrayList<>();
                    store.set(str, callbacks);
                }
                ((List) callbacks).add(actionCallback2);
                // The returned RegistryEntry holds the store, key and holder just added.
                return new RegistryEntry(store, str, actionCallback2);
            }
        }
        Logger3.error("Registered key is empty or blank");
        return null;
    }
}

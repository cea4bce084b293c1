// The app's cache of fetched lists and threads (missing from the first commit): values are kept
// as JSON under a key and an optional id, so an offline read decodes what the last fetch stored.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;

public final class CacheStore {
    // Slot to stored JSON with the time it was saved (ReminderFlow's prefetch reads savedAt to
    // refresh the clients directory at most once an hour).
    public final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final AtomicInteger writes = new AtomicInteger();
    // Counts the writes, so that a reader can follow a key (CacheStoreFlows.observe) and re-read
    // it after each change.
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    private void changed() {
        version.setValue(writes.incrementAndGet());
    }

    private static String slot(String key, String id) {
        return id == null ? key : key + "/" + id;
    }

    /** The slot a key and optional id are stored under in entries. */
    public String keyFor(String key, String id) {
        return slot(key, id);
    }

    public <T> void put(KSerializer<T> serializer, String key, T value, String id) {
        String slot = slot(key, id);
        entries.put(slot, new CacheEntry(System.currentTimeMillis(), slot, AppJson.json.encodeToString(serializer, value)));
        changed();
    }

    /** Null when nothing is stored or the stored form no longer decodes. */
    public <T> T get(KSerializer<T> serializer, String key, String id) {
        CacheEntry entry = entries.get(slot(key, id));
        if (entry == null) {
            return null;
        }
        String encoded = entry.json;
        try {
            return AppJson.json.decodeFromString(serializer, encoded);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public <T> T load(KSerializer<T> serializer, String key, String id) {
        return get(serializer, key, id);
    }

    // write/read: the same put/get under the names most repositories call (OwnerReminders,
    // TreatmentPlanRepository, BillingRepository, ...).
    public <T> void write(KSerializer<T> serializer, String key, T value, String id) {
        put(serializer, key, value, id);
    }

    public <T> T read(KSerializer<T> serializer, String key, String id) {
        return get(serializer, key, id);
    }

    // store: the same put under the name BookingRepository, ReferralApi and
    // ServiceKnowledgeRepository call.
    public <T> void store(KSerializer<T> serializer, String key, T value, String id) {
        put(serializer, key, value, id);
    }

    // peek: the same get, as TreatmentPlanRepository and BillingRepository read without suspending.
    public <T> T peek(KSerializer<T> serializer, String key, String id) {
        return get(serializer, key, id);
    }

    // readCached: the same get, as KnowledgeRepository reads its last stored bundle.
    public <T> T readCached(KSerializer<T> serializer, String key, String id) {
        return get(serializer, key, id);
    }

    // getCached/save: the same get and put, as VisitPhotoRepository names them.
    public <T> T getCached(KSerializer<T> serializer, String key, String id) {
        return get(serializer, key, id);
    }

    public <T> void save(KSerializer<T> serializer, String key, T value, String id) {
        put(serializer, key, value, id);
    }

    // get and put under the names the face-map repository calls.
    public <T> T getDecoded(KSerializer<T> serializer, String key, String id) {
        return get(serializer, key, id);
    }

    public <T> void putEncoded(KSerializer<T> serializer, String key, T value, String id) {
        put(serializer, key, value, id);
    }

    public void remove(String key, String id) {
        entries.remove(slot(key, id));
        changed();
    }

    /** Records that what is under the key has changed (ReferralsLoader, once the pending referral is cleared): the next read fetches again. */
    public void record(String key, String id) {
        remove(key, id);
    }

    /** Drops every cached value (sign-out: nothing of the last user may be read offline). */
    public void clear() {
        entries.clear();
        changed();
    }

    /** Drops the cached chat threads ("nomi.chat/<id>") whose ids are not among the given ones. */
    public void retainChats(Collection<String> ids) {
        HashSet<String> keep = new HashSet<>();
        for (String id : ids) {
            keep.add(slot("nomi.chat", id));
        }
        for (Iterator<String> it = entries.keySet().iterator(); it.hasNext(); ) {
            String k = it.next();
            if (k.startsWith("nomi.chat/") && !keep.contains(k)) {
                it.remove();
            }
        }
        changed();
    }
}

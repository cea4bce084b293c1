/*
 * Keeps per-key sets of UTC dates and last-used timestamps in a preference store named from the
 * given key. storeDateIfChanged writes a timestamp only when its UTC calendar day differs from the
 * stored one. getStoredHeartBeats reads every set-valued entry, returns the dates other than today
 * grouped by key, and then runs a timed update on the store. The static helpers find and remove
 * one date string across all the sets. The instance methods lock on this instance so that their
 * reads and writes don't interleave.
 */
package unnamed;

import android.content.Context;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;

public final class HeartBeatStore {
    public static final PreferenceKey GLOBAL_KEY = new PreferenceKey("fire-global");
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("fire-count");
    public static final PreferenceKey DATE_KEY = new PreferenceKey("last-used-date");
    public final PreferenceStore storage;

    public HeartBeatStore(Context ctx, String key) {
        storage = new PreferenceStore(ctx, "FirebaseHeartBeat".concat(key));
    }

    /**
     * Turns epoch milliseconds into an ISO local date in UTC, so two timestamps count as the same
     * day only if they share a UTC date. For example, 0 and 86399999 give the same string, while
     * 86400000 gives the next day's.
     */
    public static String formatUtcDate(long timestamp) {
        return new Date(timestamp).toInstant()
            .atOffset(ZoneOffset.UTC)
            .toLocalDateTime()
            .format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Scans every entry whose value is a set and returns a new key named after the first one
     * holding the value, or null when no set holds it. Map iteration order decides which key wins
     * if several sets hold the value.
     */
    public static PreferenceKey findKeyContaining(PreferencesSnapshot preferences, String value) {
        for (Map.Entry entry : ((Map<?, ?>) preferences.asMap()).entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (String item : (Set<String>) entry.getValue()) {
                    if (value.equals(item)) {
                        String keyName = ((PreferenceKey) entry.getKey()).name;
                        keyName.getClass();
                        return new PreferenceKey(keyName);
                    }
                }
            }
        }
        return null;
    }

    public static void removeValue(PreferencesSnapshot preferences, String value) {
        PreferenceKey key = findKeyContaining(preferences, value);
        if (key == null) return;

        // Copies the set before removing, so the stored set is not changed in place. A set that
        // becomes empty deletes its key instead of leaving an empty entry.
        Collection values = (Collection) MiscUtils.getOrDefault(preferences, key, new HashSet());
        Set<String> updated = new HashSet<>(values);
        updated.remove(value);

        if (updated.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.set(key, updated);
        }
    }

    public ArrayList getStoredHeartBeats() {
        synchronized (this) {
            ArrayList<HeartBeatEntry> result = new ArrayList<>();
            // Today's date is left out of every returned set, and a key whose only date is today
            // is left out entirely.
            String todayUtc = formatUtcDate(System.currentTimeMillis());
            
            PreferenceStore store = this.storage;
            // Reads the whole store synchronously by blocking on the storage task.
            StorageTask action = new StorageTask(store, null, (byte) 23);
            Map<PreferenceKey, ?> allEntries = (Map) CameraBackendFactory.runBlocking(EmptyCoroutineContext.INSTANCE, action);
            
            for (Map.Entry entry : allEntries.entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Set<String> dateSet = new HashSet<>((Set<String>) entry.getValue());
                    dateSet.remove(todayUtc);
                    
                    if (!dateSet.isEmpty()) {
                        String appId = ((PreferenceKey) entry.getKey()).name;
                        ArrayList<String> dates = new ArrayList<>(dateSet);
                        result.add(new HeartBeatEntry(appId, dates));
                    }
                }
            }
            
            // After collecting, hands the current time to a store update. The nested lock is on
            // the same instance and is reentrant.
            long now = System.currentTimeMillis();
            synchronized (this) {
                PreferenceStore s = this.storage;
                TimedAction remover = new TimedAction(now, (byte) 3);
                s.update(remover);
            }
            
            return result;
        }
    }

    public boolean storeDateIfChanged(PreferenceKey key, long dateTime) {
        synchronized (this) {
            // A missing key yields -1, which formats as the last day before the epoch. So a first
            // call for a key stores the new time unless that time also falls on that day.
            long lastStoredDate = (long) this.storage.get(key, -1L);
            String lastDateStr = formatUtcDate(lastStoredDate);
            String currentDateStr = formatUtcDate(dateTime);
            
            // Compares whole days, not instants. Two times on the same UTC day return false and
            // write nothing.
            if (!lastDateStr.equals(currentDateStr)) {
                PreferenceStore s = this.storage;
                Long timestamp = dateTime;
                ProfileLoadJob action = new ProfileLoadJob(s, key, timestamp, null, (byte) 9);
                PreferencesSnapshot result = (PreferencesSnapshot) CameraBackendFactory.runBlocking(EmptyCoroutineContext.INSTANCE, action);
                return true;
            }
        }
        return false;
    }
}

/*
 * Keeps a shared list of activity and consumer registrations and links each activity's window to
 * the extension backend. The first listener for an activity registers its window with the backend,
 * either at once or after the decor view attaches. Later listeners for the same activity get the
 * layout already recorded for it replayed to them. Removing a consumer drops all of its records
 * and unregisters an activity's window only when no record for that activity remains. A context
 * that is not an Activity, or a tracker built without a registry, gets an empty layout state
 * straight away. Both add and remove run under one static lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityLayoutTracker implements WindowLayoutSource {
    public static volatile ActivityLayoutTracker instance;
    /**
     * Static, so every tracker instance shares it, and adds and removes on different instances
     * still run one at a time.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    public final ExtensionRegistry registry;
    /**
     * Holds one ActivityRecord per add call, so an activity appears once per consumer added for
     * it. Copy-on-write means each for-each loop walks a fixed snapshot of the list.
     */
    public final CopyOnWriteArrayList activities;

    public ActivityLayoutTracker(WindowExtensionBridge registry) {
        this.registry = registry;
        this.activities = new CopyOnWriteArrayList();
        // Without a registry no state listener is attached, and addLayoutListener then only ever
        // delivers an empty layout.
        if (registry != null) {
            final StateListener listenerAdapter = new StateListener(this);
            registry.addStateListener(listenerAdapter);
        }
    }

    @Override
    public final void addLayoutListener(Context context, LayoutOptions options, LayoutConsumer consumer) {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // A non-Activity context is answered synchronously and nothing is recorded, so a later
        // removeLayoutListener for this consumer finds nothing to remove.
        if (activity == null) {
            consumer.accept(new WindowLayoutState(emptyList));
            return;
        }
        ReentrantLock globalLock = ActivityLayoutTracker.lock;
        globalLock.lock();
        try {
            ExtensionRegistry registry = this.registry;
            if (registry == null) {
                consumer.accept(new WindowLayoutState(emptyList));
                // This early return needs its own unlock, because the catch below releases the
                // lock only when something is thrown.
                globalLock.unlock();
                return;
            }
            CopyOnWriteArrayList activities = this.activities;
            // The scan runs before the new record is added, so the new record cannot match itself
            // and mark the activity as already registered.
            boolean alreadyRegistered = false;
            if (activities != null && !activities.isEmpty()) {
                for (Object next : activities) {
                    if (((ActivityRecord) next).activity.equals(activity)) {
                        alreadyRegistered = true;
                        break;
                    }
                }
            }

            // The record is appended in both branches, so every consumer stays in the list even
            // when no layout has been delivered yet.
            ActivityRecord registrationRecord = new ActivityRecord(activity, options, consumer);
            activities.add(registrationRecord);
            if (alreadyRegistered) {
                // Replay the layout already known for this activity to the new listener
                ActivityRecord existingRecord = null;
                // The new record sits at the end of the list, so this search stops at an earlier
                // record for the same activity and reuses its stored info.
                for (Object next : activities) {
                    if (activity.equals(((ActivityRecord) next).activity)) {
                        existingRecord = (ActivityRecord) next;
                        break;
                    }
                }
                WindowLayoutState cachedLayout = null;
                if (existingRecord != null) {
                    cachedLayout = existingRecord.info;
                }
                // If the earlier record has no info yet, nothing is sent now and the new record's
                // info stays null.
                if (cachedLayout != null) {
                    registrationRecord.info = cachedLayout;
                    registrationRecord.consumer.accept(cachedLayout);
                }
            } else {
                // This is the first record for the activity, so its window is handed to the
                // backend here, and only here, to start layout reporting.
                WindowExtensionBridge backend = (WindowExtensionBridge) registry;
                IBinder windowToken = null;
                Window window = activity.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attrs = window.getAttributes();
                    if (attrs != null) {
                        windowToken = attrs.token;
                    }
                }
                // The token comes from the window's attributes and is null until the window is
                // attached. That case defers registration to the attach listener.
                if (windowToken != null) {
                    backend.registerWindow(windowToken, activity);
                } else {
                    // No window token yet: register once the decor view is attached
                    AttachListener2 attachListenerAdapter = new AttachListener2(backend, activity);
                    activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachListenerAdapter);
                }
            }
            // Normal-path release. The catch below covers any throw from the consumer callbacks or
            // the backend.
            globalLock.unlock();
        } catch (Throwable th) {
            // Releases the lock before the throwable propagates, so an exception never leaves it
            // held.
            globalLock.unlock();
            throw th;
        }
    }

    @Override
    public final void removeLayoutListener(LayoutConsumer consumer) {
        // This takes the same ReentrantLock as addLayoutListener, so the two cannot interleave.
        ActivityLayoutTracker.lock.lock();
        try {
            // With no registry, addLayoutListener never adds records, so there is nothing to
            // remove.
            if (this.registry == null) {
                return;
            }
            // Matches are collected first and removed in one removeAll call.
            ArrayList recordsToRemove = new ArrayList();
            for (Object next : this.activities) {
                ActivityRecord record = (ActivityRecord) next;
                // Reference comparison: a different consumer object that only equals this one is
                // not removed.
                if (record.consumer == consumer) {
                    recordsToRemove.add(record);
                }
            }
            this.activities.removeAll(recordsToRemove);
            // This runs after removeAll, so the inner scan sees only the records that remain. An
            // activity still used by another consumer keeps its window registered.
            Iterator iterator = recordsToRemove.iterator();
            outer:
            while (iterator.hasNext()) {
                Activity activity = ((ActivityRecord) iterator.next()).activity;
                CopyOnWriteArrayList activeRecords = this.activities;
                if (activeRecords != null && !activeRecords.isEmpty()) {
                    Iterator iterator2 = activeRecords.iterator();
                    while (iterator2.hasNext()) {
                        if (((ActivityRecord) iterator2.next()).activity.equals(activity)) {
                            // Another listener still uses this activity's window
                            continue outer;
                        }
                    }
                }
                ExtensionRegistry registry = this.registry;
                if (registry != null) {
                    ((WindowExtensionBridge) registry).unregisterWindow(activity);
                }
            }
        } finally {
            ActivityLayoutTracker.lock.unlock();
        }
    }
}

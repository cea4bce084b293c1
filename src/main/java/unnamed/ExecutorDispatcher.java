/*
 * Fans out each PlaybackListener callback to every registered listener, running each delivery on
 * the Executor that listener was registered with. Registration changes the listeners map under its
 * own lock and then publishes a copy into the volatile executors field. Every dispatch method
 * reads only that copy, so dispatch takes no lock, and a registration made during a loop affects
 * only later events. Each delivery is a task wrapping the listener and the event arguments, so the
 * listener runs when its executor gets to the task, not inside the caller.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements PlaybackListener {
    /**
     * Mutable registry and the lock object for register and unregister; it is read only while that
     * lock is held.
     */
    public final LinkedHashMap listeners = new LinkedHashMap();
    /**
     * Starts as the empty map, so dispatch before any registration does nothing. This class only
     * ever replaces it whole, which lets readers iterate it without locking.
     */
    public volatile Map executors = EmptyMap.INSTANCE;
    
    @Override
    public void onEventA(PlaybackEvent playbackEvent) {
        playbackEvent.getClass();
        
        // The field is read once when the loop starts, so one event reaches a single consistent
        // set of listeners. If an executor throws from execute, the loop stops and the listeners
        // after it miss this event.
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener2 = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // The byte tag goes to ByteEventRunnable unchanged; onEventA, onEventT and onEventW
            // share that class with tags 0, 1 and 2.
            executor.execute(new ByteEventRunnable(listener2, playbackEvent, (byte) 0));
        }
    }
    
    @Override
    public void onEventB(PlaybackEvent playbackEvent, long position, long byteLength) {
        playbackEvent.getClass();
        
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // The lambda captures the event and both longs, so the listener sees the values of
            // this call.
            executor.execute(() -> listener.onEventB(playbackEvent, position, byteLength));
        }
    }
    
    @Override
    public void onEventC(PlaybackEvent playbackEvent, long value, Store store) {
        playbackEvent.getClass();
        
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // onEventC and onEventD share TimedEventRunnable with tags 1 and 0, and onEventE and
            // onEventF share TimedEventRunnable2 with tags 0 and 1.
            executor.execute(new TimedEventRunnable(listener, playbackEvent, value, store, (byte) 1));
        }
    }
    
    @Override
    public void onEventD(PlaybackEvent playbackEvent, long value, MediaTrack mediaTrack) {
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener = (PlaybackListener)entry.getKey();
            Executor executor = (Executor)entry.getValue();
            executor.execute(new TimedEventRunnable(listener, playbackEvent, value, mediaTrack, (byte)0));
        } 
    }
    
    @Override
    public void onEventE(PlaybackEvent playbackEvent, long value, MediaInfo mediaInfo) {
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener = (PlaybackListener)entry.getKey();
            Executor executor = (Executor)entry.getValue();
            executor.execute(new TimedEventRunnable2(listener, playbackEvent, value, mediaInfo, (byte)0));
        } 
    }
    
    @Override
    public final void onEventF(PlaybackEvent playbackEvent, long value, MediaInfo mediaInfo) {
        Iterator entryIterator = this.executors.entrySet().iterator();

        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();

            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();

            // Execute asynchronously using the listener's executor
            executor.execute(
                    new TimedEventRunnable2(listener, playbackEvent, value, mediaInfo, (byte) 1)
            );
        }
    }
    
    @Override
    public void onEventM(PlaybackEvent playbackEvent, long value, int intValue1, int intValue2) {
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(() -> listener.onEventM(playbackEvent, value, intValue1, intValue2));
        }
    }
    
    @Override
    public void onEventN(HttpRequest2 request) {
        request.getClass();
        
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // The request itself, not a PlaybackEvent, is handed to StateEventRunnable with tag
            // 10.
            executor.execute(new StateEventRunnable(listener, request, (byte) 10));
        }
    }
    
    @Override
    public void onEventT(PlaybackEvent playbackEvent) {
        playbackEvent.getClass();
        
        for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new ByteEventRunnable(listener, playbackEvent, (byte) 1));
        }
    }
    
    @Override
    public final void onEventU(PlaybackEvent playbackEvent, long value) {
        playbackEvent.getClass();

        Iterator entryIterator = this.executors.entrySet().iterator();

        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();

            // Registered listener and its executor
            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();

            // Dispatch the playback event to the listener on its executor
            executor.execute(
                    new CaptureCallback(
                            listener,
                            playbackEvent,
                            value,
                            (byte) 1
                    )
            );
        }
    }
    
    @Override
    public final void onEventW(PlaybackEvent playbackEvent) {
        // Ensure the event is non-null before dispatching
        playbackEvent.getClass();

        // Iterate over the current snapshot of registered listeners and their executors
        Iterator iterator = this.executors.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            // Extract listener reference and associated executor
            PlaybackListener listener = (PlaybackListener) entry.getKey();
            Executor executor = (Executor) entry.getValue();

            // Submit event processing task to the listener's executor
            executor.execute(
                    new ByteEventRunnable(
                            listener,
                            playbackEvent,
                            (byte) 2
                    )
            );
        }
    }
    
    
    
    public final void register(PlaybackListener listener, Executor executor) {
        // Only the executor is null-checked. A listener already present in the published copy
        // throws IllegalStateException naming it, before the lock is taken.
        executor.getClass();
        if (this.executors.containsKey(listener))
            throw new IllegalStateException(new StringBuilder().append(listener).append(" was already registered!").toString().toString());
        synchronized (this.listeners) {
            // The copy is rebuilt from the whole registry while the lock is held, so two
            // concurrent registrations cannot publish copies that each lack the other's entry.
            this.listeners.put(listener, executor);
            // Replace the snapshot read by the dispatch methods
            this.executors = MapFactory.copyOf(this.listeners);
        } 
    }
    
    public final void unregister(PlaybackListener listener) {
        listener.getClass();
        synchronized (this.listeners) {
            // Removing a listener that is not registered changes nothing, but a fresh copy is
            // still published; tasks already handed to the removed listener's executor still run.
            this.listeners.remove(listener);
            this.executors = MapFactory.copyOf(this.listeners);
        } 
    }
}

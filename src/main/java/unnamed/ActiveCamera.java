/*
 * Ties one camera host to a listener registry and at most one attached session. The constructor
 * builds a ListenerRegistry around a CameraEventHandler and starts two coroutines in the given
 * scope: a RegistryTask, whose job is kept in the registry, and a CameraStateLoop. Callers take
 * leases through acquire, hand one to attachSession together with a session, and can suspend in
 * awaitReady on the camera's state. The registry's lock guards its closed flag, its lease count
 * and the stored job.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ActiveCamera {
    public ActiveSession session;
    public final CameraHost camera;
    public final Set cameraIds;
    public final ListenerRegistry registry;

    public ActiveCamera(CameraHost cameraHost, Set set, CoroutineScope scope, CameraCallbacks cameraCallbacks) {
        // These getClass calls are null checks: a null host or scope throws NullPointerException
        // before any field is set.
        cameraHost.getClass();
        scope.getClass();
        this.camera = cameraHost;
        this.cameraIds = set;
        CameraEventHandler cameraEventHandler = new CameraEventHandler(cameraCallbacks, this, (byte) 1);
        scope.getClass();
        ListenerRegistry listenerRegistry = new ListenerRegistry();
        listenerRegistry.scope = scope;
        listenerRegistry.handler = cameraEventHandler;
        // The lock is created and held in one step, so the job reference is stored under the same
        // monitor that acquire later uses to read and cancel it.
        synchronized (listenerRegistry.lock = new Object()) {
            listenerRegistry.listeners = CoroutineBuilders.launch(scope, null, null, new RegistryTask(listenerRegistry, null, (byte) 18), 3);
        }
        this.registry = listenerRegistry;
        CoroutineBuilders.launch(scope, null, null, new CameraStateLoop(this, null, (byte) 1), 3);
    }

    /**
     * Returns null once the registry is closed; otherwise it counts one more lease and wraps the
     * registry in a CameraLease.
     */
    public final CameraLease acquire() {
        ListenerRegistry listenerRegistry = this.registry;
        synchronized (listenerRegistry.lock) {
            if (listenerRegistry.closed) {
                return null;
            }
            // Example: with no leases out, the count goes from 0 to 1 and the stored job is
            // cancelled and cleared. A second lease takes the count to 2 and leaves the job alone.
            int i = listenerRegistry.leaseCount + 1;
            listenerRegistry.leaseCount = i;
            // the first lease stops the pending idle job
            if (i == 1) {
                Job job = (Job) listenerRegistry.listeners;
                if (job != null) {
                    job.cancel(null);
                }
                listenerRegistry.listeners = null;
            }
        }
        return new CameraLease(listenerRegistry);
    }

    /**
     * Collects the camera's state stream with a StateWaitCollector, so the call finishes only when
     * that collection finishes.
     */
    public final Object awaitReady(ContinuationImpl3 continuation) {
        Object objCollect = MutableStateOf.collect(this.camera.state, new StateWaitCollector(2, null, (byte) 1), continuation);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Any outcome other than the suspend marker becomes Unit. Callers therefore get either the
        // marker, meaning the coroutine resumes later, or Unit.
        if (objCollect != suspendMarker) {
            objCollect = unitValue;
        }
        if (objCollect == suspendMarker) {
            return objCollect;
        }
        return unitValue;
    }

    public final void close() {
        this.registry.close();
        this.camera.release();
    }

    /**
     * Makes the given session the current one and gives it the lease; always returns Unit.
     */
    public final kotlin.Unit attachSession(ActiveSession activeSession, CameraLease cameraLease) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ActiveSession activeSession2 = this.session;
        this.session = activeSession;
        // The previous session, if there is one, is cancelled after the swap, so the field holds
        // only the new session.
        if (activeSession2 != null) {
            activeSession2.cancel(null);
        }
        StateStream state = this.camera.state;
        synchronized (activeSession.lock) {
            // A session that is already closed gets no job, and its lease is closed at once
            // instead of being stored.
            if (activeSession.closed) {
                cameraLease.close();
            } else {
                // The job and the lease are set while holding the session's lock, the same lock
                // that guards its closed flag.
                activeSession.job = CoroutineBuilders.launch(activeSession.scope, null, null, new SuspendTask4(state, activeSession, null, (byte) 0), 3);
                activeSession.lease = cameraLease;
            }
        }
        return unitValue;
    }

    public final String toString() {
        // The result is the formatted camera id followed by the identity hash in hex; a hash of
        // 255 gives "@ff".
        String cameraId = String.valueOf(CameraIds.format(this.camera.id));
        int iHashCode = hashCode();
        ThemeStyles.checkRadix(16);
        String string = Integer.toString(iHashCode, 16);
        string.getClass();
        return "ActiveCamera(cameraId=" + cameraId + ")@" + string;
    }
}

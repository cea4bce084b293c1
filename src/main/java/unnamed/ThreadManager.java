/*
 * Packs many small callbacks into one ValueHolder5 type. Each instance stores a target and a byte
 * kind, and getValue2 casts target to the type that kind expects and runs that action. Results
 * vary by kind: Unit for side effects, or a built value such as a Handler, a BigInteger, a view
 * model holder or a stream configuration map. A kind paired with the wrong target type fails at
 * its cast with a ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

// Holds one of several deferred actions; kind selects which one runs on target.
public final class ThreadManager implements ValueHolder5 {
    public final byte kind;
    public final Object target;

    public ThreadManager(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Fixes kind 14 and stores only panelState; the adapter is not kept.
     */
    public ThreadManager(PanelState panelState, ExecutorAdapter adapter) {
        this.kind = (byte) 14;
        this.target = panelState;
    }

    /**
     * Fixes kind 5 and stores only the scope, which case 5 registers its thread with.
     */
    public ThreadManager(ThreadConfig threadConfig, ResourceScope scope) {
        this.kind = (byte) 5;
        this.target = scope;
    }

    @Override // unnamed.ValueHolder5
    public final Object getValue2() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                PendingIntents.send(((RemoteAction) this.target).getActionIntent());
                return unitValue;
            case 1:
                ModifierNode baseNode = (AnchoredNode) this.target;
                // A detached node yields ContextMenuEntries.EMPTY instead of reading its value.
                if (baseNode.attached) {
                    return Logger2.nodeValue(baseNode);
                }
                return ContextMenuEntries.EMPTY;
            case 2:
                InputHolder inputHolder = (InputHolder) this.target;
                // The second argument false makes this connection not a full editor.
                return new BaseInputConnection(inputHolder.view, false);
            case 3:
                long size = ((Bounds) this.target).getSize();
                return new LongHolder(size);
            case 4:
                NodeSession session = (NodeSession) this.target;
                // The listener is cleared before invalidation and the clearing calls.
                session.listener = null;
                PlanCard.invalidateNode(session);
                CandidateFilter.clearCandidates(session);
                StateCollector.clear(session);
                return Boolean.TRUE;
            case 5:
                ResourceScope resourceScope = (ResourceScope) this.target;
                // The thread must be started before getLooper; registering it with the scope under
                // ComponentKey.THREAD ties its cleanup to that scope.
                HandlerThread handlerThread = new HandlerThread("CXCP-Camera-H", -3);
                handlerThread.start();
                resourceScope.register(ComponentKey.THREAD, new ExecutorsRegistry(handlerThread, (byte) 1));
                return new Handler(handlerThread.getLooper());
            case 6:
                return (Executor) ((ShutdownHook) this.target).get();
            case 7:
                ViewController viewController = (ViewController) this.target;
                // Toggles: writes the opposite of the current selected value.
                viewController.selectionState.setValue(!viewController.selected);
                return unitValue;
            case 8:
                return ((ComponentContainer) ((ContextHolder) this.target).component).get().get(UltraWideFlashCaptureUnderexposureQuirk.class);
            case 9:
                ((Viewer) this.target).signal.setValue(unitValue);
                return unitValue;
            case 10:
                Version2 version = (Version2) this.target;
                // Packs major, minor and patch into 32-bit slots; for example 1, 2, 3 gives 1·2^64
                // + 2·2^32 + 3.
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
            case 11:
                Size2 pair = (Size2) this.target;
                ModelStore store = (ModelStore) pair.first;
                if (store != null) {
                    String str = (String) pair.second;
                    // Get-or-create: the first request for a key stores a new ViewModelHolder
                    // under it, and later requests return the same one.
                    LinkedHashMap linkedHashMap = (LinkedHashMap) store.entries;
                    BaseViewModel baseViewModel = (BaseViewModel) linkedHashMap.get(str);
                    if (baseViewModel == null) {
                        baseViewModel = new ViewModelHolder();
                        linkedHashMap.put(str, baseViewModel);
                    }
                    return (ViewModelHolder) baseViewModel;
                }
                // With no store, a fresh holder is returned each time and is not cached.
                return new ViewModelHolder();
            case 12:
                ((Cleanup) this.target).dispose();
                return unitValue;
            case 13:
                // Only a value of exactly 1.0f means Expanded; any other value maps to Collapsed.
                return ((Number) ((PanelStateHolder) this.target).state.getValue()).floatValue() == 1.0f ? PanelState.Expanded : PanelState.Collapsed;
            case 14:
                PanelState panelState = (PanelState) this.target;
                return new PanelStateHolder(panelState);
            case 15:
                WorkChain chain = (WorkChain) this.target;
                int i = 0;
                String tag = EnqueueHelper.TAG;
                WorkEnvironment environment = chain.environment;
                HashSet hashSet = new HashSet();
                hashSet.addAll(chain.ids);
                // A cycle exists if any of the chain's own ids appears among its prerequisites.
                HashSet prerequisites = WorkChain.allPrerequisites(chain);
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(chain.ids);
                        break;
                    }
                    if (prerequisites.contains(((String) it.next()))) {
                        i = 1;
                        break;
                    }
                }
                // On a cycle the error is logged and null is returned before the database is
                // touched.
                if (i != 0) {
                    Logger3.error("WorkContinuation has cycles (", chain, ")");
                    return null;
                }
                WorkConfig config = environment.configuration;
                WorkDatabase workDatabase = environment.database;
                workDatabase.getClass();
                // These database calls bracket checkLimits and enqueueContinuation. l() sits in
                // finally, so it runs even when either of them throws, and p() is reached only
                // when both succeed.
                workDatabase.b();
                boolean enqueued;
                try {
                    config.getClass();
                    ChipRenderer.checkLimits(workDatabase, config, chain);
                    enqueued = EnqueueHelper.enqueueContinuation(chain);
                    workDatabase.p();
                } finally {
                    workDatabase.l();
                }
                // Schedulers run only when enqueueContinuation reported that work was enqueued.
                if (enqueued) {
                    SchedulerUtils.schedule(config, workDatabase, environment.schedulers);
                }
                return unitValue;
            case 16:
                return ((Worker) this.target).c();
            default:
                // Covers kind 17 and any other value not matched above.
                CharacteristicsSource source = ((CameraInfoHolder) this.target).characteristics;
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                key.getClass();
                Object obj = ((CameraCharacteristicsWrapper) source).get(key);
                // A missing stream configuration map is logged as an error and null is returned.
                if (obj != null) {
                    return (StreamConfigurationMap) obj;
                }
                Logger3.error("Required value was null.");
                return null;
        }
    }
}

/*
 * Runs one of fourteen deferred cleanup actions against the receiver and argument captured at
 * construction, with the id byte choosing the action. Most actions detach the argument from a
 * collection, registry or cache that the receiver owns. The others close a scope's resources,
 * clear a state cell, emit a pending value, launch a save, or release view hooks once a reference
 * count reaches zero. Each branch casts the receiver and argument to its own types, so whoever
 * creates the task must pair the id with matching objects. Any throwable, checked ones included,
 * leaves run() unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ArgumentTask implements Runnable {
    public final byte id;
    public final Object receiver;
    public final Object argument;

    /**
     * The first parameter becomes the receiver and the second the argument. The byte selects the
     * branch in run(), and any value outside 0 to 12 takes the view-detach branch.
     */
    public ArgumentTask(Object obj, Object obj2, byte b) {
        this.id = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        try {
            byte b = this.id;
            Object obj = this.argument;
            Object obj2 = this.receiver;
            switch (b) {
                case 0:
                    // A scope that failed stops its owner's lifecycle. A scope that is closing
                    // releases its registered resources and cancels its tasks. A scope in neither
                    // state is only logged.
                    if (((TaskScope) obj2).error != null) {
                        ((ScopeOwner2) obj).lifecycle.stop();
                    } else if (((TaskScope) obj2).closing != null) {
                        ResourceRegistry resourceRegistry = ((ScopeOwner2) obj).registry;
                        ArrayList<Closable> tasks = resourceRegistry.tasks;
                        CopyOnWriteArrayList<AutoCloseable> closeables = resourceRegistry.closeables;
                        // The CopyOnWriteArrayList iterator walks a snapshot, so close() calls
                        // that change the list do not disturb this loop.
                        Iterator<AutoCloseable> it = closeables.iterator();
                        it.getClass();
                        while (it.hasNext()) {
                            AutoCloseable next = it.next();
                            if (next instanceof AutoCloseable) {
                                next.close();
                            } else {
                                if (next instanceof ExecutorService) {
                                    ExecutorService executorService = (ExecutorService) next;
                                    // The shared common pool is never shut down, and an executor
                                    // that has already terminated is skipped.
                                    if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                                        executorService.shutdown();
                                        int i = 0;
                                        boolean z = false;
                                        // Waits in one-day slices until the executor terminates.
                                        // The first interruption escalates to shutdownNow, but
                                        // waiting continues. The interrupt flag is restored
                                        // afterwards so that callers still see it.
                                        while (!z) {
                                            try {
                                                z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException interrupted) {
                                                if (i == 0) {
                                                    executorService.shutdownNow();
                                                    i = 1;
                                                }
                                            }
                                        }
                                        if (i != 0) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                } else if (next instanceof TypedArray) {
                                    ((TypedArray) next).recycle();
                                } else if (next instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) next).release();
                                } else if (next instanceof MediaDrm) {
                                    ((MediaDrm) next).release();
                                } else {
                                    // An unsupported resource type ends the branch here and leaves
                                    // the later resources, the list itself and the tasks
                                    // untouched.
                                    Errors.logUnknown();
                                    return;
                                }
                            }
                        }
                        // The list is emptied only after the loop has finished over every element;
                        // after that each task is cancelled and the task list is cleared.
                        closeables.clear();
                        Iterator<Closable> it2 = tasks.iterator();
                        while (it2.hasNext()) {
                            it2.next().cancel();
                        }
                        tasks.clear();
                    } else {
                        ErrorReporter.logError("Unreachable");
                    }
                    return;
                case 1:
                    ((LifecycleHost2) obj2).registrar.remove((LifecycleObserverRegistrar) obj);
                    return;
                case 2:
                    ((ActionRenderer) obj2).source.remove((FloatSource) obj);
                    return;
                case 3:
                    ((ListHolder) obj2).entries.remove(obj);
                    return;
                case 4:
                    // Every host in the receiver's current list value is unregistered from the
                    // argument's registry.
                    Iterator<LifecycleHost> it3 = ((List<LifecycleHost>) ((AnimatedFloat) obj2).getValue()).iterator();
                    while (it3.hasNext()) {
                        ((HostOwner) obj).getRegistry().remove(it3.next());
                    }
                    return;
                case 5:
                    // The cell is cleared only while the argument still owns it. A disposal that
                    // arrives after another owner took over leaves that owner's value intact.
                    if (((StateCell) obj2).owner == ((StateOwner) obj)) {
                        ((StateCell) obj2).owner = null;
                        ((StateCell) obj2).value.setValue(null);
                    }
                    return;
                case 6:
                    BatchResult batchResult = (BatchResult) ((StateValue) obj2).getValue();
                    String str = (String) batchResult.first;
                    String str2 = (String) batchResult.second;
                    // A save is launched only when the two strings differ once both have passed
                    // through StringTrim.trim. The first string of the pair goes to the save task
                    // together with the argument state.
                    if (!Equality.equal(StringTrim.trim(str).toString(), StringTrim.trim(str2).toString())) {
                        CoroutineBuilders.launch(Equality.mainDispatcher(), null, null, new SaveTask(str, (StateValue) obj, null, (byte) 21), 3);
                    }
                    return;
                case 7:
                    StateValue stateValue = (StateValue) obj2;
                    ElapsedTime elapsedTime = (ElapsedTime) stateValue.getValue();
                    // A pending elapsed time is wrapped, offered to the emitter if one is present,
                    // and then cleared, so this branch sends each stored value at most once. With
                    // no pending value nothing happens.
                    if (elapsedTime != null) {
                        DelegatingSource delegatingSource = new DelegatingSource(elapsedTime);
                        EventEmitter eventEmitter = (EventEmitter) obj;
                        if (eventEmitter != null) {
                            eventEmitter.tryEmit(delegatingSource);
                        }
                        stateValue.setValue(null);
                    }
                    return;
                case 8:
                    ((TextLayoutRenderer) obj2).cache.remove((Function) obj);
                    return;
                case 9:
                    ((ItemSet) obj2).items.remove((ItemSet) obj);
                    return;
                case 10:
                    ((ItemSet) obj2).getClass();
                    // The key removed is the state holder of the argument cache's current
                    // delegate. A cache with no delegate leaves the key set unchanged.
                    StateDelegate stateDelegate = (StateDelegate) ((StateHolderCache) obj).state.getValue();
                    if (stateDelegate != null) {
                        ((ItemSet) obj2).keys.remove(stateDelegate.stateHolder);
                    }
                    return;
                case 11:
                    ((ItemSet) obj2).keys.remove((StateKey) obj);
                    return;
                case 12:
                    ScopeBinding scopeBinding = (ScopeBinding) obj;
                    scopeBinding.getClass();
                    // Unregistering from the three registry collections and dropping the owner
                    // happen only when removal from params reports true.
                    if (((Param) ((ContextHolder) obj2).params).remove(scopeBinding)) {
                        BindingRegistry bindingRegistry = (BindingRegistry) ((ContextHolder) obj2).registry;
                        bindingRegistry.listeners.remove(scopeBinding);
                        bindingRegistry.observers.remove(scopeBinding);
                        bindingRegistry.callbacks.remove(scopeBinding);
                        scopeBinding.owner = null;
                    }
                    return;
                default:
                    ViewAttachment viewAttachment = (ViewAttachment) obj2;
                    View view = (View) obj;
                    // The attachment is reference counted. With a count of 2, the first run leaves
                    // 1 and changes nothing. The second run reaches 0, passes null to
                    // AccessibilityHelper.setDelegate and Transition.setTransition, and removes
                    // the attach-state listener.
                    int i2 = viewAttachment.refCount - 1;
                    viewAttachment.refCount = i2;
                    if (i2 == 0) {
                        int i3 = ViewUnhandledKeyHelper.DEFAULT_FLAGS;
                        AccessibilityHelper.setDelegate(view, null);
                        Transition.setTransition(view, null);
                        view.removeOnAttachStateChangeListener(viewAttachment.listener);
                    }
                    return;
            }
        } catch (Throwable throwable) {
            // Every branch runs inside this guard, so a failure in one resource's close() ends the
            // whole action at that point.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

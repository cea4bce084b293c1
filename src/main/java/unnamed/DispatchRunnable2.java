/*
 * Runnable that performs one small action chosen by kind on the two captured objects, so work can
 * be posted to an executor or thread as a single task. Cases 2 to 4 forward capture-request
 * callbacks: each logs, checks the thread, and does nothing once the request is finished. Case 3
 * marks the request finished and posts a new DispatchRunnable2 with kind 8, which launches a
 * coroutine with the camera store's fields. Other cases resume a continuation, fan a result out to
 * listeners, remove a pending request, cancel scopes, or run a task and then release a latch,
 * resource or thread-local flag.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchRunnable2 implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ((kotlinx.coroutines.CancellableContinuation) first).resumeUndispatched(((kotlinx.coroutines.CoroutineDispatcher) second), UnitValue.INSTANCE);
                break;
            case 1:
                ((EventSink2) first).onEvent((CaptureEvent) second);
                break;
            case 2:
                ProcessingRequest request = ((ProcessingRequest) first);
                Bitmap postview = ((Bitmap) second);
                Logs.debug("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.requestId);
                RequestState2 requestState = request.state;
                Helpers.checkThread();
                // Once the request is finished, a late postview bitmap is dropped instead of being
                // handed to the processor.
                if (!requestState.finished) {
                    CaptureProcessor processor = requestState.processor;
                    processor.executor.execute(new PostviewTask(processor, postview, (byte) 4));
                }
                break;
            case 3:
                ProcessingRequest processingRequest = (ProcessingRequest) first;
                OutputFileResults outputFileResults = (OutputFileResults) second;
                Logs.debug("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + processingRequest.requestId);
                RequestState2 requestState2 = processingRequest.state;
                Helpers.checkThread();
                if (!requestState2.finished) {
                    // The condition is that the request's future is already done, and the message
                    // states the required order of calls.
                    Logger2.check("onImageCaptured() must be called before onFinalResult()", requestState2.future.isDone());
                    // Marking the request finished before posting makes any later postview,
                    // final-result or failure callback for it return early.
                    requestState2.finish();
                    CaptureProcessor captureProcessor = requestState2.processor;
                    // The results go to kind 8 on the processor's own executor.
                    captureProcessor.executor.execute(new DispatchRunnable2(captureProcessor, outputFileResults, (byte) 8));
                }
                break;
            case 4:
                ProcessingRequest failedRequest = ((ProcessingRequest) first);
                ProcessException e = ((ProcessException) second);
                Logs.logError("ProcessingRequest", "onProcessFailure: request ID = " + failedRequest.requestId, e);
                RequestState2 requestState3 = failedRequest.state;
                Helpers.checkThread();
                if (!requestState3.finished) {
                    // A failure follows the same rules as a final result: the future must be done,
                    // the request is finished, and only then is the failure task posted.
                    Logger2.check("onImageCaptured() must be called before onFinalResult()", requestState3.future.isDone());
                    requestState3.finish();
                    Helpers.checkThread();
                    CaptureProcessor captureProcessor2 = requestState3.processor;
                    captureProcessor2.executor.execute(new FailureTask(captureProcessor2, e));
                }
                break;
            case 5:
                ResultDispatcher resultDispatcher = (ResultDispatcher) first;
                ResultData result = (ResultData) second;
                ArrayList arrayList;
                synchronized (resultDispatcher.lock) {
                    // The listener list is copied under the lock, and listeners are called outside
                    // it, so a listener may add or remove listeners without changing the list
                    // being iterated.
                    arrayList = new ArrayList(resultDispatcher.listeners);
                }
                for (ResultListener3 listener : (ArrayList<ResultListener3>) arrayList) {
                    listener.onResult(result, false);
                }
                break;
            case 6:
                ((ValueConsumer) ((AtomicReference) second).get()).accept(new SessionEvent3((SessionSource) first));
                break;
            case 7:
                ((CaptureSession) first).pendingRequests.remove((RequestState) second);
                break;
            case 8:
                CaptureProcessor captureProcessor3 = (CaptureProcessor) first;
                OutputFileResults outputFileResults2 = (OutputFileResults) second;
                CameraStore cameraStore = captureProcessor3.store;
                // A null results object throws here before anything is launched.
                Objects.requireNonNull(outputFileResults2);
                // Launches a coroutine in the store's scope that runs a task built from the
                // store's context, name, file, haptic helper, callback, entries and state.
                CoroutineBuilders.launch$default((CoroutineScope) cameraStore.scope, 
                        null, 
                        null,
                        new SuspendActionTask2((ImageContext) cameraStore.context, (String) cameraStore.name, (File) cameraStore.file, (HapticHelper) cameraStore.haptic, (ValueHolder5) cameraStore.callback, (ClientEntries) cameraStore.entries, (StateValue) cameraStore.state, null),
                        3);
                break;
            case 9:
                DataHolder dataHolder = (DataHolder) first;
                DataHolder dataHolder2 = (DataHolder) second;
                // Both captured holders must contain a CoroutineScope; each scope is cancelled
                // with no cause.
                Equality.cancel((CoroutineScope) dataHolder.value, null);
                Equality.cancel((CoroutineScope) dataHolder2.value, null);
                break;
            case 10:
                FailureTask failureTask = (FailureTask) first;
                CountDownLatch countDownLatch = (CountDownLatch) second;
                try {
                    failureTask.run();
                } finally {
                    // Counting down in finally releases any thread waiting on the latch even if
                    // the task throws.
                    countDownLatch.countDown();
                }
                break;
            case 11:
                ContextHolder contextHolder = (ContextHolder) first;
                ((MessengerIpcClient) contextHolder.second).executeWithCode((IpcRequest) second, 3);
                break;
            case 12:
                Runnable runnable = (Runnable) first;
                Releasable releasable = (Releasable) second;
                try {
                    runnable.run();
                } finally {
                    // release() runs whether or not the runnable throws.
                    releasable.release();
                }
                break;
            case 13:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) first;
                Runnable runnable2 = (Runnable) second;
                ThreadLocal threadLocal = coroutineScopeHolder.threadLocal;
                // The thread-local is TRUE only while runnable2 runs, and remove() in finally
                // clears it even on an exception, so the flag does not remain on a reused thread.
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable2.run();
                } finally {
                    threadLocal.remove();
                }
                break;
            default:
                WrappedComposition wrappedComposition = ((WrappedComposition) first);
                LifecycleRegistry registryHolder = ((LifecycleRegistry) second);
                // A disposed composition is neither given the registry nor added as an observer;
                // otherwise the registry is recorded first and then observed.
                if (!wrappedComposition.disposed) {
                    wrappedComposition.registry = registryHolder;
                    registryHolder.addObserver(wrappedComposition);
                    break;
                }
        }
    }
}

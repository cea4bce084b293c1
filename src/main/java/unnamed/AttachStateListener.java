/*
 * Ties a running action to a view's window attachment. On attach it launches an ActionRunLambda
 * for the bound request in the repository's scope and dispatcher. On detach it clears the
 * binding's state flow and hands the binding's handle, then the binding itself, to its
 * DisposableBag.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public ViewCallback binding;
    public LoggingErrorHandler view;
    public ViewBinding callback;
    public boolean attached;

    @Override
    public final void onViewAttachedToWindow(View v) {
        ViewBinding currentBinding = this.callback;
        // Without a ViewBinding in callback, attach does nothing and attached stays as it was.
        if (currentBinding == null) return;

        this.attached = true;

        ActionRepository repo = currentBinding.repository;
        ActionRequest request = currentBinding.request;

        // The job returned by CoroutineLauncher.launch is passed with the request to launchIn.
        ActionRepository.launchIn(
                request,
                CoroutineLauncher.launch(
                        repo.scope,
                        (kotlin.coroutines.CoroutineContext) repo.holder.dispatcher.getValue(),
                        new ActionRunLambda(repo, request, null, (byte) 0),
                        2
                )
        );
    }

    @Override
    public final void onViewDetachedFromWindow(View binding) {
        ViewBinding callback = this.callback;

        if (callback != null) {
            DisposableBag bag = callback.bag;

            // The state flow is cleared even when bag is null.
            callback.stateFlow.set(null);

            Handle handle = callback.handle;
            // The handle is added before the binding, and only when both it and the bag exist.
            if (handle != null && bag != null) {
                bag.add(handle);
            }

            if (bag != null) {
                bag.add(callback);
            }
        }
    }
}

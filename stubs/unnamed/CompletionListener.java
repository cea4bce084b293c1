// Stand-in for Play services' OnCanceledListener under a minified name: onComplete is its onCanceled.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public interface CompletionListener extends OnCanceledListener {
    void onComplete();

    @Override
    default void onCanceled() {
        onComplete();
    }
}

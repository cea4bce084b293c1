// Stand-in for Play services' OnFailureListener under a minified name: onError is its onFailure.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public interface ErrorListener extends OnFailureListener {
    void onError(Exception e);

    @Override
    default void onFailure(Exception e) {
        onError(e);
    }
}

// Stand-in for Play services' OnSuccessListener under a minified name: onNext is its onSuccess.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface ValueListener extends OnSuccessListener<Object> {
    void onNext(Object value);

    @Override
    default void onSuccess(Object value) {
        onNext(value);
    }
}

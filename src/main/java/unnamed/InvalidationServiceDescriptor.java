/*
 * Binder interface that carries the descriptor string for Room's multi-instance invalidation
 * service; replacing '$' with '.' turns the text into its dotted form when the interface is
 * initialised.
 */
package unnamed;

import android.os.IInterface;

public interface InvalidationServiceDescriptor extends IInterface {
    final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}

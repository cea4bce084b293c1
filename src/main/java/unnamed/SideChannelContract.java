/*
 * Binder interface whose DESCRIPTOR is formed at class load by replacing every '$' in the literal
 * with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface SideChannelContract extends IInterface {
   String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}

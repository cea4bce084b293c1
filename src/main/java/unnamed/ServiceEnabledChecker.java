/*
 * Function reference to the helper's isServiceEnabled, taking a package manager and a component
 * name and returning whether the service is enabled. An explicit enabled setting gives true, and
 * any other non-default setting gives false. The default setting falls back to the manifest's
 * enabled flag, which is looked up once per component and stored in a shared cache that is locked
 * on every access.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ServiceEnabledChecker extends FunctionReferenceImpl implements Function2 {
    public static final ServiceEnabledChecker INSTANCE;
    static {
        // Arity 2 matches the package manager and component arguments, and the signature string
        // names the helper method this reference stands for.
        ServiceEnabledChecker localInstance = new ServiceEnabledChecker(2, ServiceHelper.class, "isServiceEnabled", "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);
        INSTANCE = localInstance;
    }

    public ServiceEnabledChecker(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PackageManager manager = (PackageManager)p1;
        ComponentName name = (ComponentName)p2;
        manager.getClass();
        name.getClass();
        String tag = ServiceHelper.TAG;
        int componentEnabledSetting = manager.getComponentEnabledSetting(name);
        boolean enabled = false;
        found:
        {
            if (componentEnabledSetting != 0) {
                if (componentEnabledSetting == 1) {
                    enabled = true;
                }
            } else {
                // Default state: use the manifest value, cached per component.
                HashMap cache;
                HashMap map = cache = ServiceHelper.CACHE;
                // The lock is held only for the lookup and the store, never during the manifest
                // query. Two threads may therefore both query and store the same value.
                synchronized (cache) {
                    Boolean cached = (Boolean)map.get(name);
                    if (cached != null) {
                        enabled = cached;
                        break found;
                    }
                }
                try {
                    // Flag 512 lets disabled components be found. A component missing from the
                    // manifest is logged and reported as disabled, and that false result is still
                    // cached.
                    ComponentInfo serviceInfo = manager.getServiceInfo(name, 512);
                    if (serviceInfo != null) {
                        enabled = serviceInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    Logger2.getInstance().error(ServiceHelper.TAG, name.getClassName() + " could not be found in manifest", e);
                }
                HashMap cache1;
                HashMap map1 = cache1 = ServiceHelper.CACHE;
                synchronized (cache1) {
                    map1.put(name, enabled);
                }
            }
        }
        return enabled;
    }
}

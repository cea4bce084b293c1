/*
 * Defers one of four small actions behind getValue2, chosen by the ResourcesScope byte. The
 * actions are: calling a two-argument callback with a booking and the flag; a cache lookup under
 * the registry lock when the flag is set; a haptic tick followed by a callback; or enqueuing on
 * DatabaseClient. Each case casts FieldValue and payload to the types it expects, so the byte
 * given to the general constructor must match its arguments.
 */
package unnamed;

public final class DeferredTask2 implements ValueHolder5 {
    public final byte ResourcesScope;
    public final Object FieldValue;
    public final Object payload;
    public final boolean SubscriptableList;

    public DeferredTask2(boolean bl, RegistryOwner owner, String key) {
        this.ResourcesScope = 1;
        this.SubscriptableList = bl;
        this.FieldValue = owner;
        this.payload = key;
    }

    public DeferredTask2(Object object, boolean bl, Object object2, byte b) {
        this.ResourcesScope = b;
        this.FieldValue = object;
        this.payload = object2;
        this.SubscriptableList = bl;
    }

    @Override
    public final Object getValue2() {
        switch (ResourcesScope) {
            case 0: {
                Lambda2 function2 = (Lambda2)FieldValue;
                function2.invoke((Booking)payload, SubscriptableList);
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean bl = SubscriptableList;
                RegistryOwner owner = (RegistryOwner)FieldValue;
                String key = (String)payload;
                if (bl) {
                    RegistryOwner.EntryCache registry = owner.registry;
                    synchronized (registry.lock) {
                        RegistryEntry entry = (RegistryEntry)registry.cache.get(key);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                HapticHelper hapticHelper = (HapticHelper)FieldValue;
                Lambda1 function12 = (Lambda1)payload;
                boolean bl = SubscriptableList;
                // The tick is performed before the callback receives the flag, so the feedback
                // fires even if the callback throws.
                hapticHelper.performClockTick();
                function12.invoke(Boolean.valueOf(bl));
                return UnitValue.INSTANCE;
            }
            default:
                DatabaseClient.enqueue((CollageSource)FieldValue, (CollageTarget)payload, SubscriptableList);
                return UnitValue.INSTANCE;
        }
    }
}

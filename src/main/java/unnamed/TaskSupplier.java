/*
 * Runs one deferred task chosen by a byte code, using three untyped slots whose meaning and cast
 * types depend on that code. Kinds 0 to 2 return a parse result, a reflected generic supertype or
 * a new RegistryEntry. Kind 3 and every other code perform haptic feedback plus an action, then
 * return Unit. A slot of the wrong type for its code fails with ClassCastException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

public final class TaskSupplier implements ValueHolder5 {
    public final byte kind;
    public final Object value;
    public final Object value3;
    public final Object value5;

    public TaskSupplier(Object value, Object value3, Object value5, byte b) {
        this.kind = b;
        this.value = value;
        this.value3 = value3;
        this.value5 = value5;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                return ((Parser) this.value).parse((ByteArrayInputStream) this.value3, ((TimerScreenArgs) ((ParseTask) this.value5).source.args).haptics);
            case 1:
                ReflectedClass reflectedClass = (ReflectedClass) this.value;
                Class supertype = (Class) this.value3;
                ReflectionTarget target = (ReflectionTarget) this.value5;
                Class javaClass = reflectedClass.javaClass;
                // Only direct supertypes are checked: the superclass first, then the declared
                // interfaces. The generic interface at the same index as in getInterfaces is the
                // one returned.
                if (EqualityUtils.areEqual(javaClass.getSuperclass(), supertype)) {
                    Type genericSuperclass = javaClass.getGenericSuperclass();
                    genericSuperclass.getClass();
                    return genericSuperclass;
                }
                Class[] interfaces = javaClass.getInterfaces();
                interfaces.getClass();
                int index = ArrayHelpers.indexOf(supertype, interfaces);
                if (index >= 0) {
                    Type type = javaClass.getGenericInterfaces()[index];
                    type.getClass();
                    return type;
                }
                // When supertype is neither the superclass nor a declared interface, the lookup is
                // logged and null is returned.
                Logger3.error("No superclass of ", reflectedClass, " in Java reflection for ", target);
                return null;
            case 2:
                EntryOwner owner = (EntryOwner) this.value;
                return new RegistryEntry(((HostState) owner.host.state).registry, new EntryInitializer(owner, (EntryParams) this.value3, (DataHolder) this.value5));
            case 3:
                // Haptic feedback fires before the callback receives the action.
                Object obj = this.value5;
                ((HapticHelper) this.value).performHaptic(0);
                ((Callback) this.value3).invoke((ScreenAction) obj);
                break;
            // The record id is null-checked just before removal, so a null id throws after the
            // gesture-end haptic but before the store changes.
            default:
                ((HapticHelper) this.value).performGestureEnd();
                BookingEditViewModel viewModel = (BookingEditViewModel) this.value3;
                String id = ((TimerRecord) this.value5).id;
                id.getClass();
                viewModel.bookingStore.remove(id);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

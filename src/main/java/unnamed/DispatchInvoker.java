/*
 * Two-argument callback that unpacks a Composer and an Integer. It calls Processor.render with its
 * three stored suppliers and its view model. Both kind branches do the same thing.
 */
package unnamed;

public final class DispatchInvoker implements j23 {
    public final byte kind;
    public final ValueHolder5 handlersSupplier;
    public final ValueHolder5 navControllerSupplier;
    public final ValueHolder5 activitySupplier2;
    public final ChatViewModel vm;

    /**
     * The first argument is stored as navControllerSupplier and the second as handlersSupplier,
     * which is the order in which render receives them.
     */
    public DispatchInvoker(ValueHolder5 navControllerSupplier, ValueHolder5 handlersSupplier, ValueHolder5 activitySupplier2, ChatViewModel vm, int k, byte kindId) {
        this.kind = kindId;
        this.navControllerSupplier = navControllerSupplier;
        this.handlersSupplier = handlersSupplier;
        this.activitySupplier2 = activitySupplier2;
        this.vm = vm;
    }

    @Override
    public final Object B(Object a, Object b) {
        byte k = kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ValueHolder5 os = navControllerSupplier;
        ValueHolder5 os2 = handlersSupplier;
        ValueHolder5 os3 = activitySupplier2;
        ChatViewModel chatViewModel = vm;
        switch (k) {
            case 0: {
                Composer composerVar = (Composer) a;
                ((Integer) b).intValue();
                // b is unboxed, so a null or non-Integer b fails before render; the flags passed
                // are updateChangedFlags(1), not b.
                Processor.render(os, os2, os3, chatViewModel, composerVar, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
            default: {
                Composer composerVar2 = (Composer) a;
                ((Integer) b).intValue();
                Processor.render(os, os2, os3, chatViewModel, composerVar2, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}

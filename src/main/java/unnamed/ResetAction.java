/*
 * Runs one of many sheet actions chosen by the mode byte fixed at construction. The actions are
 * recomputing whether several entries are visible, creating a new sheet state, launching a
 * refresh, navigating with a numbered callback, or dismissing the sheet. Every mode except 1
 * returns the unit value; mode 1 returns the new state. Most listed modes simply call dismiss, and
 * so does any unlisted value.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ResetAction implements Producer {
    public final byte mode;
    public final SheetController controller;

    public ResetAction(SheetController controller, byte mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object produce() {
        byte b = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        SheetController controller = this.controller;
        switch (b) {
            case 0:
                // The flag ends up true only when multi-select is enabled and more than one entry
                // has content that is not EmptyContent.
                SheetController.Flag flagState = controller.multipleVisible;
                boolean z = controller.multiSelectEnabled;
                boolean z2 = false;
                if (z) {
                    SheetEntryList entryList = controller.model.entries;
                    int i = 0;
                    // An empty list skips counting and leaves the count at zero.
                    if (entryList == null || !entryList.isEmpty()) {
                        // count the entries that carry real content
                        Iterator it = entryList.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            if (!(((SheetEntry) it.next()).content instanceof EmptyContent)) {
                                i2++;
                                // The count only goes negative if the int increment wraps. That
                                // case is reported as an overflow instead of returning a wrong
                                // count.
                                if (i2 < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        i = i2;
                    }
                    // Example: entries with text, empty and image content count 2, so the flag is
                    // set. A single non-empty entry leaves it false.
                    if (i > 1) {
                        z2 = true;
                    }
                }
                flagState.set(z2);
                return unitValue;
            case 1:
                Context context = controller.context;
                SheetSettings settings = controller.model.settings;
                // These getClass calls only force a NullPointerException when context or settings
                // is null; neither value is passed to the new state.
                context.getClass();
                settings.getClass();
                return new SheetController.SheetState();
            case 2:
                // The refresh runs through the controller's launch helper with a new RefreshTask.
                SheetController.launch(controller, new RefreshTask(null));
                return unitValue;
            case 3:
                controller.dismiss();
                return unitValue;
            case 4:
                controller.dismiss();
                return unitValue;
            case 5:
                // The navigation modes differ only in destination and in the byte given to
                // NavigationCallback. Modes 5, 8, 10, 13 and 19 pass 21, 22, 23, 25 and 26 to
                // MainDestination.
                controller.navigate(MainDestination.INSTANCE, new NavigationCallback((byte) 21));
                return unitValue;
            case 6:
                controller.dismiss();
                return unitValue;
            case 7:
                controller.dismiss();
                return unitValue;
            case 8:
                controller.navigate(MainDestination.INSTANCE, new NavigationCallback((byte) 22));
                return unitValue;
            case 9:
                controller.dismiss();
                return unitValue;
            case 10:
                controller.navigate(MainDestination.INSTANCE, new NavigationCallback((byte) 23));
                return unitValue;
            case 11:
                controller.dismiss();
                return unitValue;
            case 12:
                controller.dismiss();
                return unitValue;
            case 13:
                controller.navigate(MainDestination.INSTANCE, new NavigationCallback((byte) 25));
                return unitValue;
            case 14:
                // Mode 14 is the only one that navigates to LazySerializers.INSTANCE, with
                // callback byte 24.
                controller.navigate(LazySerializers.INSTANCE, new NavigationCallback((byte) 24));
                return unitValue;
            case 15:
                controller.dismiss();
                return unitValue;
            case 16:
                controller.dismiss();
                return unitValue;
            case 17:
                controller.dismiss();
                return unitValue;
            case 18:
                controller.dismiss();
                return unitValue;
            case 19:
                controller.navigate(MainDestination.INSTANCE, new NavigationCallback((byte) 26));
                return unitValue;
            case 20:
                controller.dismiss();
                return unitValue;
            case 21:
                controller.dismiss();
                return unitValue;
            case 22:
                controller.dismiss();
                return unitValue;
            case 23:
                controller.dismiss();
                return unitValue;
            case 24:
                controller.dismiss();
                return unitValue;
            case 25:
                controller.dismiss();
                return unitValue;
            case 26:
                controller.dismiss();
                return unitValue;
            case 27:
                controller.dismiss();
                return unitValue;
            case 28:
                controller.dismiss();
                return unitValue;
            default:
                // Any other mode value, including negative bytes and values above 28, also
                // dismisses.
                controller.dismiss();
                return unitValue;
        }
    }
}

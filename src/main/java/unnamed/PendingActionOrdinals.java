// The when-mapping of AppointmentScreens' pending confirmation (AppointmentAction, which the screen
// names PendingAction): the case each action opens, as the dialogs' texts give them (1 cancel,
// 2 no-show, 3 decline, 4 delete).
package unnamed;

public final class PendingActionOrdinals {
    private PendingActionOrdinals() {
    }

    public static final int[] ordinalMap = new int[AppointmentAction.values().length];

    static {
        ordinalMap[AppointmentAction.Cancel.ordinal()] = 1;
        ordinalMap[AppointmentAction.NoShow.ordinal()] = 2;
        ordinalMap[AppointmentAction.Decline.ordinal()] = 3;
        ordinalMap[AppointmentAction.Delete.ordinal()] = 4;
    }
}

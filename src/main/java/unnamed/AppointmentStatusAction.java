/*
 * Turns one numeric kind into a single call to appointment.H with a fixed argument, so one class
 * can stand in for many parameterless actions. The kind is set at construction and never changes.
 * Every invocation, through getValue2 or Function0.invoke, runs the same switch and returns Unit.
 * The arguments include AppointmentAction values, status strings, ActorKind values, booleans,
 * boxed ints and marker objects.
 */
package unnamed;

public final class AppointmentStatusAction implements ActionCallback2, Function0 {
    public final y13 appointment;
    /**
     * Selects the switch branch: values 0 to 23 each have their own case, and any other byte,
     * including negatives, falls to the "compare" default.
     */
    public final byte kind;

    public AppointmentStatusAction(y13 appointment, byte kind) {
        this.kind = kind;
        this.appointment = appointment;
    }

    // The settings row of kind 11 («Добавить вопрос», BookingActions kind 4) takes it as a Function0.
    @Override
    public Object invoke() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        ActorKind actorKind = ActorKind.Service;
        kotlin.Unit unit = UnitValue.INSTANCE;
        y13 appointment = this.appointment;
        // Several kinds share an argument: 6, 8 and 10 all pass ActorKind.Service, 11 and 23 pass
        // null, and 16 and 20 pass Boolean.FALSE. For example, kind 13 passes new IntBox(1) and
        // kind 14 passes new IntBox(0).
        switch (b) {
            case 0:
                appointment.H(AppointmentAction.Delete);
                break;
            case 1:
                appointment.H(AppointmentAction.Decline);
                break;
            case 2:
                appointment.H("completed");
                break;
            case 3:
                appointment.H(AppointmentAction.Cancel);
                break;
            case 4:
                appointment.H(AppointmentAction.NoShow);
                break;
            case 5:
                appointment.H("confirmed");
                break;
            case 6:
                appointment.H(actorKind);
                break;
            case 7:
                appointment.H(ActorKind.Client);
                break;
            case 8:
                appointment.H(actorKind);
                break;
            case 9:
                appointment.H(ActorKind.Staff);
                break;
            case 10:
                appointment.H(actorKind);
                break;
            case 11:
                appointment.H(null);
                break;
            case 12:
                // Only this kind checks for a null appointment and then does nothing; every other
                // kind calls H on it directly.
                if (appointment != null) appointment.H(null);
                break;
            case 13:
                appointment.H(new IntBox(1));
                break;
            case 14:
                appointment.H(new IntBox(0));
                break;
            case 15:
                appointment.H(Boolean.TRUE);
                break;
            case 16:
                appointment.H(Boolean.FALSE);
                break;
            case 17:
                appointment.H(NullMarker.INSTANCE);
                break;
            case 18:
                appointment.H(Placeholder.INSTANCE);
                break;
            case 19:
                appointment.H(Sentinel.INSTANCE);
                break;
            case 20:
                appointment.H(Boolean.FALSE);
                break;
            case 21:
                appointment.H(new ValueTriple(null, null, 3));
                break;
            case 22:
                appointment.H(new OptionalValue(null));
                break;
            case 23:
                appointment.H(null);
                break;
            default:
                appointment.H("compare");
        }
        return unit;
    }
}

/*
 * One Function1 class whose behavior is picked by the kind byte given at construction. Each kind
 * casts the argument to its own expected type and either returns a derived value or performs a
 * side effect and returns the unit value. The kinds include throwable unwrapping and formatting,
 * auth query tweaks, session start, layout, database maintenance, device classification and
 * animation specs. Passing an argument of the wrong type for the kind fails with a
 * ClassCastException. Any throwable is rethrown unchecked.
 */
package unnamed;

import android.content.Context;

import java.time.ZoneId;

public final class ModifierDrawer implements Function1 {
    public final byte kind;

    public ModifierDrawer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    Throwable th = (Throwable) obj;
                    th.getClass();
                    // May return null when the throwable has no cause.
                    return th.getCause();
                case 1:
                    final Throwable th2 = (Throwable) obj;
                    th2.getClass();
                    Reflector reflector = Reflector.INSTANCE;
                    String simpleName = reflector.getKClass(th2.getClass()).getSimpleName();
                    String message = th2.getMessage();
                    // A null message is replaced with an empty string, so the result never
                    // contains the text "null".
                    if (message == null) {
                        message = "";
                    }
                    return StringJoiner.join(simpleName, " ", message);
                case 2:
                    io.github.jan.supabase.auth.providers.ExternalAuthConfigDefaults authParams = (io.github.jan.supabase.auth.providers.ExternalAuthConfigDefaults) obj;
                    // Adds a prompt parameter asking the provider to let the user pick an account.
                    authParams.getQueryParams().put("prompt", "select_account");
                    return UnitValue.INSTANCE;
                case 3:
                    Session session = (Session) obj;
                    session.getClass();
                    StateCollector.startCollecting(session);
                    return UnitValue.INSTANCE;
                case 4:
                    StartableSession session2 = (StartableSession) obj;
                    session2.start();
                    return UnitValue.INSTANCE;
                case 5:
                    Measurer measurer = (Measurer) obj;
                    // The upper 32 bits of the packed size hold the width, so the shift extracts
                    // it before alpha is set to fully transparent.
                    measurer.set(Property.WIDTH, (int) (measurer.getBounds().getSizePacked() >> 32));
                    measurer.set(Property.ALPHA, 0.0f);
                    return UnitValue.INSTANCE;
                case 6:
                    TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                    return UnitValue.INSTANCE;
                case 7:
                    TextLayoutResult textLayoutResult2 = (TextLayoutResult) obj;
                    return UnitValue.INSTANCE;
                case 8:
                    Long l = (Long) obj;
                    l.longValue();
                    // Kinds 8, 13 and 28 return their argument unchanged.
                    return l;
                case 9:
                    SemanticsReceiver entryTable = (SemanticsReceiver) obj;
                    entryTable.getClass();
                    Column[] columnArr = Queries.COLUMNS;
                    entryTable.put(Fields.STATUS, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                case 10:
                    SemanticsReceiver table = (SemanticsReceiver) obj;
                    table.getClass();
                    return UnitValue.INSTANCE;
                case 11:
                    Builder builder = (Builder) obj;
                    builder.getClass();
                    builder.set(Keys.LABEL, new ResumableTask(3, null));
                    builder.set(ComposeDefaults.DEFAULT_SPEC, new QueryTemplate(2, null, (byte) 3));
                    return UnitValue.INSTANCE;
                case 12:
                    DateLabel dateLabel = (DateLabel) obj;
                    dateLabel.getClass();
                    String text = dateLabel.text;
                    DateFormats dateFormats = DateFormats.INSTANCE;
                    ZoneId zoneId = DateProvider.ZONE;
                    // Joins the label text and the date, converted to the shared zone and then
                    // formatted.
                    return StringJoiner.join(text, " ", DateFormats.format(DateProvider.toZone(dateLabel.date)));
                case 13:
                    Integer num = (Integer) obj;
                    num.intValue();
                    return num;
                case 14:
                    // Returns minus 30 percent truncated toward zero. For example, 100 becomes -30
                    // and 5 becomes -1, because 1.5 truncates to 1. Kind 15 computes the same
                    // value.
                    return -(int) (((Integer) obj).intValue() * 0.3f);
                case 15:
                    return -(int) (((Integer) obj).intValue() * 0.3f);
                case 16:
                    ListItemHolder holder = (ListItemHolder) obj;
                    holder.getClass();
                    return holder.value;
                case 17:
                    SalonBooking booking = (SalonBooking) obj;
                    booking.getClass();
                    // Copies the booking's id, start, end, staff name and status into a display
                    // row.
                    return new SlotRow(booking.bookingId, booking.getStartsAt(), booking.getEndsAt(), booking.staffName, booking.status);
                case 18:
                    ((Resettable) obj).reset();
                    return UnitValue.INSTANCE;
                case 19:
                    Placeable placeable = (Placeable) obj;
                    return UnitValue.INSTANCE;
                case 20:
                    Placeable placeable2 = (Placeable) obj;
                    return UnitValue.INSTANCE;
                case 21:
                    Composition composition = (Composition) obj;
                    composition.getClass();
                    Context context = (Context) StateCollector.currentValue(composition, Locals.CONTEXT);
                    // Devices reporting the leanback software feature are treated as TV; all
                    // others as phone.
                    if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        Devices.INSTANCE.getClass();
                        return Phone.INSTANCE;
                    }
                    return Tv.INSTANCE;
                case 22:
                    Container container = (Container) obj;
                    container.getClass();
                    return UnitValue.INSTANCE;
                case 23:
                    ((ListState) obj).getClass();
                    return UnitValue.INSTANCE;
                case 24:
                    Reader reader = (Reader) obj;
                    reader.getClass();
                    return UnitValue.INSTANCE;
                case 25:
                    Queries.ensure((SemanticsReceiver) obj, 0);
                    return UnitValue.INSTANCE;
                case 26:
                    SupportDatabase database = (SupportDatabase) obj;
                    database.getClass();
                    // Removes every row of cache_entry.
                    SupportStatement compileStatement = database.compileStatement("DELETE FROM cache_entry");
                    try {
                        compileStatement.executeUpdateDelete();
                        return UnitValue.INSTANCE;
                    } finally {
                        // The statement is closed even when executeUpdateDelete throws, and the
                        // unit value is returned only after the close.
                        compileStatement.close();
                    }
                case 27:
                    Spacing spacing = (Spacing) obj;
                    spacing.getClass();
                    // Builds an enter/exit pair: a 160 ms tween in and a faster 80 ms tween out.
                    return StateCollector.pair(SpacerToggleHandler.enter(PaddingModifiers.tween(160, 0, null, 6), 2), SpacerToggleHandler.exit(PaddingModifiers.tween(80, 0, null, 6), 2));
                case 28:
                    Integer num2 = (Integer) obj;
                    num2.intValue();
                    return num2;
                default:
                    // Every kind outside 0–28 lands here and inserts a row with a fixed label.
                    SemanticsReceiver newEntryTable = (SemanticsReceiver) obj;
                    newEntryTable.getClass();
                    Queries.insert(newEntryTable, "Новая запись");
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure from a branch without wrapping, keeping its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

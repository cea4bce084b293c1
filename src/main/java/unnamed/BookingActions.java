/*
 * Dispatches one two-argument callback on the kind byte. Most kinds are composable bodies that
 * take a Composer and a flags int, build an item or a row around the host callback and return
 * Unit. Kinds 3, 5 and 6 instead turn plain arguments into a value and pass it to the host. The
 * composable branches share one shape: they run only when shouldExecute allows and otherwise skip
 * the group. Each keeps its click action in a remembered value that is rebuilt only when the host
 * changes. Both fields are final, so one instance serves one kind for its whole life.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class BookingActions implements Function2 {
    /**
     * Callback every branch closes over; each composable branch passes it to changed to decide
     * whether its remembered action is stale.
     */
    public final Function host;
    /**
     * Selects the branch; any value above 8, not only 9, falls to the default branch.
     */
    public final byte kind;

    public BookingActions(Function host, byte b) {
        this.kind = b;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with each rememberedValue result; a match, like a changed host,
        // forces a new action to be built and stored.
        Object empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function settingsItemCallback = this.host;
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) obj;
                int flags1 = (Integer) obj2;
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // this body runs; when it does not, skipToGroupEnd is called and Unit is still
                // returned.
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
                    ComposableFunction function = StringKeyTable.icon;
                    boolean changed = composer1.changed(settingsItemCallback);
                    Object remembered = composer1.rememberedValue();
                    if (changed || remembered == empty) {
                        // Rebuilt only on a host change or an empty slot, so a rerun with the same
                        // host reuses the stored action instead of allocating a new one.
                        remembered = new AppointmentStatusAction(settingsItemCallback, (byte) 4);
                        composer1.updateRememberedValue(remembered);
                    }
                    // Item with the StringKeyTable icon and the remembered action as its callback;
                    // the trailing int literals go to SettingsItem as they are.
                    SettingsComposablesKt.SettingsItem("Клиент не пришёл", null, null, null, function, false, false, 0, false, null, null, (ValueHolder5) remembered, composer1, 1597446, 0, 1966);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(settingsItemCallback);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AppointmentStatusAction(settingsItemCallback, (byte) 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Same item layout without an icon and with the sixth argument true; its
                    // action is AppointmentStatusAction kind 3, while the next branch uses kind 0
                    // with the same layout.
                    SettingsComposablesKt.SettingsItem("Отменить запись", null, null, null, null, true, false, 0, false, null, null, (ValueHolder5) remembered2, composer2, 1769478, 0, 1950);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    boolean changed3 = composer3.changed(settingsItemCallback);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new AppointmentStatusAction(settingsItemCallback, (byte) 0);
                        composer3.updateRememberedValue(remembered3);
                    }
                    SettingsComposablesKt.SettingsItem("Удалить запись", null, null, null, null, true, false, 0, false, null, null, (ValueHolder5) remembered3, composer3, 1769478, 0, 1950);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LocalDate date = (LocalDate) obj;
                int minutes = (Integer) obj2;
                // A null date fails here, before any time arithmetic.
                date.getClass();
                ZoneId zoneId = DateProvider.zone;
                // Minutes are turned into seconds in long arithmetic, so a large minute count does
                // not overflow int. For example, minutes 90 adds 5400 seconds to
                // DateProvider.startOfDay(date), and the host receives the string form of that
                // result.
                String string = DateProvider.startOfDay(date).plusSeconds(minutes * 60L).toString();
                string.getClass();
                settingsItemCallback.invoke(string);
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Item with the ResourceStrings icon, wired to AppointmentStatusAction kind
                    // 11; here the remembered value is cast to Function0 rather than ValueHolder5.
                    ComposableFunction function2 = ResourceStrings.icon;
                    boolean changed4 = composer4.changed(settingsItemCallback);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AppointmentStatusAction(settingsItemCallback, (byte) 11);
                        composer4.updateRememberedValue(remembered4);
                    }
                    SettingsComposablesKt.SettingsItem("Добавить вопрос", null, null, null, function2, false, false, 0, false, null, null, (Function0) remembered4, composer4, 1597446, 0, 1966);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                String key = (String) obj;
                String value = (String) obj2;
                key.getClass();
                // Cases 5 and 6 behave the same: a null key fails at getClass, and the key and
                // value reach the host together as one KeyValue.
                settingsItemCallback.invoke(new KeyValue(key, value));
                return unit;
            case 6:
                String key2 = (String) obj;
                String value2 = (String) obj2;
                key2.getClass();
                settingsItemCallback.invoke(new KeyValue(key2, value2));
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Two actions are remembered in turn, CallbackActionLambda kinds 6 and 7, each
                    // with its own changed check; they become ActionRow's first two arguments.
                    boolean changed5 = composer5.changed(settingsItemCallback);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new CallbackActionLambda(settingsItemCallback, (byte) 6);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function firstAction = (Function) remembered5;
                    boolean changed6 = composer5.changed(settingsItemCallback);
                    Object remembered6 = composer5.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new CallbackActionLambda(settingsItemCallback, (byte) 7);
                        composer5.updateRememberedValue(remembered6);
                    }
                    CoroutineBuilders.ActionRow(firstAction, (Function) remembered6, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Three actions are remembered in a fixed order, kinds 8, 22 and 9, with the
                    // middle one an AppointmentStatusAction cast to Function0; they become
                    // Render's first three arguments.
                    boolean changed7 = composer6.changed(settingsItemCallback);
                    Object remembered7 = composer6.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new CallbackActionLambda(settingsItemCallback, (byte) 8);
                        composer6.updateRememberedValue(remembered7);
                    }
                    Function selectAction = (Function) remembered7;
                    boolean changed8 = composer6.changed(settingsItemCallback);
                    Object remembered8 = composer6.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new AppointmentStatusAction(settingsItemCallback, (byte) 22);
                        composer6.updateRememberedValue(remembered8);
                    }
                    Function0 dismissAction = (Function0) remembered8;
                    boolean changed9 = composer6.changed(settingsItemCallback);
                    Object remembered9 = composer6.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new CallbackActionLambda(settingsItemCallback, (byte) 9);
                        composer6.updateRememberedValue(remembered9);
                    }
                    ChoiceComposable.Render(selectAction, dismissAction, (Function) remembered9, null, composer6, 3072);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Default branch: item with the SelectColumns icon, wired to
                    // AppointmentStatusAction kind 23.
                    ComposableFunction function3 = SelectColumns.icon;
                    boolean changed10 = composer7.changed(settingsItemCallback);
                    Object remembered10 = composer7.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new AppointmentStatusAction(settingsItemCallback, (byte) 23);
                        composer7.updateRememberedValue(remembered10);
                    }
                    SettingsComposablesKt.SettingsItem("Добавить мастера", null, null, null, function3, false, false, 0, false, null, null, (Function0) remembered10, composer7, 1597446, 0, 1966);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}

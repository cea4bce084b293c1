/*
 * Packs the arguments of one of several composable calls into seven shared final fields, so one
 * Lambda2 class can serve as the body for each. invoke takes the composer and a flags integer and
 * switches on kind. Kinds 0, 2, 3 and the default case pass the stored values back to a labeled
 * input, a success screen, a wavy slosh button or a toggle row. Kind 1 builds a service list row
 * inline. Each field holds a different thing per kind, so a constructor and its case must agree on
 * which object sits where.
 */
package unnamed;

import java.text.DecimalFormat;

public final class ComposableLambda2 implements Lambda2 {
    /**
     * Selects the branch in invoke. Three constructors fix it to 0, 1 or 3, and the fourth takes
     * it from its byte argument; that is the only way to reach kind 2 or the default case.
     */
    public final byte kind;
    public final Object FieldValue;
    public final boolean flag;
    public final Object ValueHolder2;
    public final Object SubscriptableList;
    public final Object ValueHolder4;
    /**
     * In kinds 0, 2, 3 and the default case this holds stored flags that are ORed with 1 and
     * passed on. In kind 1 it chooses the fallback title and is also handed to the trailing
     * content.
     */
    public final int ValueHolder3;

    public ComposableLambda2(FieldSpec fieldSpec, String label, boolean bl, String hint, Lambda2 content, int n) {
        this.kind = 0;
        this.FieldValue = fieldSpec;
        this.ValueHolder2 = label;
        this.flag = bl;
        this.SubscriptableList = hint;
        this.ValueHolder4 = content;
        this.ValueHolder3 = n;
    }

    public ComposableLambda2(ServiceInfo service, int n, ServiceDetails details, boolean bl, Lambda1 onClick, RowColors colors) {
        this.kind = 1;
        this.FieldValue = service;
        this.ValueHolder3 = n;
        this.ValueHolder2 = details;
        this.flag = bl;
        this.SubscriptableList = onClick;
        this.ValueHolder4 = colors;
    }

    public ComposableLambda2(Object objectRef, boolean bl, Object function1, ValueSource value, ValueSource deferredTask, int n, byte b) {
        this.kind = b;
        this.FieldValue = objectRef;
        this.flag = bl;
        this.ValueHolder2 = function1;
        this.SubscriptableList = value;
        this.ValueHolder4 = deferredTask;
        this.ValueHolder3 = n;
    }

    public ComposableLambda2(boolean bl, ComposeUtils utils, ValueHolder5 action, SloshState state, Automaton automaton, int n) {
        this.kind = 3;
        this.flag = bl;
        this.FieldValue = utils;
        this.ValueHolder2 = action;
        this.SubscriptableList = state;
        this.ValueHolder4 = automaton;
        this.ValueHolder3 = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                // The stored flags, not the incoming ones, are ORed with 1 and then normalised;
                // for example, a stored 6 becomes 7 before updateChangedFlags.
                int n = ChangedFlags.updateChangedFlags(1 | this.ValueHolder3);
                ComponentCardsKt.LabeledInput((FieldSpec)FieldValue, (String)ValueHolder2, flag, (String)SubscriptableList, (Lambda2)ValueHolder4, composer, n);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ServiceInfo service = (ServiceInfo)FieldValue;
                ServiceDetails details = (ServiceDetails)ValueHolder2;
                Lambda1 onClick = (Lambda1)SubscriptableList;
                RowColors colors = (RowColors)ValueHolder4;
                UiComposer composer = (UiComposer)object;
                int n = (Integer)object2;
                // The composer decides from bit 0 of n, and from whether bits 0–1 differ from 2,
                // whether this body runs. Otherwise the else branch skips to the group end instead
                // of emitting the row.
                if (composer.shouldExecute(1 & n, (n & 3) != 2)) {
                    String title;
                    // service.title wins when present. If it is absent and ValueHolder3 is 0, the
                    // name of details.service is used, with a fixed string when that record or its
                    // name is null. Any nonzero ValueHolder3 gives a second fixed string.
                    if (service == null || (title = service.title) == null) {
                        if (this.ValueHolder3 == 0) {
                            UserRecord entry = details.service;
                            if (entry != null) {
                                title = entry.name;
                                if (title == null) {
                                    title = "\u0423\u0441\u043b\u0443\u0433\u0430";
                                }
                            } else {
                                title = "\u0423\u0441\u043b\u0443\u0433\u0430";
                            }
                        } else {
                            title = "\u0423\u0441\u043b\u0443\u0433\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430";
                        }
                    }
                    ValueHolder5 clickAction = null;
                    String subtitle;
                    if (service != null) {
                        // duration in hours and minutes, joined with the price when there is one
                        int minutesTotal = service.durationMinutes;
                        // Integer division splits the total: 90 gives 1 and 30, so both parts are
                        // printed; 120 gives 2 and 0, so only the hour form is built; 45 gives 0
                        // and 45, so only the minute form is built.
                        int hours = minutesTotal / 60;
                        int minutes = minutesTotal % 60;
                        String duration = hours == 0 ? HashMixer.describe(" \u043c\u0438\u043d", minutes)
                                : minutes == 0 ? HashMixer.describe(" \u0447", hours) : hours + " \u0447 " + minutes + " \u043c\u0438\u043d";
                        Number price = service.price;
                        String priceText;
                        if (price != null) {
                            DecimalFormat format = CountFormatter.decimalFormat;
                            priceText = CountFormatter.format(price.longValue());
                        } else {
                            priceText = null;
                        }
                        // Only the non-null parts are joined with the separator, so a service
                        // without a price shows the duration alone. With no service at all the
                        // subtitle stays null.
                        subtitle = ColorsKt.joinToString$default(ArrayHelpers.listOfNotNull(new String[]{duration, priceText}), " \u00b7 ", null, null, null, 62);
                    } else {
                        subtitle = null;
                    }
                    // Each branch opens a replaceable group under its own key, so the remembered
                    // click callback takes a slot only while flag is set. The single
                    // endReplaceableGroup below closes whichever group was opened.
                    if (flag) {
                        composer.startReplaceableGroup(-121643475);
                        // A new CallbackActionLambda around onClick is built only when onClick
                        // changed or nothing was stored yet. Recompositions with the same callback
                        // reuse the stored instance; without flag, ListRow gets null.
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyLambdaHolder.INSTANCE) {
                            remembered = new CallbackActionLambda(onClick, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        clickAction = (ValueHolder5)remembered;
                    } else {
                        composer.startReplaceableGroup(-121613344);
                    }
                    composer.endReplaceableGroup(false);
                    ListRowKt.ListRow(title, null, subtitle, null, ComposableLambdas.create(-1279705392, new TrailingLambda(this.ValueHolder3, colors), composer), false, false, 0, false, null,
                            null, clickAction, composer, 12607488, 0, 1898);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                SuccessScreenState successScreenState = (SuccessScreenState)FieldValue;
                SuccessContent successContent = (SuccessContent)ValueHolder2;
                Lambda1 first = (Lambda1)SubscriptableList;
                Lambda1 second = (Lambda1)ValueHolder4;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                int n = ChangedFlags.updateChangedFlags(1 | this.ValueHolder3);
                ScreenKt.SuccessScreen(successScreenState, flag, successContent, first, second, composer, n);
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                int n = ChangedFlags.updateChangedFlags(this.ValueHolder3 | 1);
                ThemeKt.WavySloshButton(flag, (ComposeUtils)FieldValue, (ValueHolder5)ValueHolder2, (SloshState)SubscriptableList, (Automaton)ValueHolder4, composer, n);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for any kind other than 0 to 3, so an instance built with such a byte
                // must hold a RowModel, a RowStyle and two ValueHolder5 values.
                RowModel rowModel = (RowModel)FieldValue;
                RowStyle rowStyle = (RowStyle)ValueHolder2;
                ValueHolder5 first = (ValueHolder5)SubscriptableList;
                ValueHolder5 second = (ValueHolder5)ValueHolder4;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                int n = ChangedFlags.updateChangedFlags(this.ValueHolder3 | 1);
                ToggleRowKt.ToggleRow(rowModel, flag, rowStyle, first, second, composer, n);
                return UnitValue.INSTANCE;
            }
        }
    }
}

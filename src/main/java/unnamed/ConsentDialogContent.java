/*
 * Composable lambda with three modes chosen by kind, each set by its own constructor. Kind 0
 * renders one client settings row, kind 1 renders one settings row per consent entry of an inbox
 * state, and any other kind renders a contact row. The five Object slots and flag mean different
 * things for each kind, and invoke casts them back to match. Kinds 0 and 1 skip their body when
 * the composer reports no change. They also remember their click handlers keyed on their inputs,
 * so the same handler is reused across recompositions.
 */
package unnamed;

public final class ConsentDialogContent implements Action2 {

    // selects which row set this lambda renders
    public final byte kind;

    /**
     * What each slot holds depends on the constructor that set it; fifth is the theme for kinds 0
     * and 1 and the modifier for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 0: whether the row may be clicked; kind 1: whether the channel label is appended to
     * each title; kind 2: passed to contactRow.
     */
    public final boolean flag;

    /**
     * Kind 1: second is the permission set, and third and fourth are the two state holders given
     * to every row's toggle action.
     */
    public ConsentDialogContent(InboxState first, ThemeColors theme, boolean flag, ConsentPermissions second, StateFlowHolder third, StateFlowHolder fourth) {
        this.kind = 1;
        this.first = first;
        this.fifth = theme;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: fourth is the selection callback that becomes the row's click handler.
     */
    public ConsentDialogContent(ClientInfo2 first, EditorState2 second, SelectionState2 third, boolean flag, y13 fourth, ThemeColors theme) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = theme;
    }

    public ConsentDialogContent(String phoneDial, String title, Action2 primaryAction, Action1 secondaryAction, Modifier3 modifier, boolean flag, int changed) {
        this.kind = 2;
        this.first = phoneDial;
        this.second = title;
        this.third = primaryAction;
        this.fourth = secondaryAction;
        this.fifth = modifier;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object emptyMarker = EmptyLambdaHolder.EMPTY;
        ValueHolder5 onClick = null;
        boolean z = this.flag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                ClientInfo2 client = (ClientInfo2) first;
                EditorState2 editor = (EditorState2) second;
                SelectionState2 selection = (SelectionState2) third;
                y13 onSelect = (y13) fourth;
                ThemeColors wg = (ThemeColors) fifth;
                UiComposer f = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the flags show nothing changed ((flags & 3) == 2) and the
                // composer agrees to skip; in that case skipToGroupEnd keeps the composer's groups
                // aligned.
                if (f.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str;
                    // The title falls back from the client's name, to the editor's client record
                    // name, to a fixed label; for example, a null client with no editor record
                    // shows the fixed label.
                    if (client == null || (str = client.name) == null) {
                        ClientRecord record = editor.client;
                        if (record != null) {
                            str = record.name;
                        } else {
                            str = "Клиент";
                        }
                    }
                    String phone;
                    String format;
                    if (client != null && (phone = client.phone) != null) {
                        format = PhoneFormatter.formatPhone(phone);
                    } else {
                        format = null;
                    }
                    // The trailing prompt appears only while nothing is selected; once
                    // selection.value is set it becomes null.
                    String str3 = selection.value == null ? "Выбрать" : null;
                    // A click handler exists only when the editor is unlocked and flag is true;
                    // each branch opens a replace group with its own key so the composer can tell
                    // the two layouts apart.
                    if (!editor.locked && z) {
                        f.startReplaceGroup(-1039260936);
                        boolean f2 = f.changed(onSelect);
                        Object runnable = f.rememberedValue();
                        // The handler is rebuilt only when onSelect changed or nothing is
                        // remembered yet; otherwise the remembered instance is reused.
                        if (f2 || runnable == emptyMarker) {
                            runnable = new AppointmentStatusAction(onSelect, (byte) 7);
                            f.updateRememberedValue(runnable);
                        }
                        onClick = (ValueHolder5) runnable;
                    } else {
                        f.startReplaceGroup(-1039231766);
                    }
                    f.endGroup(false);
                    SettingsComposablesKt.SettingsItem(str, null, format, str3, ComposableCache.lambda(197357574, new ScreenContent2(client, wg, (byte) 9), f), false, false, 0, true, null, null, onClick, f, 100687872, 0, 1762);
                } else {
                    f.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                InboxState state = (InboxState) first;
                ThemeColors tc = (ThemeColors) fifth;
                ConsentPermissions permissions = (ConsentPermissions) second;
                StateFlowHolder pendingHolder = (StateFlowHolder) third;
                StateFlowHolder dialogHolder = (StateFlowHolder) fourth;
                UiComposer f3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (f3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i3 = 0;
                    // Walks the consent list with a manual index; a negative index would mean the
                    // int counter overflowed, which is reported through throwIndexOverflow.
                    for (Object obj7 : state.consent) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ConsentRow rowVal = (ConsentRow) obj7;
                        // Every row after the first gets a divider before it, inset 16 on the
                        // start side.
                        if (i3 > 0) {
                            f3.startReplaceGroup(-1510654820);
                            Dividers.horizontal(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, tc.divider, f3, 0, 0);
                        } else {
                            f3.startReplaceGroup(414445587);
                        }
                        f3.endGroup(false);
                        // A category missing from the label map gives an empty title rather than
                        // null.
                        String label = (String) MessageLabels.categoryLabels.get(rowVal.category);
                        if (label == null) {
                            label = "";
                        }
                        String str5;
                        // Granted rows offer an action only with the revoke permission. Other rows
                        // offer one gated by the marketing permission for the marketing category
                        // and by the other permission for every other category. A null action text
                        // leaves the row without a click handler.
                        if (rowVal.status.equals("granted")) {
                            if (permissions.revoke) {
                                str5 = "Не писать";
                            } else {
                                str5 = null;
                            }
                        } else {
                            String type = rowVal.category;
                            // A null category throws NullPointerException before the equals check.
                            type.getClass();
                            if (type.equals("marketing") ? permissions.marketing : permissions.other) {
                                str5 = "Отметить";
                            } else {
                                str5 = null;
                            }
                        }
                        // When flag is true the channel label is appended after a middle dot; a
                        // channel missing from the map appends the text null.
                        if (z) {
                            Object obj11 = MessageLabels.channelLabels.get(rowVal.channel);
                            label = new StringBuilder(label).append(" \u00b7 ").append(obj11).toString();
                        }
                        String str6 = rowVal.label;
                        ValueHolder5 rowClick;
                        if (str5 == null) {
                            f3.startReplaceGroup(415157811);
                            f3.endGroup(false);
                            rowClick = null;
                        } else {
                            f3.startReplaceGroup(415157812);
                            boolean z4 = f3.changedInstance(rowVal);
                            Object c6 = f3.rememberedValue();
                            // The toggle action is remembered per row and rebuilt only when the
                            // row instance changes.
                            if (z4 || c6 == emptyMarker) {
                                c6 = new ConsentToggleAction((byte) 4, rowVal, pendingHolder, dialogHolder, false);
                                f3.updateRememberedValue(c6);
                            }
                            rowClick = (ValueHolder5) c6;
                            f3.endGroup(false);
                        }
                        SettingsComposablesKt.SettingsItem(label, null, str6, str5, ComposableCache.lambda(-755051012, new DispatchLambda(rowVal, tc, (byte) 19), f3), false, false, 0, true, null, null, rowClick, f3, 102260736, 0, 1698);
                        i3 = i4;
                    }
                } else {
                    f3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String phoneDial = (String) first;
                String title = (String) second;
                Action2 primaryAction = (Action2) third;
                Action1 secondaryAction = (Action1) fourth;
                Modifier3 modifier = (Modifier3) fifth;
                UiComposer f4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = Dimens.updateChangedFlags(49);
                DrawInvalidation.contactRow(phoneDial, title, primaryAction, secondaryAction, modifier, this.flag, f4, changed);
                return unit;
            }
        }
    }
}

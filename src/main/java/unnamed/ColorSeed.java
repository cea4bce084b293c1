/*
 * Holds one byte chosen at construction and, each time z runs, switches on it to emit one of
 * several small pieces of Compose UI: text labels, hint paragraphs, spacer calls, empty-state and
 * settings cards, a loading label, a button, and a box holding a progress indicator. Each branch
 * casts the three untyped arguments to a scope, a Composer and an Integer change mask, then calls
 * composer.U with bits of that mask. Content is emitted only when U returns true; otherwise the
 * branch calls composer.X. Every branch returns the same Unit value, so callers get an identical
 * result whatever was drawn.
 */
package unnamed;

/**
 * Composable content lambdas for several screens, the one to run chosen by {@link #variant}.
 */
public final class ColorSeed implements k23 {
    /**
     * Fixed for the instance's lifetime. Values 0 through 28 each pick a dedicated case, and any
     * other byte, including a negative one, reaches the default branch.
     */
    public final byte variant;

    /**
     * Stores the byte as is with no range check, so an out-of-range value selects the default
     * branch instead of failing.
     */
    public ColorSeed(byte b) {
        this.variant = b;
    }

    /**
     * Takes a scope, a Composer and a boxed Integer change mask, in that order. Every case casts
     * them, so a wrong argument type throws ClassCastException and a null mask throws
     * NullPointerException when unboxed. U receives the mask's low bit and whether the bits in 17
     * differ from 16. For changed = 16 that second value is false; for 0, 1 or 17 it is true.
     */
    @Override
    public final Object z(Object composeScope, Object commandComposer, Object changedArg) {
        // Used as the last argument of x15.O only in cases 1 and 5. Other branches pass a literal
        // 2 in the same position, so changing this value affects only those two.
        int paddingDefaults = 2;
        // Every modifier chain below starts from k45.b, so each branch builds its modifiers fresh
        // rather than taking one from the caller.
        k45 modifier = k45.b;
        // The single object returned by all branches, whether or not anything was emitted.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {

            case 0: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass throws NullPointerException for a null scope, even though this
                // branch does not otherwise use the scope; later branches repeat the same call.
                scope.getClass();
                // yw4.i gets the composer and the base modifier passed through sk7.f with 12. Case
                // 9 makes the same call with 8.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    yw4.i(composer, sk7.f(modifier, 12.0f));
                } else {
                    composer.X();
                }
                return unit;
            }

            case 1: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Secondary BodySmall hint about the length limit of saved answers. Its
                    // modifier is x15.O with 36 and paddingDefaults, then x15.Q with 32 in the
                    // fourth float slot; case 5 builds the same chain with 12 in that slot.
                    ug1.s("Сюда же Nomi дописывает то, что вы отвечали на вопросы клиентов. До 1500 символов.", x15.Q(x15.O(modifier, 36.0f, 0.0f, paddingDefaults), 0.0f, 0.0f, 0.0f, 32.0f, 7), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 2: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Cases 2 to 4 share the Callout style and the 3462/1010 masks and differ only
                    // in text and colour role. The edit and resend-code labels use Accent; the
                    // forgot-password label uses Secondary.
                    ug1.s("Изменить", null, TextStyleType.Callout, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 3: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ug1.s("Забыли пароль?", null, TextStyleType.Callout, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 4: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ug1.s("Отправить код повторно", null, TextStyleType.Callout, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 5: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ug1.s("Где клиенты пишут салону. Nomi отвечает в подключённых каналах, а переписка появляется в карточке клиента.", x15.Q(x15.O(modifier, 36.0f, 0.0f, paddingDefaults), 0.0f, 0.0f, 0.0f, 12.0f, 7), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Here the first argument is a Boolean rather than a scope. It is cast and unboxed, so
            // a null or non-Boolean value throws, but its value does not change what happens. No
            // content is emitted, and the only composer call after U is X when U returns false.
            case 6: {
                ((Boolean) composeScope).booleanValue();
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                if (!(composer.U(changed & 1, (changed & 17) != 16))) {
                    composer.X();
                }
                return unit;
            }

            case 7: {
                BoxScope boxScope = (BoxScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The width goes through sk7.d with 1.0, then x15.O with 20 and x15.Q with 8
                    // in the fourth slot. This is the only label that also passes a TextAlignment,
                    // built from 3, and its last mask is 944 instead of 1008.
                    n45 textModifier = x15.Q(x15.O(sk7.d(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    TextAlignment alignment = new TextAlignment(3);
                    ug1.s("Нет связи. Nomi ответит, когда она появится.", textModifier, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, alignment, 0, false, null, composer, 3462, 944);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 8: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The only branch using MiscUtils.loadingLabel; it passes the
                    // conversation-opening text, the composer and 6.
                    MiscUtils.loadingLabel("Открываю разговор…", composer, 6);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 9: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    yw4.i(composer, sk7.f(modifier, 8.0f));
                } else {
                    composer.X();
                }
                return unit;
            }

            // Unlike most branches, this one merges a computed bit into the mask before calling U.
            // If the bits in 6 are both clear, f on the state decides: true adds 4 and false adds
            // 2. Trace: changed = 0 with f true becomes 4, so U gets true and stateChanged below
            // is true. With f false, changed becomes 2, and U still gets true.
            case 10: {
                SourceState toggleState = (SourceState) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                toggleState.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(toggleState) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // as in changed = 18 or 22. Bit 4 is not part of 19 and does not affect it.
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    // The state's action is read once here and passed, with colors and the state
                    // itself, to the button content lambda below.
                    SourceStatus callback = toggleState.action;
                    if (callback == null) {
                        callback = null;
                    }
                    // The colors are the value composer.j returns for
                    // MotionPreferences.colorsLocal, cast to AppColors. Its surface and onSurface
                    // become the button's two colours.
                    AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
                    // The base modifier goes through x15.N with 20 and 8, then vp1.l with a
                    // bz6.b(16) shape. The same 16 is later passed as the button's cornerRadius.
                    n45 clipped = vp1.l(x15.N(modifier, 20.0f, 8.0f), bz6.b(16.0f));
                    // The bits in 14 equal 4 only when bit 4 is set and bit 8 is clear. For
                    // example, changed = 4 gives true, while 2 and 12 both give false.
                    boolean stateChanged = (changed & 14) == 4;
                    // Reuse the remembered click handler unless the toggle state changed.
                    Object remembered = composer.P();
                    // A new ToggleCallbackLambda tagged 0 is created and passed to o0 when the
                    // state bits report a change or when P returned ie1.a. Otherwise the object P
                    // returned goes on to lu0.u unchanged.
                    if (stateChanged || remembered == ie1.a) {
                        remembered = new ToggleCallbackLambda(toggleState, (byte) 0);
                        composer.o0(remembered);
                    }
                    // lu0.u wraps the clipped modifier with false, the hide label and the
                    // remembered object cast to v13. Whatever P returns here must therefore
                    // implement v13, or this line throws.
                    n45 clickable = lu0.u(clipped, false, "скрыть", null, (v13) remembered, 13);
                    float cornerRadius = 16;
                    long zero = 0;
                    int changedArgs = 805306368;
                    int defaultArgs = 398;
                    // The button content is the UiContentLambda2 tagged 24, wrapped by oq.C with
                    // key -1863744356 and the composer. Both long colour-like slots get the same
                    // zero.
                    ButtonComposable.button(clickable, bz6.b(cornerRadius), colors.surface, colors.onSurface, zero, zero, oq.C(-1863744356, new UiContentLambda2(callback, colors, toggleState, (byte) 24), composer), composer, changedArgs, defaultArgs);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 11: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Same mask widening as case 10, but f is asked about the ColumnScope itself. With
                // changed = 0 and f false the mask becomes 2, and U still gets true because 2 & 19
                // is not 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    // The scope is combined with modifier through ColumnScope.a before being passed to
                    // Processor.render, and the flags argument is 0.
                    Processor.render(ColumnScope.a(scope, modifier), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 12: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Cases 12, 14 and 27 are identical Accent Body labels that pass c03.f0 in the
                    // sixth argument. Their masks are 200070 and 978, where labels without that
                    // argument pass 3462 and 1010.
                    c03 weight = c03.f0;
                    ug1.s("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, weight, null, 0, false, null, composer, 200070, 978);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 13: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The same Secondary Body cancel label as case 15; case 20 shows the same text
                    // in Accent.
                    ug1.s("Отмена", null, TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 14: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    c03 weight = c03.f0;
                    ug1.s("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, weight, null, 0, false, null, composer, 200070, 978);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 15: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ug1.s("Отмена", null, TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 16: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String title = "Не загрузилось";
                    // Empty state with the load-failure title, the connectionProblem icon and a
                    // hint to check the connection and pull the list down. Case 18 uses the same
                    // call shape and masks with checkCircle and a nobody-is-due message.
                    PlanCard.emptyState(title, null, AppIcon.connectionProblem, null, "Проверьте связь и потяните список вниз.", null, composer, 24966, 42);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 17: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The full-width modifier comes from sk7.d with 1.0, then x15.Q with 32 in its
                    // second float slot and 13 last. lu0.M turns it into the value stored last
                    // among the node properties.
                    n45 fillWidth = x15.Q(sk7.d(modifier, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    // Measure policy built from ua0.c with bl6.e0 and false. It is written into
                    // the node by the first ComposeNodes.O call.
                    hy4 measurePolicy = ua0.c(bl6.e0, false);
                    // Long.hashCode of composer.T is computed before the node sequence starts and
                    // is stored later through ComposeDefaults.h0.
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    n45 materialized = lu0.M(composer, fillWidth);
                    ComposeUiNode.INSTANCE.getClass();
                    // Emit a box layout node holding the progress indicator.
                    composer.i0();
                    // When composer.S is true, composer.k is called with ue4.R0. Otherwise r0 is
                    // called. Exactly one of the two runs before the ComposeNodes.O calls.
                    if (composer.S) {
                        composer.k(ue4.R0);
                    } else {
                        composer.r0();
                    }
                    // The five ComposeNodes calls that follow take measurePolicy, localMap, keyHash and
                    // materialized, all computed above i0. They are kept in this order between i0
                    // and the progress indicator.
                    ComposeNodes.O(ComposeDefaults.g0, composer, measurePolicy);
                    ComposeNodes.O(ComposeDefaults.f0, composer, localMap);
                    ComposeNodes.O(ComposeDefaults.h0, composer, Integer.valueOf(keyHash));
                    ComposeNodes.J(composer, ComposeDefaults.i0);
                    ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
                    AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
                    // The indicator is sized by sk7.m with 24 and drawn with the accent colour, a
                    // width of 2 and a track colour of 0. It is emitted inside the box after all
                    // ComposeNodes calls and before q(true), which is the branch's last composer
                    // call.
                    n45 indicatorModifier = sk7.m(modifier, 24.0f);
                    long indicatorColor = colors.accent;
                    float strokeWidth = 2;
                    long trackColor = 0;
                    tc6.a(indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0f, composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 18: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String title = "Сейчас никому не пора";
                    PlanCard.emptyState(title, null, AppIcon.checkCircle, null, "Кто должен прийти, уже записан или получил сообщение.", null, composer, 24966, 42);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 19: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Hint that only owners or administrators may invite colleagues. It uses the
                    // Body style rather than BodySmall and is indented by x15.O with 20 instead of
                    // 36.
                    ug1.s("Приглашать коллег может владелец или администратор салона: дни Nomi приходят в тариф салона.", x15.O(modifier, 20.0f, 0.0f, 2), TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 20: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Same text as cases 13 and 15, but with the Accent colour role instead of
                    // Secondary.
                    ug1.s("Отмена", null, TextStyleType.Body, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 21: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String message = "Карточка салона хранится на этом телефоне. Войдите, чтобы она открылась на других устройствах.";
                    // Settings card built from the message, false and a vv4.D key from
                    // StringKeyTable, with both leading arguments null. Cases 22 and 24 repeat
                    // this shape and these masks with the locked-card and locked-schedule keys.
                    SettingsComposablesKt.SettingsSectionCard(null, null, message, false, vv4.D(StringKeyTable.salonCardLocal), composer, 24960, 11);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 22: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String message = "Карточку салона меняет владелец или администратор.";
                    SettingsComposablesKt.SettingsSectionCard(null, null, message, false, vv4.D(StringKeyTable.salonCardLocked), composer, 24960, 11);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 23: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    c03 weight = c03.f0;
                    // Save label with the same shape and masks as the Done labels in cases 12, 14
                    // and 27.
                    ug1.s("Сохранить", null, TextStyleType.Body, TextColorRole.Accent, 0L, weight, null, 0, false, null, composer, 200070, 978);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 24: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String message = "График салона меняет владелец или администратор.";
                    SettingsComposablesKt.SettingsSectionCard(null, null, message, false, vv4.D(StringKeyTable.scheduleLocked), composer, 24960, 11);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 25: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Reminder that changes are kept only after pressing Save at the top. It has
                    // the same 36 indent through x15.O as cases 1, 5 and 28, but skips the x15.Q
                    // step, as the default branch does.
                    ug1.s("Изменения сохранятся после «Сохранить» вверху.", x15.O(modifier, 36.0f, 0.0f, 2), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 26: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Emits nothing. As in case 6, the only composer call after U is X when U returns
                // false.
                if (!(composer.U(changed & 1, (changed & 17) != 16))) {
                    composer.X();
                }
                return unit;
            }

            case 27: {
                RowScope scope = (RowScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    c03 weight = c03.f0;
                    ug1.s("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, weight, null, 0, false, null, composer, 200070, 978);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 28: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String message = "Приглашения и роли включатся после обновления сервера.";
                    // Same modifier chain as case 5, with 12 in the fourth x15.Q slot, for the
                    // note that invitations and roles arrive after a server update.
                    n45 textModifier = x15.Q(x15.O(modifier, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    ug1.s(message, textModifier, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Reached for every byte other than 0 to 28, so an unexpected variant also shows this
            // long hint about a new staff member's default schedule and optional account.
            default: {
                ColumnScope scope = (ColumnScope) composeScope;
                Composer composer = (Composer) commandComposer;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ug1.s("Мастер появится в календаре сразу. График по умолчанию — пн–сб 10:00–19:00, поправить его можно здесь же после сохранения. Аккаунт мастеру не обязателен: пригласите, когда он захочет видеть свои записи.", x15.O(modifier, 36.0f, 0.0f, 2), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}

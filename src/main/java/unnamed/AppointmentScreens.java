/*
 * Composes the detail screen for one booking and the action block for it. AppointmentDetails
 * resolves a BookingDetailsViewModel from the current ViewModelStoreOwner, collects its state and
 * keeps four remembered holders. It lays out a top bar and a ClientRecordScreen body, then shows a
 * confirmation dialog or sheet for each holder that is set. AppointmentActionButtons works out
 * which actions the booking allows from its status, its start time, the holds and the user's role,
 * and passes them with the callbacks to a remembered RequestStatusEffect. Both functions follow
 * the composer protocol: start a restart group, fold per-argument change flags into a bitmask,
 * skip when nothing changed, and register a block that calls them again with the same arguments.
 */
package unnamed;

import java.text.DecimalFormat;
import java.time.Instant;
import java.util.Map;

public abstract class AppointmentScreens {

    /**
     * Keys are the status codes that the action logic below compares against (pending, confirmed,
     * completed, no_show, cancelled), and the values are the Russian labels shown to the user.
     */
    public static final Map<String, String> statusLabels = EntryMaps.of(
            new BatchResult("pending", "Ожидает"),
            new BatchResult("confirmed", "Подтверждена"),
            new BatchResult("completed", "Визит состоялся"),
            new BatchResult("no_show", "Клиент не пришёл"),
            new BatchResult("cancelled", "Отменена"));

    /**
     * Each callback takes a three-bit slot in changed2, counting from bit 1: onBack uses bits 1 to
     * 3, onEdit uses bits 4 to 6, and so on. viewModel is ninth and uses bits 25 to 27. Bit 0
     * comes only from the caller's changed.
     */
    public static final void AppointmentDetails(final ValueHolder5 onBack,
                                                final Function onEdit,
                                                final Function onOpen,
                                                final Function onCancel,
                                                final Function onShare,
                                                final Function2 onStatusChange,
                                                final Function2 onRecord,
                                                final Function2 onPayment,
                                                BookingDetailsViewModel viewModel,
                                                Composer composer,
                                                final int changed) {
        // getClass dereferences each of the four required callbacks, so a null one throws
        // NullPointerException here. onShare, onStatusChange, onRecord and onPayment get no such
        // check.
        onBack.getClass();
        onEdit.getClass();
        onOpen.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-1309998676);
        // In each slot, the higher value (4, 32, 256, and so on) means composer.changed saw a new
        // value, and the lower one (2, 16, 128, and so on) means unchanged. 0x2000000 marks
        // viewModel's slot as unchanged without asking the composer. Example: if only onEdit
        // changed, slot 1 holds 32 instead of 16.
        int changed2 = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onEdit) ? 32 : 16)
                | (composer.changed(onOpen) ? 256 : 128) | (composer.changed(onCancel) ? 2048 : 1024)
                | (composer.changed(onShare) ? 16384 : 8192) | (composer.changed(onStatusChange) ? 131072 : 65536)
                | (composer.changed(onRecord) ? 1048576 : 524288) | (composer.changed(onPayment) ? 8388608 : 4194304)
                | 0x2000000;
        // The mask keeps bit 0 and the lowest flag bit of each slot, so it equals 0x2492492 only
        // when bit 0 is clear and every slot reports unchanged. In the onEdit example bit 4 is
        // missing, the comparison differs and the body runs. Otherwise skipToGroupEnd at the
        // bottom reuses the previous output.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the composer still holds valid defaults, the defaults
            // group is skipped and the viewModel argument is kept. In every other case the
            // argument is replaced by one resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 25 to 27, viewModel's slot, so changed2 carries no
                // change state for the view model that is used from here on.
                changed2 &= 0xf1ffffff;
            } else {
                Object obj = LocalViewModelStoreOwner.key;
                ViewModelStoreOwner key = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner no view model can be resolved, so this throws
                // instead of composing.
                if (key == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The remembered owner key and the owner's creation extras let ViewModelResolver
                // look up the BookingDetailsViewModel that belongs to this owner.
                final ViewModelKey key2 = CandidateFilter.rememberKey(ViewModelBase.getKey(key), composer);
                final CreationExtras extras = ViewModelBase.getExtras(key);
                viewModel = (BookingDetailsViewModel) ViewModelResolver.resolve(Reflector.INSTANCE.getOrCreateKotlinClass(BookingDetailsViewModel.class), key, null, key2, extras, composer);
                changed2 &= 0xf1ffffff;
            }
            composer.endDefaults();
            // Each getValue on this state yields the current BookingDetailsUiState from
            // viewModel.state and ties this composition to it.
            final StateValue collectAsState = StateCollector.collectAsState(viewModel.state, composer);
            final ClientEntries clientEntries = (ClientEntries) composer.consume(IconComposables.painter);
            final HapticHelper rememberHapticHelper = HapticHelpers.rememberHapticHelper(composer);
            // Four holders follow. Each is created once, when its slot is EMPTY, and reused
            // afterwards. They hold a pending AppointmentAction, a PaymentRow to void, a
            // ServiceLine to refund and a Boolean for the payment summary. A null or false value
            // means that dialog is hidden. Slots are matched by call order, so inserting or
            // reordering remember calls here would hand a holder the wrong saved value.
            Object rememberedValue = composer.rememberedValue();
            final EmptySlot empty = Defaults4.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.of(null);
                composer.updateRememberedValue(rememberedValue);
            }
            final StateValue stateValue2 = (StateValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.of(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final StateValue stateValue4 = (StateValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.of(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            final StateValue stateValue6 = (StateValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final StateValue stateValue8 = (StateValue) rememberedValue4;
            // The effect captures viewModel, so it is rebuilt when the composer sees a different
            // viewModel and reused otherwise.
            final boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ViewModelEffect(viewModel, (byte) 14);
                composer.updateRememberedValue(rememberedValue5);
            }
            DividerBlock.render(null, (Function) rememberedValue5, composer, 6);
            // The events collector is rebuilt when any value it captures changes. onBack and
            // onCancel are judged from the caller's slot flags rather than from composer.changed:
            // slot 0 equals 4 and slot 3 equals 2048 only when they were reported new. Example: a
            // new onCancel makes changed2 & 0x1c00 equal 2048, so a fresh collector is built.
            final boolean effectInvalid = (changed2 & 0x1c00) == 2048 | (composer.changed(viewModel) | composer.changed(rememberHapticHelper) | (changed2 & 0xe) == 4) | composer.changed(clientEntries);
            Object rememberedValue6 = composer.rememberedValue();
            if (effectInvalid || rememberedValue6 == empty) {
                rememberedValue6 = new BookingEventsCollector(viewModel, rememberHapticHelper, onBack, onCancel, clientEntries, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            Processor.process((Function2) rememberedValue6, composer, UnitValue.INSTANCE);
            // booking stays null until the state holds one. In that case the edit action and every
            // dialog below are left out.
            final BookingCard booking = ((BookingDetailsUiState) collectAsState.getValue()).booking;
            final long background = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).background;
            // The content lambda receives all four holders, so it can set them. The dialogs below
            // read the same holders after the layout.
            ComposeNodes.renderLayout(null, CandidateFilter.rememberLambda(-610656408, (Function2) (bar, barChanged) -> {
                // The top bar (its lambda is missing from the first commit; ScreenLambda2's kind 5
                // is a booking sheet): back, and the booking's edit once it has loaded.
                Headers.topBar("Запись", null, null, onBack, booking == null ? null : (Function2) (c, f) -> {
                    // booking.id comes from the booking captured in this composition, not from
                    // later state.
                    UiOps.iconButton(c, AppIcon.edit, "Изменить", (Function0) () -> onEdit.invoke(booking.id), null, true);
                    return UnitValue.INSTANCE;
                }, bar, 0, 6);
                return UnitValue.INSTANCE;
            }, composer), null, null, null, 0, background, 0L, null, CandidateFilter.rememberLambda(619407741, new ClientRecordScreen(booking, viewModel, onOpen, onShare, onPayment, clientEntries, collectAsState, stateValue2, stateValue6, stateValue8, stateValue4, onStatusChange, onRecord), composer), composer, 805306416, 445);
            // Every branch below opens a replace group even when it shows nothing, and each branch
            // has its own key. This way the remembered slots of one dialog are never reused by
            // another dialog or by an empty branch.
            if (booking != null) {
                final String clientName = booking.clientName;
                composer.startReplaceGroup(-2093502898);
                // PendingActionOrdinals.ordinalMap turns the enum ordinal into cases 1 to 4: the
                // cancel, no-show, decline and delete confirmations, each worded with clientName.
                final AppointmentAction pendingAction = (AppointmentAction) stateValue2.getValue();
                if (pendingAction != null) {
                    switch (PendingActionOrdinals.ordinalMap[pendingAction.ordinal()]) {
                        case 1: {
                            composer.startReplaceGroup(-2093515887);
                            final String string4 = clientName + " уйдёт из календаря. Запись останется в истории клиента.";
                            // The confirm action captures viewModel, so it is rebuilt when
                            // viewModel changes. The dismiss setter captures only the holder and
                            // is created once.
                            final boolean changed10 = composer.changed(viewModel);
                            Object rememberedValue10 = composer.rememberedValue();
                            if (changed10 || rememberedValue10 == empty) {
                                rememberedValue10 = new BookingConfirmAction(viewModel, (byte) 3);
                                composer.updateRememberedValue(rememberedValue10);
                            }
                            final ValueHolder5 confirm = (ValueHolder5) rememberedValue10;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateSetter(stateValue2, (byte) 12);
                                composer.updateRememberedValue(dismiss);
                            }
                            // Default mask 32 sets only bit 5, which marks the sixth argument (the
                            // false) as defaulted, so the supplied dismiss label is used.
                            ComposableFunction.show("Отменить запись?", "Отменить запись", confirm, (ValueHolder5) dismiss, string4, false, "Не отменять", composer, 1575990, 32);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(-2093100859);
                            final String string2 = clientName + ": неявка. Запись останется в истории, время освободится.";
                            final boolean changed8 = composer.changed(viewModel);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changed8 || rememberedValue8 == empty) {
                                rememberedValue8 = new BookingConfirmAction(viewModel, (byte) 4);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            final ValueHolder5 confirm = (ValueHolder5) rememberedValue8;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateSetter(stateValue2, (byte) 13);
                                composer.updateRememberedValue(dismiss);
                            }
                            // There is no dismiss label here. 96 is 32 plus 64, and bit 6 marks
                            // the seventh argument, the null label, as defaulted as well.
                            ComposableFunction.show("Клиент не пришёл?", "Не пришёл", confirm, (ValueHolder5) dismiss, string2, false, null, composer, 3126, 96);
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(-2092732083);
                            final String string3 = clientName + " уйдёт из календаря. Если записала Vela, клиенту напишем, что время не подошло, и предложим другое.";
                            final boolean changed9 = composer.changed(viewModel);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changed9 || rememberedValue9 == empty) {
                                rememberedValue9 = new BookingConfirmAction(viewModel, (byte) 5);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            final ValueHolder5 confirm = (ValueHolder5) rememberedValue9;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateSetter(stateValue2, (byte) 14);
                                composer.updateRememberedValue(dismiss);
                            }
                            ComposableFunction.show("Отклонить запись?", "Отклонить", confirm, (ValueHolder5) dismiss, string3, false, "Оставить", composer, 1575990, 32);
                            composer.end(false);
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(-2092280041);
                            final String string = "Запись пропадёт совсем — из календаря и из истории " + clientName + ". Отметки на карте лица останутся. Отменить удаление нельзя.";
                            final boolean changed7 = composer.changed(viewModel);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed7 || rememberedValue7 == empty) {
                                // Unlike the other cases, confirm here is a StateActions reference
                                // to viewModel's delete method rather than a BookingConfirmAction.
                                rememberedValue7 = new StateActions(0, viewModel, BookingDetailsViewModel.class, "delete", "delete()V", 0, (byte) 3);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            final ValueHolder5 confirm = (ValueHolder5) (StateFlags) rememberedValue7;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateSetter(stateValue2, (byte) 15);
                                composer.updateRememberedValue(dismiss);
                            }
                            ComposableFunction.show("Удалить запись?", "Удалить", confirm, (ValueHolder5) dismiss, string, false, "Не удалять", composer, 1575990, 32);
                            composer.end(false);
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(-483174918);
                            composer.end(false);
                            Logger3.error();
                            return;
                        }
                    }
                } else {
                    composer.startReplaceGroup(-483121360);
                    composer.end(false);
                }
                // A non-null PaymentRow opens the void confirmation. Its title is the prefix,
                // CountFormatter.format of the row's amount, and a question mark.
                final PaymentRow cancelRequest = (PaymentRow) stateValue4.getValue();
                if (cancelRequest == null) {
                    composer.startReplaceGroup(-2091816375);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2091816374);
                    final DecimalFormat format = CountFormatter.decimalFormat;
                    final String title = StringJoiner.join("Аннулировать ", CountFormatter.format(cancelRequest.amount), "?");
                    // PaymentVoidAction captures both viewModel and the row, so a change to either
                    // one rebuilds it; otherwise confirm would act on the row captured earlier.
                    final boolean changed11 = composer.changed(viewModel) | composer.changed(cancelRequest);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new PaymentVoidAction(viewModel, cancelRequest, (byte) 15);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    final ValueHolder5 confirm = (ValueHolder5) rememberedValue11;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateSetter(stateValue4, (byte) 9);
                        composer.updateRememberedValue(dismiss);
                    }
                    ComposableFunction.show(title, "Аннулировать", confirm, (ValueHolder5) dismiss, "Запись об оплате останется в истории, в выручку сумма больше не войдёт.", false, null, composer, 27696, 96);
                    composer.end(false);
                }
                // A non-null ServiceLine opens the refund sheet. The dismiss setter is created
                // once, while the ActionRunner is rebuilt whenever the line or viewModel changes,
                // because it captures both.
                final ServiceLine refundRequest = (ServiceLine) stateValue6.getValue();
                if (refundRequest == null) {
                    composer.startReplaceGroup(-2091411360);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2091411359);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new StateSetter(stateValue6, (byte) 10);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    final ValueHolder5 dismiss = (ValueHolder5) rememberedValue12;
                    final boolean changed13 = composer.changed(refundRequest) | composer.changed(viewModel);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new ActionRunner(refundRequest, stateValue6, viewModel, (byte) 9);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Coroutines.showRefund(refundRequest, dismiss, (Function) rememberedValue13, composer, 48);
                    composer.end(false);
                }
                // While the sheet is open, the summary and the active flag are recomputed from
                // booking on every composition. Only the dismiss setter and the PaymentToggle are
                // remembered.
                if ((Boolean) stateValue8.getValue()) {
                    composer.startReplaceGroup(-2091179386);
                    final PaymentSummary buildPaymentSummary = booking.buildPaymentSummary();
                    final boolean active = booking.isActive();
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new StateSetter(stateValue8, (byte) 11);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    final ValueHolder5 dismiss = (ValueHolder5) rememberedValue14;
                    final boolean changed15 = composer.changed(viewModel);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changed15 || rememberedValue15 == empty) {
                        rememberedValue15 = new PaymentToggle(viewModel, stateValue8, (byte) 12);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    Coroutines.showPaymentSummary(buildPaymentSummary, active, dismiss, (Function) rememberedValue15, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2090979498);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2090973546);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block calls AppointmentDetails again with the same
        // arguments and the caller's original changed, not changed2.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppointmentDetailsBlock(onBack, onEdit, onOpen, onCancel, onShare, onStatusChange, onRecord, onPayment, viewModel, changed);
        }
    }

    /**
     * changed2 holds slots for bookingUiState, bookingCard, viewModel and onConfirm (slots 0 to
     * 3), onOpenClient (bits 25 to 27) and onPay (bits 28 to 30). changed3 holds onUndo, onRefund,
     * a preset slot 2 (0x180) and onEditNote.
     */
    public static final void AppointmentActionButtons(final BookingDetailsUiState bookingUiState,
                                                      final BookingCard bookingCard,
                                                      final BookingDetailsViewModel viewModel,
                                                      final Function onConfirm,
                                                      final Function onReschedule,
                                                      final Function onCancel,
                                                      final ValueHolder5 onBack,
                                                      final Function onNoShow,
                                                      final Function onOpenClient,
                                                      final Function2 onPay,
                                                      final Function onUndo,
                                                      final Function2 onRefund,
                                                      final ButtonStyle style,
                                                      final Function onEditNote,
                                                      Composer composer,
                                                      final int changed) {
        composer.startRestartGroup(-2061558103);
        int changed2 = changed | (composer.changed(bookingUiState) ? 4 : 2) | (composer.changed(bookingCard) ? 32 : 16)
                | (composer.changed(viewModel) ? 256 : 128) | (composer.changed(onConfirm) ? 2048 : 1024)
                | (composer.changed(onOpenClient) ? 67108864 : 33554432) | (composer.changedInstance(onPay) ? 536870912 : 268435456);
        int changed3 = 0x180 | (composer.changed(onUndo) ? 4 : 2) | (composer.changed(onRefund) ? 32 : 16)
                | (composer.changed(onEditNote) ? 2048 : 1024);
        boolean forceInvalid = false;
        // Slots 4 to 7 of changed2 (onReschedule through onNoShow) get no composer.changed bits.
        // Unless the caller's changed sets them, the masked value cannot equal 0x12492492, and the
        // body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (changed3 & 0x493) != 1170)) {
            final AppColors messageConstructor = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            // A single now instant is used for every time comparison below, so all flags agree on
            // whether the booking has started.
            final Instant instant = Instant.now();
            final Instant instant2 = bookingCard.startsAtInstant();
            final String status = bookingCard.status;
            instant.getClass();
            final boolean startsLater = instant2.isAfter(instant);
            // Editing is allowed once the start time has come, for bookings that are not
            // cancelled, in an editable and non-read-only state.
            final boolean canEdit = bookingUiState.isEditable() && !startsLater && !Equality.equal(status, "cancelled") && !bookingUiState.readOnly;
            boolean awaitingOutcome;
            // awaitingOutcome needs an editable state, a status of pending or confirmed, and a
            // start time not after now. Example: a confirmed booking that started five minutes ago
            // gives true; one that starts in an hour gives false.
            if (bookingUiState.isEditable()) {
                final Instant startsAt = bookingCard.startsAtInstant();
                status.getClass();
                awaitingOutcome = (status.equals("pending") || status.equals("confirmed")) && !startsAt.isAfter(instant);
            } else {
                awaitingOutcome = false;
            }
            Long holdUntil;
            // The hold from bookingUiState.holds is kept only while an outcome is awaited, and
            // only if its epoch-millisecond value is strictly later than now. Example: a hold at
            // now plus 60000 ms is kept; a hold equal to now becomes null.
            if (!awaitingOutcome || (holdUntil = (Long) bookingUiState.holds.get(bookingCard.id)) == null || holdUntil.longValue() <= instant.toEpochMilli()) {
                holdUntil = null;
            }
            // This flag needs a completed status and a settledBy value equal to the fixed literal.
            final boolean settledByNomi = Equality.equal(status, "completed") && Equality.equal(bookingCard.settledBy, "nomi");
            boolean canReopen;
            // Reopening needs an editable, started booking that is not awaiting an outcome.
            // Started pending and confirmed bookings in an editable state are already awaiting, so
            // this is true only for completed ones.
            if (bookingUiState.isEditable() && !awaitingOutcome) {
                final Instant startsAt = bookingCard.startsAtInstant();
                status.getClass();
                canReopen = !startsAt.isAfter(instant) && ArrayCollections.of(new String[]{"pending", "confirmed", "completed"}).contains(status);
            } else {
                canReopen = false;
            }
            boolean isNoShow;
            // isNoShow needs an editable state, a start time that has been reached and the status
            // no_show.
            if (bookingUiState.isEditable()) {
                final Instant startsAt = bookingCard.startsAtInstant();
                status.getClass();
                isNoShow = !startsAt.isAfter(instant) && status.equals("no_show");
            } else {
                isNoShow = false;
            }
            final PaymentSummary paymentSummary = bookingCard.buildPaymentSummary();
            final Role role = bookingUiState.role;
            // Only Owner and Admin count as managers. Any other role, including null, gives false.
            final boolean isManager = role == Role.Owner || role == Role.Admin;
            final UiModifier modifier = SizeModifiers.fill(UiModifierBase.COMPANION);
            // The remembered effect is rebuilt when a value it captures changes. Callbacks are
            // tested through the caller's slot flags: 4 for onUndo, 32 for onRefund, 2048 for
            // onConfirm and onEditNote, 67108864 for onOpenClient and 536870912 for onPay.
            // onReschedule, onCancel, onBack, onNoShow and style are not in this check, so a new
            // instance of only those keeps the old effect.
            final boolean invalid = (changed3 & 0xe) == 4 | (composer.changed(bookingCard) | composer.changed(bookingUiState) | composer.changed(awaitingOutcome) | composer.changed(isManager) | composer.changed(viewModel) | composer.changedInstance(holdUntil)) | composer.changed(settledByNomi) | composer.changedInstance(messageConstructor)
                    | (changed2 & 0x1c00) == 2048 | (0x70000000 & changed2) == 536870912 | (changed3 & 0x1c00) == 2048 | (changed3 & 0x70) == 32
                    | composer.changed(paymentSummary) | composer.changed(canEdit) | composer.changed(isNoShow) | ((changed2 & 0xe000000) == 67108864 ? true : forceInvalid) | composer.changed(canReopen);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Defaults4.EMPTY) {
                // The Function callbacks are passed as invoke method references. style is cast to
                // ComposableFunction, so a style of another type throws ClassCastException here.
                final RequestStatusEffect requestStatusEffect = new RequestStatusEffect(bookingUiState, bookingCard, awaitingOutcome, onUndo::invoke, onRefund, paymentSummary, canEdit, isNoShow, canReopen, isManager, viewModel, onReschedule::invoke, holdUntil, onCancel::invoke, settledByNomi, messageConstructor, onConfirm::invoke, onPay, onEditNote::invoke, (ComposableFunction) style, (Callback & OneArgFunction & Lambda1) onNoShow::invoke, onBack, onOpenClient::invoke);
                composer.updateRememberedValue(requestStatusEffect);
                rememberedValue = requestStatusEffect;
            }
            // The remembered effect is the content of ComposeRunner.showDialog, laid out with the
            // modifier from SizeModifiers.fill.
            ComposeRunner.showDialog(modifier, null, null, false, null, null, null, false, null, (Function) rememberedValue, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block calls AppointmentActionButtons again with the same
        // fourteen arguments and the caller's changed.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppointmentActionButtonsBlock(bookingUiState, bookingCard, viewModel, onConfirm, onReschedule, onCancel, onBack, onNoShow, onOpenClient, onPay, onUndo, onRefund, style, onEditNote, changed);
        }
    }
}

/*
 * Renders the body of a booking record screen: a full-size box padded by the incoming insets,
 * holding one of three contents. When a booking is present, it shows the action-button screen and
 * passes it remembered callbacks for open, close, delete, retry, status change, note saving and
 * entry handling. Without a booking, it shows a progress indicator while the state is loading, or
 * a text explaining why the record is unavailable. The state holders given to the constructor
 * belong to the caller, and uiState is read on each run of invoke.
 */
package unnamed;

public final class ClientRecordScreen implements Function3 {
    /**
     * The booking to show; null sends invoke to the indicator or message branch.
     */
    public final BookingCard navigator;
    public final BookingDetailsViewModel viewModel;
    public final Function onBack;
    public final Function onEdit;
    public final Function2 onShare;
    public final ClientEntries notesCallback;
    public final StateValue uiState;
    /**
     * The wrappers for onOpen, onClose, onDelete and onRetry are built only when their slot is
     * empty and then remembered. They therefore keep the holders they were first built with.
     */
    public final StateValue onOpen;
    public final StateValue onClose;
    public final StateValue onDelete;
    public final StateValue onRetry;
    public final Function2 header;
    public final Function2 footer;

    public ClientRecordScreen(BookingCard booking, BookingDetailsViewModel viewModel, Function onBack, Function onEdit, Function2 onShare, ClientEntries notesCallback, StateValue uiState, StateValue onOpen, StateValue onClose, StateValue onDelete, StateValue onRetry, Function2 header, Function2 footer) {
        this.navigator = booking;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.notesCallback = notesCallback;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec scope = (PaddingSpec) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        scope.getClass();
        // When the caller has not already reported whether scope changed (bits 2 and 4 both
        // clear), records it here: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // Reports to the composer whether bits 1, 2 and 16 differ from the pattern 18, the case of
        // an unchanged scope. When shouldExecute returns false, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Full-size box padded by the incoming insets
            UiModifier modifier = PaddingModifier.padding(SizeModifiers.fillMaxSize, scope);
            LayoutPolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme.defaultAlignment, false);
            // The key hash, locals and materialized modifier are gathered before the node opens,
            // then written into it right after creation or reuse.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            Theme.instance.getClass();
            // Opens a reusable layout node: a new one is created while inserting, otherwise the
            // existing node is reused. composer.end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodes.set(ComposeDefaults.setLocals, composer, locals);
            ComposeNodes.set(ComposeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodes.reconcile(composer, ComposeDefaults.updateKeyHash);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, materialized);
            BookingCard booking = this.navigator;
            ReadableState uiState = this.uiState;
            if (booking != null) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between booking, indicator and message does not mix their remembered slots.
                composer.startReplaceGroup(1095039985);
                BookingDetailsUiState value = (BookingDetailsUiState) uiState.getValue();
                StateValue onOpen = this.onOpen;
                // rememberedValue reads slots in call order, so these reads must keep their
                // sequence. EmptyCache marks a slot that was never filled, and only then is the
                // wrapper built and stored.
                Object openValue = composer.rememberedValue();
                EmptyCache empty = Defaults4.empty;
                if (openValue == empty) {
                    openValue = new StateSetter2(onOpen, (byte) 6);
                    composer.updateRememberedValue(openValue);
                }
                Function openAction = (Function) openValue;
                Object closeValue = composer.rememberedValue();
                StateValue onClose = this.onClose;
                if (closeValue == empty) {
                    closeValue = new StateSetter2(onClose, (byte) 7);
                    composer.updateRememberedValue(closeValue);
                }
                Function closeAction = (Function) closeValue;
                StateValue onDelete = this.onDelete;
                Object deleteValue = composer.rememberedValue();
                if (deleteValue == empty) {
                    deleteValue = new ConsumerAdapter(onDelete, (byte) 8);
                    composer.updateRememberedValue(deleteValue);
                }
                ValueHolder5 deleteAction = (ValueHolder5) deleteValue;
                Object retryValue = composer.rememberedValue();
                StateValue onRetry = this.onRetry;
                if (retryValue == empty) {
                    retryValue = new StateSetter2(onRetry, (byte) 8);
                    composer.updateRememberedValue(retryValue);
                }
                Function retryAction = (Function) retryValue;
                BookingDetailsViewModel viewModel = this.viewModel;
                // The setStatus and saveNotes method references are rebuilt whenever a different
                // viewModel instance arrives, so they stay bound to the current one.
                boolean statusChanged = composer.changedInstance(viewModel);
                Object statusValue = composer.rememberedValue();
                if (statusChanged || statusValue == empty) {
                    statusValue = new SwitchTask2(1, viewModel, BookingDetailsViewModel.class, "setStatus", "setStatus(Ljava/lang/String;)V", 0, (byte) 3);
                    composer.updateRememberedValue(statusValue);
                }
                Function setStatus = (Function) (StateFlags) statusValue;
                boolean notesChanged = composer.changedInstance(viewModel);
                Object notesValue = composer.rememberedValue();
                if (notesChanged || notesValue == empty) {
                    notesValue = new MethodReference(2, viewModel, BookingDetailsViewModel.class, "saveNotes", "saveNotes-gIAlu-s(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);
                    composer.updateRememberedValue(notesValue);
                }
                Function2 saveNotes = (Function2) (StateFlags) notesValue;
                Function2 header = this.header;
                Function2 footer = this.footer;
                // The content lambda captures header, footer and uiState and is remembered through
                // CandidateFilter.rememberLambda.
                ComposableFunction content = CandidateFilter.rememberLambda(171189229, new ScreenContent2(header, footer, uiState, (byte) 6), composer);
                ClientEntries clientEntries = this.notesCallback;
                // The entries handler is rebuilt when notesCallback changes instance, so it always
                // wraps the current callback.
                boolean entriesChanged = composer.changedInstance(clientEntries);
                Object entriesValue = composer.rememberedValue();
                if (entriesChanged || entriesValue == empty) {
                    entriesValue = new ErrorMessageHandler(clientEntries, (byte) 0);
                    composer.updateRememberedValue(entriesValue);
                }
                AppointmentScreens.AppointmentActionButtons(value, booking, viewModel, this.onBack, openAction, closeAction, deleteAction, retryAction, setStatus, saveNotes, this.onEdit, this.onShare, content, (Function) entriesValue, composer, 14376960);
                composer.end(false);
            } else if (!((BookingDetailsUiState) uiState.getValue()).notFound && !((BookingDetailsUiState) uiState.getValue()).loadFailed && ((BookingDetailsUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(1095085606);
                // The indicator is tinted with the primary color read from the colors local and
                // aligned inside the box.
                final AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
                Updater.circularIndicator(PaddingModifier.paddingSides(BoxScope.INSTANCE.align(EmptyModifier.instance, ColorScheme.indicatorAlignment), 0.0f, 32.0f, 0.0f, 0.0f, 13), colors.primary, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-412777492);
                // The text is chosen in order: the not-found-or-no-access text when notFound is
                // set, then the load-failed text, and otherwise the offline text. The offline case
                // covers no booking, no loading and no failure flag.
                AppText.text(((BookingDetailsUiState) uiState.getValue()).notFound ? "Запись не найдена или у вас нет к ней доступа." : ((BookingDetailsUiState) uiState.getValue()).loadFailed ? "Не удалось загрузить запись. Откройте её ещё раз, когда появится связь." : "Нет связи, а этой записи ещё нет в копии на телефоне. Откройте её, когда связь появится.", PaddingModifier.paddingSymmetric(EmptyModifier.instance, 20.0f, 0.0f, 2), TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                composer.end(false);
            }
            // Closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}

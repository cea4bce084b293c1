/*
 * One class serves seven callbacks chosen by tag. Each constructor fills up to six untyped slots,
 * and z casts them back according to the tag. Tags 0, 1, 3, 4, 5 and 6 are composable bodies that
 * take a scope or participant, a Composer and an int flag. Tag 2 takes text, a LocalDate and an
 * int and launches a coroutine. The composable branches keep their callback objects in the
 * composer. They rebuild a callback when a dependency check reports true or the stored value is
 * still the Defaults4 sentinel. Slot meaning differs per tag, so a constructor and its branch must
 * agree.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda4 implements k23 {
    /**
     * Values 0 to 5 pick a named case; anything else, including 6, runs the default branch.
     */
    public final byte tag;
    /**
     * Untyped capture slots whose contents depend on the tag; the matching branch casts each one
     * and throws ClassCastException if the types disagree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The tag is passed in explicitly here, so the argument order must match the casts of that
     * tag's branch.
     */
    public ScreenContentLambda4(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes tag 2; the slots are not filled in parameter order (loadingState goes to fifth,
     * viewModel to second, hapticHelper to fourth).
     */
    public ScreenContentLambda4(CoroutineScope scope, StateValue loadingState, ClientDetailsViewModel2 viewModel, ClientEntries clientEntries, StateValue resultState, HapticHelper hapticHelper) {
        this.tag = 2;
        this.first = scope;
        this.fifth = loadingState;
        this.second = viewModel;
        this.third = clientEntries;
        this.sixth = resultState;
        this.fourth = hapticHelper;
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3) {
        int i = this.tag;
        // Stays null unless tag 1 finds a workspace.
        Role role = null;
        EmptyCache emptyCache = Defaults4.INSTANCE;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                Workspace workspace = (Workspace) third;
                HapticHelper hapticHelper = (HapticHelper) fourth;
                StateValue checkedState = (StateValue) fifth;
                StateValue toggleState = (StateValue) sixth;
                ItemScope receiver = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                // Passes bit 0 of flags and whether flags & 17 differs from 16. A false result
                // calls X and returns Unit; the other composable branches repeat this check.
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                String avatarUrl = workspace.avatarUrl;
                // Reads the checked flag from the state each time the body runs.
                boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                boolean changed = composer.h(hapticHelper);
                Object rememberedValue = composer.P();
                // ToggleStateAction captures hapticHelper and toggleState. It is rebuilt when the
                // check on hapticHelper is true or the stored value is still the sentinel.
                if (changed || rememberedValue == emptyCache) {
                    rememberedValue = new ToggleStateAction(hapticHelper, toggleState, (byte) 0);
                    composer.o0(rememberedValue);
                }
                Modifiers.ToggleRow(title, subtitle, avatarUrl, checked, (ValueHolder5) rememberedValue, composer, 0);
                return unitValue;
            }
            case 1: {
                Entitlements entitlements = (Entitlements) first;
                UsageViewModel usageViewModel = (UsageViewModel) second;
                AnimatedFloat authState = (AnimatedFloat) third;
                AnimatedFloat accountState = (AnimatedFloat) fourth;
                AnimatedFloat busyState = (AnimatedFloat) fifth;
                AnimatedFloat messageState = (AnimatedFloat) sixth;
                ItemScope receiver = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                // A null workspace leaves role null.
                Workspace workspace = ((AuthState) authState.getValue()).workspace;
                if (workspace != null) {
                    role = workspace.parseRole();
                }
                SalonAccount salonAccount = (SalonAccount) accountState.getValue();
                // A null role or any role other than Owner or Admin gives false.
                boolean canManage = role == Role.Owner || role == Role.Admin;
                boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                String message = (String) messageState.getValue();
                boolean payChanged = composer.h(usageViewModel);
                Object payAction = composer.P();
                // Wraps a reference bound to usageViewModel.pay(String, String), rebuilt when the
                // check on usageViewModel is true or on first use.
                if (payChanged || payAction == emptyCache) {
                    payAction = new PayFunctionReference(2, usageViewModel, UsageViewModel.class, "pay", "pay(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 3);
                    composer.o0(payAction);
                }
                j23 onPay = (j23) ((StateFlags) payAction);
                boolean manageChanged = composer.h(usageViewModel);
                Object manageAction = composer.P();
                // Same caching for a reference bound to usageViewModel.manage().
                if (manageChanged || manageAction == emptyCache) {
                    manageAction = new StateActions(0, usageViewModel, UsageViewModel.class, "manage", "manage()V", 0, (byte) 2);
                    composer.o0(manageAction);
                }
                PlanScreens.subscriptionStatus(entitlements, salonAccount, canManage, busy, message, onPay, (Function0) ((StateFlags) manageAction), composer, 0);
                return unitValue;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                StateValue loadingState = (StateValue) fifth;
                ClientDetailsViewModel2 viewModel = (ClientDetailsViewModel2) second;
                ClientEntries clientEntries = (ClientEntries) third;
                StateValue resultState = (StateValue) sixth;
                HapticHelper hapticHelper = (HapticHelper) fourth;
                String text = (String) p1;
                LocalDate date = (LocalDate) p2;
                int intValue = ((Number) p3).intValue();
                // getClass on text and date throws NullPointerException when either is null,
                // before any state changes.
                text.getClass();
                date.getClass();
                // The loading flag is set to TRUE on the calling thread, before the coroutine is
                // launched.
                loadingState.setValue(Boolean.TRUE);
                // ReminderRoutine gets the reminder text, date and int along with the view model,
                // client entries and haptic helper. resultState and loadingState are cast to
                // StateFlowHolder here, so they must have that type.
                CoroutineBuilders.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> new ReminderRoutine(viewModel, text, date, intValue, clientEntries, (StateFlowHolder) resultState, hapticHelper, (StateFlowHolder) loadingState).run(c), 3);
                return unitValue;
            }
            case 3: {
                ArrayList bookingSpecs = (ArrayList) first;
                ClientsDirectoryViewModel clientsDirectoryViewModel = (ClientsDirectoryViewModel) second;
                ClientsCache clientsCache = (ClientsCache) third;
                HapticHelper hapticHelper = (HapticHelper) fourth;
                StateValue listState = (StateValue) fifth;
                ValueHolder5 onAddClient = (ValueHolder5) sixth;
                Participant participant = (Participant) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Here the receiver is a Participant, and getClass rejects null.
                participant.getClass();
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                // Selection mode shows a select action and a cancel action in place of the normal
                // toolbar.
                if (((ClientListState) listState.getValue()).selecting) {
                    composer.e0(-591433408);
                    List<Item> items = bookingSpecs;
                    // Element ids are collected from bookingSpecs; each element is cast to Item,
                    // so another element type fails here.
                    ArrayList ids = new ArrayList(CollectionMappers.collectionSizeOrDefault(items, 10));
                    for (Item item : items) {
                        ids.add(item.id);
                    }
                    // The select action depends on the id list as well as the helper and view
                    // model, so it is rebuilt when any of the three checks is true.
                    boolean selectChanged = composer.h(hapticHelper) | composer.h(clientsDirectoryViewModel) | composer.h(ids);
                    Object selectAction = composer.P();
                    if (selectChanged || selectAction == emptyCache) {
                        selectAction = new PaymentRowParams(hapticHelper, clientsDirectoryViewModel, ids, (byte) 17);
                        composer.o0(selectAction);
                    }
                    // The select button's content is a SelectionActionContent built from the same
                    // ids and listState.
                    zr3.q((ValueHolder5) selectAction, null, false, null, null, null, CandidateFilter.composableLambda(-306971998, new SelectionActionContent(ids, listState), composer), composer, 805306368, 510);
                    // The cancel action is a DeferredTask over hapticHelper and the view model; it
                    // does not depend on the ids.
                    boolean cancelChanged = composer.h(hapticHelper) | composer.h(clientsDirectoryViewModel);
                    Object cancelAction = composer.P();
                    if (cancelChanged || cancelAction == emptyCache) {
                        cancelAction = new DeferredTask(hapticHelper, clientsDirectoryViewModel, (byte) 0);
                        composer.o0(cancelAction);
                    }
                    zr3.q((ValueHolder5) cancelAction, null, false, null, null, null, SelectColumns.addClient, composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.e0(-590754136);
                    // The more button appears only when deletion is allowed and bookingSpecs is
                    // not empty; an empty list hides it even if canDelete is true.
                    if (((ClientListState) listState.getValue()).canDelete && !bookingSpecs.isEmpty()) {
                        composer.e0(-590690245);
                        boolean moreChanged = composer.h(hapticHelper) | composer.h(clientsCache) | composer.h(clientsDirectoryViewModel);
                        Object moreAction = composer.P();
                        if (moreChanged || moreAction == emptyCache) {
                            moreAction = new PaymentRowParams(hapticHelper, clientsCache, clientsDirectoryViewModel, (byte) 18);
                            composer.o0(moreAction);
                        }
                        zr3.q((ValueHolder5) moreAction, null, false, null, null, null, SelectColumns.clientsMore, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        // The empty branch still makes the e0 and q(false) calls with its own key,
                        // matching the pairing of the other branch.
                        composer.e0(-590400984);
                        composer.q(false);
                    }
                    // The add button requires both canWrite and a non-null organizationId.
                    if (((ClientListState) listState.getValue()).canWrite && ((ClientListState) listState.getValue()).organizationId != null) {
                        composer.e0(-590315765);
                        // onAddClient is checked with f rather than h, unlike the helper.
                        boolean addChanged = composer.h(hapticHelper) | composer.f(onAddClient);
                        Object addAction = composer.P();
                        if (addChanged || addAction == emptyCache) {
                            addAction = new bt(hapticHelper, onAddClient, (byte) 2);
                            composer.o0(addAction);
                        }
                        CommonUi.iconButton(AppIcon.plus, "Новый клиент", (ValueHolder5) addAction, null, false, 0L, false, composer, 54, 120);
                        composer.q(false);
                    } else {
                        composer.e0(-590164888);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return unitValue;
            }
            case 4: {
                TreatmentPlan translationResult = (TreatmentPlan) first;
                TextTask textTask = (TextTask) second;
                y13 onSelect = (y13) third;
                j23 onChange = (j23) fourth;
                i85 stateValue = (i85) fifth;
                AppColors appColors = (AppColors) sixth;
                ItemScope receiver = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                List sessions = translationResult.sessions;
                String hint = "Записывайте клиента как обычно — курс сам отметит, какой это был раз.";
                // The longer hint is chosen as soon as any session has a serviceName. For sessions
                // [null, "X"] the loop switches on the second item and stops. An empty list or
                // all-null names keeps the short hint.
                if (!sessions.isEmpty()) {
                    Iterator iterator = sessions.iterator();
                    while (iterator.hasNext()) {
                        if (((PlanSession) iterator.next()).serviceName != null) {
                            hint = "Записывайте клиента как обычно — курс сам отметит, какой это был раз, по процедуре визита.";
                            break;
                        }
                    }
                }
                composer.e0(436643450);
                Iterable<PlanSession> sessionItems = translationResult.sessions;
                // One composable lambda per PlanSession, in list order. Each one captures that
                // session plus the shared task, callbacks, plan, state and colours.
                ArrayList cards = new ArrayList(CollectionMappers.collectionSizeOrDefault(sessionItems, 10));
                for (PlanSession planSession : sessionItems) {
                    cards.add(CandidateFilter.composableLambda(-1800284872, new ScreenLambda(planSession, textTask, onSelect, onChange, translationResult, stateValue, appColors), composer));
                }
                composer.q(false);
                // Passes "Сеансы" and the chosen hint to the section card.
                SettingsComposablesKt.SettingsSectionCard(null, "Сеансы", hint, false, cards, composer, 48, 9);
                return unitValue;
            }
            case 5: {
                Field2 fieldDefinition = (Field2) first;
                ResultState selectionState = (ResultState) second;
                OnboardingState onboardingState = (OnboardingState) third;
                HapticHelper hapticHelper = (HapticHelper) fourth;
                Function onValueChange = (Function) fifth;
                Dismissible selectionCallback = (Dismissible) sixth;
                RowScope selectScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                selectScope.getClass();
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                // Every option becomes one ChoiceChip, in list order.
                List<Choice> options = (List<Choice>) fieldDefinition.options;
                for (Choice choice : options) {
                    // In Multi mode, selection means the picked collection contains the choice
                    // value. In any other kind, selection is decided by Objects2.contains on the
                    // input.
                    boolean selected = selectionState.kind == ResultKind.Multi ? onboardingState.picked.contains(choice.value) : Objects2.contains(onboardingState.input, choice.value);
                    String label = choice.label;
                    // Each chip's TaskDispatcher depends on five captured values and is rebuilt
                    // when any check on them is true.
                    boolean changed = composer.h(hapticHelper) | composer.h(selectionState) | composer.f(onValueChange) | composer.h(choice) | composer.f(selectionCallback);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new TaskDispatcher(hapticHelper, selectionState, onValueChange, choice, selectionCallback);
                        composer.o0(rememberedValue);
                    }
                    ContentSlot2.ChoiceChip(label, selected, (ValueHolder5) rememberedValue, composer, 0);
                }
                return unitValue;
            }
            default: {
                PageRepository pageRepository = (PageRepository) second;
                String name = (String) first;
                CoroutineScope scope = (CoroutineScope) third;
                HapticHelper hapticHelper = (HapticHelper) fourth;
                ValueHolder5 callback = (ValueHolder5) fifth;
                ClientEntries clientEntries = (ClientEntries) sixth;
                ItemScope receiver = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                // Passes null where the other branches pass a heading, along with a fixed
                // explanatory text. The content is a single composable lambda wrapping LambdaGroup
                // with all six captured values.
                SettingsComposablesKt.SettingsSectionCard(null, null, "Скрытый мастер не появляется в календаре и Orla к нему не записывает. Его записи и история сохранены.", false, vv4.D(CandidateFilter.composableLambda(1581972760, new LambdaGroup(pageRepository, name, scope, hapticHelper, callback, clientEntries), composer)), composer, 24960, 11);
                return unitValue;
            }
        }
    }

    /**
     * Fixes tag 6; name goes into first and the repository into second, the reverse of the
     * parameter order.
     */
    public ScreenContentLambda4(PageRepository pageRepository, String name, CoroutineScope scope, HapticHelper hapticHelper, ValueHolder5 callback, ClientEntries clientEntries) {
        this.tag = 6;
        this.second = pageRepository;
        this.first = name;
        this.third = scope;
        this.fourth = hapticHelper;
        this.fifth = callback;
        this.sixth = clientEntries;
    }

    /**
     * Fixes tag 3; hapticHelper goes to fourth, clientsCache to third, listState to fifth and
     * onAddClient to sixth, as the tag 3 branch expects.
     */
    public ScreenContentLambda4(ArrayList bookingSpecs, ClientsDirectoryViewModel viewModel, HapticHelper hapticHelper, ClientsCache clientsCache, ValueHolder5 onAddClient, StateValue listState) {
        this.tag = 3;
        this.first = bookingSpecs;
        this.second = viewModel;
        this.fourth = hapticHelper;
        this.third = clientsCache;
        this.sixth = onAddClient;
        this.fifth = listState;
    }
}

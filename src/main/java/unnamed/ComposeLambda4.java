/*
 * Holds four captured values and a kind byte, and its invoke runs one of several composable bodies
 * chosen by that byte. Kinds 0 to 14 each have a case, and every other byte runs the default
 * text-cursor branch. Most branches cast arg1 to arg4 to the types they need, take p1 as a scope,
 * p2 as the Composer and p3 as an int of flag bits, and return Unit. The default branch instead
 * returns a modifier. Objects kept in the composer are read back through P and rebuilt only when
 * the slot equals EmptyCache.EMPTY or an f/h check on their inputs reports true, then handed to
 * o0; otherwise the stored object is reused.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import nomi.app.R;

public final class ComposeLambda4 implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 14 have their own case, and any other value,
     * negative bytes included, falls to the default cursor branch.
     */
    public final byte kind;
    /**
     * The four arg fields have no fixed type: each branch casts them to its own types. A kind
     * paired with the wrong argument set therefore fails with a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the values exactly as given, with no check that they suit the chosen kind.
     */
    public ComposeLambda4(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind to 11. The parameter order matches the casts in case 11: label provider, label
     * scope, content, then action.
     */
    public ComposeLambda4(Function2 labelProvider, LabelScope labelScope, Function3 content, ValueHolder5 action) {
        this.kind = (byte) 11;
        this.arg1 = labelProvider;
        this.arg2 = labelScope;
        this.arg3 = content;
        this.arg4 = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
        // Starts as EmptyModifier.INSTANCE. Cases 6 and 12 build their modifier chains from it,
        // and the default branch returns it unchanged unless it replaces it with the
        // cursor-drawing modifier.
        Rule2 modifier = EmptyModifier.INSTANCE;
        // The value P returns for a slot that holds nothing yet. Every cache check below compares
        // against it by identity to decide whether to build a new object.
        Object empty = EmptyCache.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;

        Object obj;
        // kind selects which composable body this instance runs
        switch (b) {
            case 0: {
                // Kind 0 lays out items through SubcomposeLayouts, adding a prefetch scheduler and
                // effect when a booking is present.
                Booking booking = (Booking) this.arg1;
                Rule2 itemModifier = (Rule2) this.arg2;
                Roster roster = (Roster) this.arg3;
                StateValue itemProvider = (StateValue) this.arg4;
                ScreenSlot holder = (ScreenSlot) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                // The ComputedCache wraps holder and a Supplier over itemProvider, and the Memo
                // built next wraps GridSizes over that same cache. Both are created only when
                // their slot is empty, with no key checks.
                obj = composer.P();
                if (obj == empty) {
                    obj = new ComputedCache(holder, new Supplier(itemProvider, (byte) 14));
                    composer.o0(obj);
                }
                ComputedCache cache = (ComputedCache) obj;
                obj = composer.P();
                if (obj == empty) {
                    obj = new Memo(new GridSizes(cache));
                    composer.o0(obj);
                }
                Memo memo = (Memo) obj;
                // The scheduler, the effect and the prefetch modifier all depend on booking. A
                // null booking runs only an empty e0/q pair here and leaves itemModifier unchanged
                // below.
                if (booking != null) {
                    composer.e0(1743490539);
                    composer.e0(887527095);
                    // Null-safe check: a null FINGERPRINT counts as false, so the view-based
                    // scheduler is used.
                    boolean robolectric = Build.FINGERPRINT != null && Build.FINGERPRINT.equals("robolectric");
                    PrefetchScheduler scheduler;
                    if (robolectric) {
                        composer.e0(1345548711);
                        obj = composer.P();
                        if (obj == empty) {
                            // Under the "robolectric" fingerprint a NoopPrefetchScheduler is
                            // stored once and reused, and the view is never read.
                            obj = new NoopPrefetchScheduler();
                            composer.o0(obj);
                        }
                        scheduler = (NoopPrefetchScheduler) obj;
                        composer.q(false);
                    }
                    else {
                        composer.e0(1345729441);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
                        boolean viewChanged = composer.f(view);
                        obj = composer.P();
                        // The tag lookup runs again whenever f reports a different view, so a new
                        // view gets its own scheduler instead of the previous view's.
                        if (viewChanged || obj == empty) {
                            // share one scheduler per view through its tag
                            obj = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag holding any other type is treated as absent and is replaced by
                            // a new ViewPrefetchScheduler.
                            if (!(obj instanceof PrefetchScheduler)) {
                                obj = null;
                            }
                            if (obj == null) {
                                obj = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, obj);
                            }
                            composer.o0(obj);
                        }
                        scheduler = (PrefetchScheduler) obj;
                        composer.q(false);
                    }
                    composer.q(false);
                    // These are the same four values the TaggedLambda captures. render receives
                    // them as its keys together with the effect.
                    Object[] keys = new Object[]{booking, cache, memo, scheduler};
                    // Uses non-short-circuit | so that every f/h call runs on each pass. With ||
                    // the later calls would be skipped as soon as one returned true.
                    boolean keysChanged = composer.f(booking) | composer.h(cache) | composer.h(memo) | composer.h(scheduler);
                    obj = composer.P();
                    if (keysChanged || obj == empty) {
                        TaggedLambda effect = new TaggedLambda(booking, cache, memo, scheduler, (byte) 10);
                        composer.o0(effect);
                        obj = effect;
                    }
                    ContentSlot2.render(keys, (Function) obj, composer);
                    composer.q(false);
                }
                else {
                    composer.e0(1744076749);
                    composer.q(false);
                }
                int rowId = Rows.ID;
                if (booking != null) {
                    // The PrefetchStateElement is chained after the caller's modifier. If then
                    // returns null, the caller's modifier is kept as it was.
                    Rule2 combined = itemModifier.then(new PrefetchStateElement(booking));
                    if (combined != null) {
                        itemModifier = combined;
                    }
                }
                // The SubcomposeLambda is rebuilt when cache or roster changes, then passed with
                // memo and the modifier to the layout with flag value 8.
                boolean policyChanged = composer.f(cache) | composer.f(roster);
                obj = composer.P();
                if (policyChanged || obj == empty) {
                    obj = new SubcomposeLambda(cache, roster, (byte) 12);
                    composer.o0(obj);
                }
                SubcomposeLayouts.layout(memo, itemModifier, (Function2) obj, composer, 8);
                return unit;
            }
            case 1: {
                Workspace workspace = (Workspace) this.arg1;
                DeferredRequestLauncher contact = (DeferredRequestLauncher) this.arg2;
                ContactEmailForm form = (ContactEmailForm) this.arg3;
                String text = (String) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The second argument is true unless bits 0x10 and 0x01 read exactly 16. For
                // example, changed = 16 gives 16 & 0x11 = 16, so it is false, while changed = 0 or
                // 17 gives true. The same test guards kinds 1 to 10 and 12 to 14.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Builds one section from four remembered rows: two ContactEditLambda rows
                    // (kinds 0 and 1) over workspace and contact, then a form row and a text row.
                    // Each row has its own fixed key.
                    DialogKit.section(null, "\u041b\u0438\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435", null, false, ListFactory.listOfAll(new Function2[]{CompositionFactory.rememberLambda(1397445458, new ContactEditLambda(workspace, contact, (byte) 0), composer), CompositionFactory.rememberLambda(-466771373, new ContactEditLambda(workspace, contact, (byte) 1), composer), CompositionFactory.rememberLambda(1963979092, new ComposeLambdaDispatch(form, (byte) 2), composer), CompositionFactory.rememberLambda(99762261, new ComposeLambdaDispatch4(text, (byte) 0), composer)}), composer, 24624, 13);
                }
                else {
                    // When the guard fails, only X runs and no section is emitted.
                    composer.X();
                }
                return unit;
            }
            case 2: {
                BookingCard card = (BookingCard) this.arg1;
                BookingDetailsUiState viewState = (BookingDetailsUiState) this.arg2;
                Function2 editor = (Function2) this.arg3;
                Function onChange = (Function) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The section has a title and a subtitle literal and a single row, which wraps
                    // card, viewState, editor and onChange in a WrapperLambda3 of kind 4.
                    DialogKit.section(null, "\u0417\u0430\u043c\u0435\u0442\u043a\u0430", "\u0412\u0438\u0434\u043d\u0430 \u0432 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u0435 \u043d\u0430 \u044d\u0442\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438. \u0427\u0442\u043e \u0432\u0430\u0436\u043d\u043e \u043f\u0440\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u0432\u043e\u043e\u0431\u0449\u0435 \u2014 \u0432 \u0435\u0433\u043e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435.", false, ListFactory.listOfOne(CompositionFactory.rememberLambda(1803658374, new WrapperLambda3(card, viewState, editor, onChange, (byte) 4), composer)), composer, 25008, 9);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                BookingCard bookingCard = (BookingCard) this.arg1;
                BookingDetailsUiState viewState = (BookingDetailsUiState) this.arg2;
                Function2 function2 = (Function2) this.arg3;
                String text = (String) this.arg4;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The hint depends on whether any service entries exist, so an empty list
                    // shows the prompting text.
                    // The rows are the visit's face-chart lines (chart: StaffChoice title and detail).
                    String hint = !bookingCard.chart.isEmpty() ? "\u0421 \u043a\u0430\u0440\u0442\u044b \u043b\u0438\u0446\u0430 \u044d\u0442\u043e\u0433\u043e \u043f\u0440\u0438\u0451\u043c\u0430." : "\u041e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u043d\u0430 \u043b\u0438\u0446\u0435, \u0433\u0434\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438.";
                    // The edit row is added only when the state is editable and function2 is
                    // non-null. The empty e0/q pair in the else branch leaves obj null.
                    if (viewState.isEditable() && function2 != null) {
                        composer.e0(-1007636493);
                        obj = CompositionFactory.rememberLambda(606925133, new UiContentLambda2(bookingCard, function2, text, (byte) 7), composer);
                        composer.q(false);
                    }
                    else {
                        composer.e0(-1171594689);
                        composer.q(false);
                        obj = null;
                    }
                    // listOfNotNull gives an empty list in the read-only case. The plus at the
                    // section call then places the edit row, if any, before the chart rows.
                    List list = ListFactory.listOfNotNull(obj);
                    composer.e0(-1007623239);
                    Iterable iterable = bookingCard.chart;
                    // CollectionSizes.sizeOrDefault supplies the initial ArrayList capacity, with
                    // 10 passed as the fallback.
                    ArrayList rows = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (StaffChoice entry : (Iterable<StaffChoice>) iterable) {
                        // Every chart entry gets a ComposeLambdaDispatch of kind 5, all remembered
                        // under the same key inside the loop's e0/q group.
                        rows.add(CompositionFactory.rememberLambda(1095602958, new ComposeLambdaDispatch(entry, (byte) 5), composer));
                    }
                    composer.q(false);
                    DialogKit.section(null, "\u0427\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u043b\u0438", hint, false, CollectionUtils.plus(list, rows), composer, 48, 9);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                String subtitle = (String) this.arg1;
                ArrayList list = (ArrayList) this.arg2;
                Function onSelect = (Function) this.arg3;
                AppColors colors = (AppColors) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.e0(342296002);
                    // One row per ChoiceItem, each a UiContentLambda2 of kind 11 sharing onSelect
                    // and colors. The section gets no title, only the subtitle.
                    ArrayList rows = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                    for (ChoiceItem item : (ArrayList<ChoiceItem>) list) {
                        rows.add(CompositionFactory.rememberLambda(-1182502478, new UiContentLambda2(item, onSelect, colors, (byte) 11), composer));
                    }
                    composer.q(false);
                    DialogKit.section(null, null, subtitle, false, rows, composer, 0, 11);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                ArrayList visits = (ArrayList) this.arg1;
                Function onOpen = (Function) this.arg2;
                Function2 itemContent = (Function2) this.arg3;
                StateValue state = (StateValue) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The historyState comes from the state value read during this composition,
                    // and the visits list is passed as captured.
                    Notifier.historyList("\u0418\u0441\u0442\u043e\u0440\u0438\u044f", visits, "\u0412\u0438\u0437\u0438\u0442\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435 \u0431\u044b\u043b\u043e", onOpen, itemContent, true, ((UiState) state.getValue()).historyState, composer, 196998, 0);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                Item client = (Item) this.arg1;
                Context context = (Context) this.arg2;
                Function onBook = (Function) this.arg3;
                StateValue state = (StateValue) this.arg4;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // A null phone disables all three contact buttons below, because each one's
                    // enabled flag is phone != null.
                    String phone = client.phone;
                    Rule2 padded = SizeModifiers.padding(modifier, 20.0f, 0.0f, 2);
                    RoundedShape roundedShape = new RoundedShape(8.0f, true, new ErrorHandler((byte) 1));
                    RowPolicy policy = RowLayouts.measurePolicy(roundedShape, Alignments.rowAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    Bounds2 locals = composer.l();
                    Rule2 materialized = ButtonFactory.materialize(composer, padded);
                    Theme.DEFAULT.getClass();
                    // Emits the row node: branches on S to call k with the node factory or r0,
                    // then sets policy, locals and hash, applies UPDATE_HASH and sets the
                    // modifier, in that order. Case 12 repeats the same sequence for its row and
                    // for each chip.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.r0();
                    }
                    ComposeNodes.set(ComposeDefaults.SET_POLICY, composer, policy);
                    ComposeNodes.set(ComposeDefaults.SET_LOCALS, composer, locals);
                    ComposeNodes.set(ComposeDefaults.SET_HASH, composer, Integer.valueOf(hash));
                    ComposeNodes.apply(composer, ComposeDefaults.UPDATE_HASH);
                    ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
                    boolean canCall = phone != null;
                    boolean callChanged = composer.f(phone) | composer.h(context);
                    obj = composer.P();
                    if (callChanged || obj == empty) {
                        // The three ContactActionProviders differ only by kind byte (0, 1, 2) and
                        // share phone and context as keys, so each is rebuilt when either changes.
                        obj = new ContactActionProvider(phone, context, (byte) 0);
                        composer.o0(obj);
                    }
                    ValueHolder5 onCall = (ValueHolder5) obj;
                    Notifier.actionButton(AppIcon.phone, "\u0432\u044b\u0437\u043e\u0432", canCall, false, onCall, composer, 438, 8);
                    boolean canMessage = phone != null;
                    boolean messageChanged = composer.f(phone) | composer.h(context);
                    obj = composer.P();
                    if (messageChanged || obj == empty) {
                        obj = new ContactActionProvider(phone, context, (byte) 1);
                        composer.o0(obj);
                    }
                    ValueHolder5 onMessage = (ValueHolder5) obj;
                    Notifier.actionButton(AppIcon.message, "WhatsApp", canMessage, false, onMessage, composer, 438, 8);
                    boolean canText = phone != null;
                    boolean textChanged = composer.f(phone) | composer.h(context);
                    obj = composer.P();
                    if (textChanged || obj == empty) {
                        obj = new ContactActionProvider(phone, context, (byte) 2);
                        composer.o0(obj);
                    }
                    ValueHolder5 onText = (ValueHolder5) obj;
                    Notifier.actionButton(AppIcon.chat, "SMS", canText, false, onText, composer, 438, 8);
                    // The schedule button appears only when the current UiState allows scheduling
                    // and onBook is non-null. Its CalendarActionProvider is keyed on onBook and
                    // client.
                    if (((UiState) state.getValue()).canSchedule && onBook != null) {
                        composer.e0(-1881690575);
                        boolean bookChanged = composer.f(onBook) | composer.h(client);
                        obj = composer.P();
                        if (bookChanged || obj == empty) {
                            obj = new CalendarActionProvider(onBook, client, (byte) 0);
                            composer.o0(obj);
                        }
                        ValueHolder5 onSchedule = (ValueHolder5) obj;
                        Notifier.actionButton(AppIcon.calendarAdd, "\u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c", false, false, onSchedule, composer, 438, 12);
                    }
                    else {
                        composer.e0(1797207357);
                    }
                    composer.q(false);
                    composer.e0(1797367069);
                    composer.q(false);
                    // This closes the row node opened before the buttons. The e0/q pairs just
                    // above it are group brackets only.
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                Item client = (Item) this.arg1;
                Context context = (Context) this.arg2;
                // Handed on as they are: the card's list builder passes its haptics and banner here.
                Object listener = this.arg3;
                Object role = this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The untyped listener and role are passed with client and context into a
                    // WrapperLambda3 of kind 9, under a block with no title.
                    Notifier.titledBlock(null, null, CompositionFactory.rememberLambda(-1277682244, new WrapperLambda3(client, context, listener, role, (byte) 9), composer), composer, 384, 3);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                InboxState inbox = (InboxState) this.arg1;
                Item client = (Item) this.arg2;
                ClientDetailsViewModel2 viewModel = (ClientDetailsViewModel2) this.arg3;
                StateValue state = (StateValue) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    String name = client.name;
                    ConsentState consents = ((UiState) state.getValue()).consents;
                    boolean viewModelChanged = composer.h(viewModel);
                    obj = composer.P();
                    if (viewModelChanged || obj == empty) {
                        // The ConsentReference is given arity 4, the view model, its class, the
                        // member name "consent" and that member's JVM descriptor. It is rebuilt
                        // only when h reports a different view model.
                        obj = new ConsentReference(4, viewModel, ClientDetailsViewModel2.class, "consent", "consent(Lapp/nomi/core/common/Messaging$ConsentRow;ZLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                        composer.o0(obj);
                    }
                    // The stored object is cast through StateFlags to Function4 before it is
                    // passed on, so the object held in the slot must implement both.
                    DatabaseClient.consentBlock(inbox, name, consents, (Function4) (StateFlags) obj, composer, 0);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                Item client = (Item) this.arg1;
                ClientDetailsViewModel2 viewModel = (ClientDetailsViewModel2) this.arg2;
                Object role = this.arg3;
                StateValue state = (StateValue) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The block has a title literal. Its content is a WrapperLambda3 of kind 10
                    // over client, viewModel, role and state.
                    Notifier.titledBlock("\u0417\u0430\u043c\u0435\u0442\u043a\u0430", null, CompositionFactory.rememberLambda(282769381, new WrapperLambda3(client, viewModel, role, state, (byte) 10), composer), composer, 390, 2);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                Item client = (Item) this.arg1;
                Listener listener = (Listener) this.arg2;
                Function onBook = (Function) this.arg3;
                StateValue state = (StateValue) this.arg4;
                Participant scope = (Participant) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // A text button is shown only when scheduling is allowed and client is
                    // non-null. Otherwise the branch emits nothing but an empty group.
                    if (((UiState) state.getValue()).canSchedule && client != null) {
                        composer.e0(1802511039);
                        boolean argsChanged = composer.h(listener) | composer.f(onBook) | composer.h(client);
                        obj = composer.P();
                        if (argsChanged || obj == empty) {
                            // PaymentRowParams of kind 13 captures listener, onBook and client,
                            // matching the three values checked just above.
                            obj = new PaymentRowParams(listener, onBook, client, (byte) 13);
                            composer.o0(obj);
                        }
                        ValueHolder5 onClick = (ValueHolder5) obj;
                        ButtonKit.textButton(onClick, null, false, null, null, null, StyleKit.buttonContent, composer, 805306368, 510);
                        composer.q(false);
                    }
                    else {
                        composer.e0(1802742640);
                        composer.q(false);
                    }
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                Function2 labelProvider = (Function2) this.arg1;
                LabelScope labelScope = (LabelScope) this.arg2;
                Function3 content = (Function3) this.arg3;
                ValueHolder5 action = (ValueHolder5) this.arg4;
                ValueSource source = (ValueSource) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from f(source): 4
                // when it returns true, 2 otherwise. For example, changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    if (composer.f(source)) {
                        changed |= 4;
                    }
                    else {
                        changed |= 2;
                    }
                }
                // With the filled bits, the guard is false only when changed & 0x13 equals 18,
                // that is bits 16 and 2 set with bit 1 clear. For example, 18 fails, while 20
                // gives 16 and passes.
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    String label = (String) labelProvider.invoke(composer, 0);
                    // The label is produced during composition, and a blank result is reported
                    // through Logger3.illegalArgument before the item is built.
                    if (StringTrim.isBlank(label)) {
                        Logger3.illegalArgument("Label must not be blank");
                    }
                    labelScope.getClass();
                    // The shift moves bits 1 to 3 up by nine places under mask 0x1C00. For
                    // example, changed = 4 becomes 2048, which is 0x800.
                    MiscUtils.DEFAULT.item(label, Boolean.TRUE, source, content, action, composer, (changed << 9) & 0x1C00);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                ComposeNodeKey setModifier = ComposeDefaults.SET_MODIFIER;
                NodeSetter updateHash = ComposeDefaults.UPDATE_HASH;
                ComposeNodeKey setHash = ComposeDefaults.SET_HASH;
                ComposeNodeKey setLocals = ComposeDefaults.SET_LOCALS;
                ComposeNodeKey setPolicy = ComposeDefaults.SET_POLICY;
                ChatState chatState = (ChatState) this.arg1;
                AppColors colors = (AppColors) this.arg2;
                ChatViewModel viewModel = (ChatViewModel) this.arg3;
                ValueHolder5 onSent = (ValueHolder5) this.arg4;
                PanelScope scope = (PanelScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The row modifier is built inside out: full width, then horizontal scroll
                    // with remembered state, then horizontal padding 16, then bottom padding 8.
                    Rule2 rowModifier = SizeModifiers.paddingEdges(SizeModifiers.padding(ScrollModifiers.horizontalScroll(SizeModifier.fillMaxWidth(modifier, 1.0f), ScrollModifiers.rememberScrollState(0, 1, composer), true, false), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    RoundedShape roundedShape = new RoundedShape(8.0f, true, new ErrorHandler((byte) 1));
                    RowPolicy policy = RowLayouts.measurePolicy(roundedShape, Alignments.rowAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    Bounds2 locals = composer.l();
                    Rule2 materialized = ButtonFactory.materialize(composer, rowModifier);
                    Theme.DEFAULT.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.r0();
                    }
                    ComposeNodes.set(setPolicy, composer, policy);
                    ComposeNodes.set(setLocals, composer, locals);
                    ComposeNodes.set(setHash, composer, hash);
                    ComposeNodes.apply(composer, updateHash);
                    ComposeNodes.set(setModifier, composer, materialized);
                    composer.e0(1849774685);
                    // Each suggestion becomes its own box node inside the row. The loop's chip
                    // nodes are closed at the end of each pass, and the e0 group and the row are
                    // closed after the loop.
                    for (String suggestion : (List<String>) chatState.getSuggestions()) {
                        Rule2 sized = SizeModifier.height(modifier, 44.0f, 0.0f, 2);
                        UiOps.CornerShape shape = DpFactory.PILL;
                        Rule2 clipped = BadgeRenderer.clip(sized, shape);
                        // The chip is clipped to the pill shape before its border and background
                        // are applied, with a 0.5 outline stroke.
                        Rule2 bordered = BorderStrokeFactory.border(clipped, 0.5f, colors.outline, shape);
                        Rule2 chip = StyleKit.background(bordered, colors.surface, BadgeRenderer.RECT_SHAPE);
                        ClickRole role = new ClickRole(0);
                        // Each ChipClickLambda of kind 15 captures chatState, viewModel, the
                        // current suggestion and onSent, so a changed suggestion text rebuilds
                        // that chip's handler.
                        boolean clickChanged = composer.h(chatState) | composer.h(viewModel) | composer.f(suggestion) | composer.f(onSent);
                        obj = composer.P();
                        if (clickChanged || obj == empty) {
                            obj = new ChipClickLambda(chatState, viewModel, suggestion, onSent, (byte) 15);
                            composer.o0(obj);
                        }
                        // Padding 16 is applied after clickable, so it sits inside the clickable
                        // area.
                        Rule2 clickable = SizeModifiers.padding(ButtonFactory.clickable(chip, false, null, role, (ValueHolder5) obj, 11), 16.0f, 0.0f, 2);
                        MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
                        int chipHash = Long.hashCode(composer.T);
                        Bounds2 chipLocals = composer.l();
                        Rule2 chipMaterialized = ButtonFactory.materialize(composer, clickable);
                        Theme.DEFAULT.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.r0();
                        }
                        ComposeNodes.set(setPolicy, composer, boxPolicy);
                        ComposeNodes.set(setLocals, composer, chipLocals);
                        ComposeNodes.set(setHash, composer, chipHash);
                        ComposeNodes.apply(composer, updateHash);
                        ComposeNodes.set(setModifier, composer, chipMaterialized);
                        Notifier.text(suggestion, null, TextStyleType.BodySmall, null, 0L, null, null, 1, false, null, composer, 12583296, 890);
                        composer.q(true);
                    }
                    // Closes the loop group, then the row node opened before the loop.
                    composer.q(false);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                Listener listener = (Listener) this.arg1;
                ChatState chat = (ChatState) this.arg2;
                Context context = (Context) this.arg3;
                StateValue state = (StateValue) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    DialogKit.section(null, null, null, false, ListFactory.listOfOne(CompositionFactory.rememberLambda(-990071859, new WrapperLambda3(listener, chat, context, state, (byte) 22), composer)), composer, 24576, 15);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                String title = (String) this.arg1;
                ArrayList options = (ArrayList) this.arg2;
                Function onSelect = (Function) this.arg3;
                StateValue state = (StateValue) this.arg4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.U(1 & changed, (changed & 0x11) != 16)) {
                    composer.e0(-1865253484);
                    ArrayList rows = new ArrayList(CollectionSizes.sizeOrDefault(options, 10));
                    for (SettingsItem option : (ArrayList<SettingsItem>) options) {
                        rows.add(CompositionFactory.rememberLambda(1952513387, new SwitchLambda3(option, onSelect, state, (byte) 10), composer));
                    }
                    composer.q(false);
                    DialogKit.section(null, title, null, false, rows, composer, 0, 13);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            // Draws a text cursor. Unlike the other branches, this one returns a modifier rather
            // than Unit.
            default: {
                Brush brush = (Brush) this.arg1;
                FieldState fieldState = (FieldState) this.arg2;
                FieldValue value = (FieldValue) this.arg3;
                TextLayout layout = (TextLayout) this.arg4;
                Rule2 target = (Rule2) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.e0(-84507373);
                // When the animation-enabled local changes, g reports it and a new BlinkState is
                // built with the new value.
                boolean animate = ((Boolean) composer.j(CompositionLocals.ANIMATION_ENABLED)).booleanValue();
                boolean animateChanged = composer.g(animate);
                obj = composer.P();
                if (animateChanged || obj == empty) {
                    obj = new BlinkState(animate);
                    composer.o0(obj);
                }
                BlinkState blink = (BlinkState) obj;
                // a solid brush with this color value draws nothing
                int visible = brush instanceof SolidBrush && ((SolidBrush) brush).color == 0x10L ? 0 : 1;
                // The cursor is drawn only when all four conditions hold: the window is focused,
                // the field has focus, the selection is collapsed, and the brush is visible.
                if (((WindowStateImpl) ((WindowState) composer.j(CompositionLocals.WINDOW_INFO))).isFocused() && fieldState.hasFocus() && TextRangeValue.isCollapsed(value.selection) && visible != 0) {
                    composer.e0(-707487962);
                    AnnotatedText text = value.text;
                    long selection = value.selection;
                    TextRangeValue range = new TextRangeValue(selection);
                    boolean blinkChanged = composer.h(blink);
                    obj = composer.P();
                    if (blinkChanged || obj == empty) {
                        obj = new EffectLambda(blink, null, (byte) 9);
                        composer.o0(obj);
                    }
                    // The text and the selection range are passed alongside the EffectLambda of
                    // kind 9, which captures only the blink state.
                    ContentSlot2.launch(text, range, (Function2) obj, composer);
                    // The draw lambda is rebuilt when any of its five captured values changes,
                    // checked with non-short-circuit | so every call runs.
                    boolean drawChanged = composer.h(blink) | composer.h(layout) | composer.f(value) | composer.h(fieldState) | composer.f(brush);
                    obj = composer.P();
                    if (drawChanged || obj == empty) {
                        obj = new CursorDrawLambda(blink, layout, value, fieldState, brush, (byte) 13);
                        composer.o0(obj);
                    }
                    modifier = DrawModifiers.drawWithContent(target, (Function) obj);
                    composer.q(false);
                }
                else {
                    composer.e0(-705473241);
                    composer.q(false);
                }
                composer.q(false);
                // Returns the drawWithContent modifier when the cursor is shown, and
                // EmptyModifier.INSTANCE otherwise rather than target.
                return modifier;
            }
        }
    }
}

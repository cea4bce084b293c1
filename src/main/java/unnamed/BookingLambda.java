/*
 * Builds several composable content blocks from one class. Each instance holds up to six captured
 * values plus a flag, and invoke picks the block by switchId, casting the captured Objects to the
 * types that block expects. The blocks are a payment summary card, a review-list card, a weekday
 * schedule card, a stage list with start and stage actions, and a row of stage choice cards. Each
 * block first asks the composer whether to run, then either emits its UI or skips its group. The
 * constructors fix switchId and decide which captured value lands in which field.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class BookingLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 is payment, 1 is the review list, 2 is weekdays, 3 is
     * stages, and any other value is the choice-card row. What the six Object fields hold depends
     * on it.
     */
    public final byte switchId;
    public final Object items;
    public final Object context;
    public final Object booking;
    /**
     * Used by every branch. In 0 it enables the mark-paid row and goes to each payment row; in 1
     * and 2 it goes to every row; in 3 it enables the stage action; in the default branch it goes
     * to each ChoiceCard.
     */
    public final boolean flag;
    public final Object salon;
    public final Object callback;
    public final Object options;

    /**
     * Always selects the weekday-schedule branch (switchId 2); the parameter types match the casts
     * that branch performs.
     */
    public BookingLambda(List list, SalonHours context, ScheduleViewModel booking, HapticHelper salon, CoroutineScope callback, ClientEntries options, boolean flag) {
        this.switchId = 2;
        this.items = list;
        this.context = context;
        this.booking = booking;
        this.salon = salon;
        this.callback = callback;
        this.options = options;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Sentinel that rememberedValue returns when no value is stored yet. Branch 3 and the
        // default branch compare against it to decide whether to build and remember a new
        // callback.
        EmptyCache empty = Defaults4.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean flag2 = this.flag;
        Object options = this.options;
        Object salon = this.salon;
        Object booking = this.booking;
        Object context = this.context;
        Object callback = this.callback;
        Object items = this.items;
        switch (switchId) {
            case 0:
                PaymentSummary summary = (PaymentSummary) items;
                BookingCard colorScheme = (BookingCard) context;
                ArrayList arrayList = (ArrayList) booking;
                AppColors appColors = (AppColors) salon;
                OneArgFunction function = (OneArgFunction) callback;
                ValueHolder5 onMarkPaid = (ValueHolder5) options;
                ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                // Throws NullPointerException on a null scope before anything is emitted.
                columnScope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope's change state is still open, so
                // it is settled here: 4 if the composer sees a different instance, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(columnScope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18, that is bits 2
                // and 16 set and bits 1 and 4 clear. For example, changed 16 becomes 18 above and
                // gives false, while 0 becomes 2 and gives true.
                if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    Long price = summary.price;
                    PaymentStatus status = summary.status;
                    long received = summary.received;
                    String paid2;
                    // With a price, the subtitle lists the price, then received and discount only
                    // when positive, joined by a middle dot. For price 5000, received 0 and
                    // discount 300, the received part is null and filtered out, leaving the price
                    // text then the discount text.
                    if (price != null) {
                        // Touches the formatter so its class is initialised.
                        DecimalFormat decimalFormat = CountFormatter.DECIMAL_FORMAT;
                        String priceText = "Стоимость ".concat(CountFormatter.format(price));
                        Number receivedAmount = received;
                        if (received <= 0L) {
                            receivedAmount = null;
                        }
                        String receivedText = receivedAmount != null ? "получено ".concat(CountFormatter.format(receivedAmount.longValue())) : null;
                        long discount = summary.discount;
                        Number discountAmount = discount;
                        if (discount <= 0L) {
                            discountAmount = null;
                        }
                        paid2 = ListUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{priceText, receivedText,
                                discountAmount != null ? "скидка ".concat(CountFormatter.format(discountAmount.longValue())) : null}),
                                " · ", null, null, null, 62);
                    } else {
                        // Without a price, a positive received amount is shown on its own;
                        // otherwise the text says the procedure has no price.
                        paid2 = received > 0L ? "Получено ".concat(CountFormatter.format(received)) : "У процедуры нет цены";
                    }
                    // The warning for an unpaid booking whose card status is exactly "completed"
                    // takes priority over the tips note. When neither condition holds, the card
                    // gets a null message.
                    String message = (status == PaymentStatus.Unpaid && Equality.areEqual(colorScheme.status, "completed")) ? "Визит состоялся, но деньги не отмечены — в выручку он не войдёт, пока не отметите." : summary.tips > 0 ? TextFormat.join("Чаевые ", CountFormatter.format(summary.tips), " — мастеру, в выручку не входят.") : null;
                    List header = ListBuilders.listOf(CandidateFilter.composableLambda(1688020355, new UiContentLambda2(summary, paid2, appColors, (byte) 8), composer));
                    composer.startGroup(512670770);
                    // One composable lambda per PaymentRow, in list order. The function held in
                    // callback is passed to each row cast to Lambda1.
                    ArrayList rows = new ArrayList(CollectionMappers.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        rows.add(CandidateFilter.composableLambda(-1367433594, new RowLambda((PaymentRow) it.next(), columnScope, flag2, (Lambda1) function), composer));
                    }
                    composer.endGroup(false);
                    List headerAndRows = ListUtils.plus(header, rows);
                    ComposableFunction markPaidRow;
                    // Each branch opens and closes a group with its own key, so the composer sees
                    // a distinct structure when the mark-paid row appears or disappears. The row
                    // exists only when flag is set and the status is not Paid.
                    if (flag2 && status != PaymentStatus.Paid) {
                        composer.startGroup(-1285963001);
                        markPaidRow = CandidateFilter.composableLambda(2080817540, new UiContentLambda2(summary, onMarkPaid, appColors), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1285312095);
                        composer.endGroup(false);
                        markPaidRow = null;
                    }
                    // Items appear in the order header, payment rows, then the mark-paid row when
                    // present; listOfNotNull turns a null row into an empty list.
                    SettingsComposablesKt.SettingsSectionCard(null, "Оплата", message, false, ListUtils.plus(headerAndRows, ListBuilders.listOfNotNull(markPaidRow)), composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                List list = (List) items;
                TwoArgFunction function2 = (TwoArgFunction) context;
                KnowledgeViewModel reviewController = (KnowledgeViewModel) booking;
                HapticHelper hapticHelper = (HapticHelper) salon;
                CoroutineScope taskScope = (CoroutineScope) callback;
                ClientEntries clientEntries = (ClientEntries) options;
                ColumnLayoutScope columnScope2 = (ColumnLayoutScope) o;
                UiComposer composer2 = (UiComposer) o2;
                int changed2 = (Integer) o3;
                columnScope2.getClass();
                // Unlike branch 0, the scope's change state is not settled first, so only bits 1
                // and 16 are tested: exactly 16 gives false.
                if (composer2.shouldRun(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.startGroup(14187493);
                    ArrayList arrayList3 = new ArrayList(CollectionMappers.collectionSizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // Each KnowledgeEntry becomes one row lambda that receives the flag, the
                        // two-argument function, the view model, haptics, scope and client entries
                        // stored by the switchId 1 constructor.
                        arrayList3.add(CandidateFilter.composableLambda(-53003465, new ComposeSlotLambda((KnowledgeEntry) it2.next(), flag2, function2, reviewController, hapticHelper, taskScope, clientEntries), composer2));
                    }
                    composer2.endGroup(false);
                    // Section titled as an "under review" list, with no subtitle.
                    SettingsComposablesKt.SettingsSectionCard(null, "На проверке", null, false, arrayList3, composer2, 48, 13);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                Iterable iterable = (Iterable) items;
                SalonHours schedule = (SalonHours) context;
                ScheduleViewModel edit = (ScheduleViewModel) booking;
                HapticHelper haptics = (HapticHelper) salon;
                CoroutineScope feedback = (CoroutineScope) callback;
                ClientEntries embedded = (ClientEntries) options;
                ColumnLayoutScope columnScope3 = (ColumnLayoutScope) o;
                UiComposer composer3 = (UiComposer) o2;
                int changed3 = (Integer) o3;
                columnScope3.getClass();
                if (composer3.shouldRun(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.startGroup(629548961);
                    ArrayList arrayList4 = new ArrayList(CollectionMappers.collectionSizeOrDefault(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        // items holds Numbers, each unboxed to an int and handed, with the
                        // schedule and view model, to one weekday row; iteration order is row
                        // order.
                        arrayList4.add(CandidateFilter.composableLambda(1710385778, new WeekdayRowLambda(schedule, ((Number) it3.next()).intValue(), edit, haptics, feedback, embedded, flag2), composer3));
                    }
                    composer3.endGroup(false);
                    // The note explains that switching a day off only stops automatic booking on
                    // it, while the salon still works that day and manual bookings continue.
                    SettingsComposablesKt.SettingsSectionCard(null, "Nomi записывает клиентов", "Выключите день — салон в нём работает и в «Записях» на него записывают как обычно, но Nomi сама клиентов на этот день не запишет: предложит другой или передаст вопрос вам.", false, arrayList4, composer3, 432, 9);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                List list2 = (List) items;
                // The stage list's stage (StageListSection's AppointmentStage; the first commit named the
                // same class AnimatedFloat here).
                AppointmentStage timersRunning = (AppointmentStage) context;
                BookingEditViewModel viewModel = (BookingEditViewModel) booking;
                // This branch reads the scope from salon and haptics from callback, the reverse of
                // branches 1 and 2.
                CoroutineScope feedback2 = (CoroutineScope) salon;
                HapticHelper haptics2 = (HapticHelper) callback;
                ClientEntries embedded2 = (ClientEntries) options;
                ColumnLayoutScope columnScope4 = (ColumnLayoutScope) o;
                UiComposer composer4 = (UiComposer) o2;
                int changed4 = (Integer) o3;
                columnScope4.getClass();
                if (composer4.shouldRun(changed4 & 1, (changed4 & 17) != 16)) {
                    // The start callback is a function reference to the view model's start method.
                    // It is rebuilt only when the view model changes or nothing is remembered yet;
                    // otherwise the same instance is reused across recompositions.
                    boolean viewModelChanged = composer4.changed(viewModel);
                    Object startReference = composer4.rememberedValue();
                    if (viewModelChanged || startReference == empty) {
                        startReference = new FunctionReference(1, viewModel, BookingEditViewModel.class, "start", "start(Lapp/nomi/core/common/TimerStage;)V", 0, (byte) 20);
                        composer4.updateRememberedValue(startReference);
                    }
                    OneArgFunction onStart = (OneArgFunction) startReference;
                    OneArgFunction stageAction;
                    if (flag2) {
                        composer4.startGroup(-1466970998);
                        // The dispatcher is rebuilt if any of its five captured inputs changes.
                        // The non-short-circuit | makes every changed call run, so all five
                        // comparisons are always made.
                        boolean inputsChanged = composer4.changed(feedback2) | composer4.changed(viewModel) | composer4.changed(haptics2) | composer4.changed(embedded2) | composer4.changed(list2);
                        Object dispatcher = composer4.rememberedValue();
                        if (inputsChanged || dispatcher == empty) {
                            dispatcher = new EventDispatcher2(list2, feedback2, viewModel, haptics2, embedded2, (byte) 14);
                            composer4.updateRememberedValue(dispatcher);
                        }
                        stageAction = (OneArgFunction) dispatcher;
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1466910115);
                        composer4.endGroup(false);
                        stageAction = null;
                    }
                    // When flag is clear, a null stageAction is passed through as is.
                    SessionUiKt.StageListSection(list2, timersRunning, (Callback) onStart, (Callback) stageAction, false, composer4, 0, 16);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            default:
                // Default branch, reached through the constructor that sets switchId 4. Here
                // callback holds the click function and context holds the optional secondary
                // function.
                Iterable iterable2 = (Iterable) items;
                OneArgFunction function3 = (OneArgFunction) callback;
                OneArgFunction function4 = (OneArgFunction) context;
                StateValue state = (StateValue) booking;
                AppColors colors = (AppColors) salon;
                HapticHelper haptics3 = (HapticHelper) options;
                RowContentScope rowScope = (RowContentScope) o;
                UiComposer composer5 = (UiComposer) o2;
                int changed5 = (Integer) o3;
                rowScope.getClass();
                if (composer5.shouldRun(changed5 & 1, (changed5 & 17) != 16)) {
                    // One ChoiceCard per StageTemplate. Each iteration reads its remembered slots
                    // in sequence, so the click action is cached per step and rebuilt when the
                    // click function instance or the step changes.
                    Iterator it5 = iterable2.iterator();
                    while (it5.hasNext()) {
                        StageTemplate step = (StageTemplate) it5.next();
                        String str = step.title;
                        // The subtitle combines the step's minutes with the " мин" suffix.
                        String str2 = HashMixer.withSuffix(" мин", step.minutes);
                        boolean clickInputsChanged = composer5.changedInstance(function3) | composer5.changed(step);
                        Object clickValue = composer5.rememberedValue();
                        if (clickInputsChanged || clickValue == empty) {
                            clickValue = new StepClickAction(function3, step, (byte) 1);
                            composer5.updateRememberedValue(clickValue);
                        }
                        ValueHolder5 onClick = (ValueHolder5) clickValue;
                        ValueHolder5 secondaryAction;
                        // A null secondary function yields no secondary action. Otherwise the
                        // action is built from the step and the state but keyed only on the step,
                        // so a change to the state alone does not rebuild it.
                        if (function4 == null) {
                            composer5.startGroup(-1205184419);
                            composer5.endGroup(false);
                            secondaryAction = null;
                        } else {
                            composer5.startGroup(-1205184418);
                            boolean stepChanged = composer5.changed(step);
                            Object secondaryValue = composer5.rememberedValue();
                            if (stepChanged || secondaryValue == empty) {
                                secondaryValue = new ShutdownHook(step, state, (byte) 27);
                                composer5.updateRememberedValue(secondaryValue);
                            }
                            secondaryAction = (ValueHolder5) secondaryValue;
                            composer5.endGroup(false);
                        }
                        SessionUiKt.ChoiceCard(colors, haptics3, str, str2, flag2, (Action) onClick, (Action) secondaryAction, composer5, 0);
                    }
                } else {
                    composer5.skipGroup();
                }
                return unit;
        }
    }

    /**
     * The caller supplies switchId directly and must pass values whose runtime types match that
     * branch's casts, or invoke fails with ClassCastException.
     */
    public BookingLambda(Object items, Object context, Object booking, boolean flag, Object salon, Object callback, Object options, byte b) {
        this.switchId = b;
        this.items = items;
        this.context = context;
        this.booking = booking;
        this.flag = flag;
        this.salon = salon;
        this.callback = callback;
        this.options = options;
    }

    /**
     * Builds the default branch. function goes to callback and function2 to context, which the
     * default branch uses as the click and secondary functions respectively.
     */
    public BookingLambda(List list, boolean flag, OneArgFunction function, OneArgFunction function2, StateValue state, AppColors colors, HapticHelper haptics) {
        this.switchId = 4;
        this.items = list;
        this.flag = flag;
        this.callback = function;
        this.context = function2;
        this.booking = state;
        this.salon = colors;
        this.options = haptics;
    }

    /**
     * Builds the review-list branch (switchId 1).
     */
    public BookingLambda(List list, boolean flag, TwoArgFunction function2, KnowledgeViewModel reviewController, HapticHelper hapticHelper, CoroutineScope taskScope, ClientEntries clientEntries) {
        this.switchId = 1;
        this.items = list;
        this.flag = flag;
        this.context = function2;
        this.booking = reviewController;
        this.salon = hapticHelper;
        this.callback = taskScope;
        this.options = clientEntries;
    }
}

/*
 * Builds the scrollable column of cards for a booking editor when invoked as a three-argument
 * composable lambda with a column scope, a composer and change flags. The column holds a header
 * card, then a card with one block per service plus an empty-or-add block and an info block, then
 * a time card with a note that depends on status. After that come an optional conflict banner, an
 * optional error banner and an optional final action card. All data comes from the constructor
 * fields, chiefly the EditorState visit, the schedule's service list and the details map of
 * per-day hours. Each conditional branch opens and closes its own replaceable group under its own
 * key, so the composer sees a matching structure on every recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentBuilder implements Function3 {
    public final EditorState visit;
    public final Integer durationMinutes;
    public final String title;
    public final HeaderData header;
    public final Values schedule;
    public final boolean isEditable;
    public final ActionHandler onAction;
    public final AppColors style;
    /**
     * Line items matched to schedule.services by position; when this list is shorter, the later
     * services get a null item.
     */
    public final ArrayList items;
    public final HeaderInfo headerInfo;
    /**
     * Read as an end time in minutes. At 1440 or more, the duration note adds a next-day sentence;
     * null counts as 0.
     */
    public final Integer limitMinutes;
    /**
     * Map from weekday number to the MinuteRange of working hours. It feeds both the schedule line
     * of the time note and the next-working-day lookup for a fully booked conflict.
     */
    public final Map details;

    public ContentBuilder(EditorState editorState, Integer num, String str, HeaderData headerData, Values scheduleData, boolean z, ActionHandler handler, AppColors appColors, ArrayList arrayList, HeaderInfo headerInfo, Integer num2, Map map, StateValue stateValue, BookingViewModel2 viewModel, ValueHolder5 holder) {
        this.visit = editorState;
        this.durationMinutes = num;
        this.title = str;
        this.header = headerData;
        this.schedule = scheduleData;
        this.isEditable = z;
        this.onAction = handler;
        this.style = appColors;
        this.items = arrayList;
        this.headerInfo = headerInfo;
        this.limitMinutes = num2;
        this.details = map;
        this.listener = stateValue;
        this.modifier = viewModel;
        this.content = holder;
    }

    public final StateValue listener;
    public final BookingViewModel2 modifier;
    public final ValueHolder5 content;

    @Override // unnamed.ScopedContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifierPadding;
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // If the caller's flag bits under mask 6 say nothing about columnScope, the composer is
        // asked and bit 4 (changed) or 2 (unchanged) is set. Example: flags 0 with an unchanged
        // scope become 2, and 2 & 19 = 2, not 18, so true is passed to shouldExecute.
        int changedFlags = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(columnScope) ? 4 : 2;
        }
        // When shouldExecute returns false, the whole body is replaced by skipToGroupEnd at the
        // bottom.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Modifier chain: fill the column's width, scroll vertically with a remembered scroll
            // state, then add padding in which only the second value, 8, is non-zero.
            modifierPadding = PaddingModifier.padding(ScrollModifiers.verticalScroll(ModifierChains.wrap(ColumnScope.a(columnScope, SizeModifier.FILL_WIDTH)), ScrollModifiers.rememberScrollState(0, 1, composer), false, 14), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(AlignmentCenter.CENTER, Alignments.TOP_START, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKey);
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            UiModifier modifierCombine = Modifiers.combine(composer, modifierPadding);
            Theme.INSTANCE.getClass();
            // A node is created only while the composer is inserting; on recomposition the
            // existing one is reused. The set calls that follow attach the measure policy, the
            // locals, the composite key hash and the combined modifier to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeDefaults.SetModifier, composer, measurePolicy);
            ComposeNodes.set(ComposeDefaults.SetDensity, composer, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNodes.set(ComposeDefaults.SetCount, composer, numValueOf);
            ComposeNodes.init(composer, ComposeDefaults.SetKey);
            ComposeNodes.set(ComposeDefaults.SetMeasurePolicy, composer, modifierCombine);
            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, CollectionBuilders.listOf(CandidateFilter.composableLambda(2118830995, new HeaderLambda(this.header, this.visit, this.schedule, this.isEditable, this.onAction, this.style), composer)), composer, 24576, 15);
            composer.startReplaceableGroup(-882479412);
            // Collects the composable lambdas for the second card in display order; the card
            // receives them only after build.
            ItemListBuilder blocks = CollectionBuilders.newBuilder();
            composer.startReplaceableGroup(-882474976);
            List list = this.schedule.services;
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards the running index against int overflow before it reaches the item lambda.
                if (i < 0) {
                    CollectionBuilders.throwIndexOverflow();
                    throw null;
                }
                final String str = (String) next;
                // getOrNull gives null when items has no entry at this index, so the item lambda
                // must cope with a missing line item.
                final LineItem itemData = (LineItem) ListUtils.getOrNull(i, this.items);
                blocks.add(CandidateFilter.composableLambda(-2024438691, new ItemLambda2(itemData, i, this.visit, this.isEditable, this.onAction, this.style), composer));
                i = i2;
            }
            composer.endReplaceableGroup(false);
            // Exactly one of three groups follows: an empty-state block when there are no
            // services, an add block when editing is allowed with 1 to 11 services, or an empty
            // group otherwise (for example with 12 services, or when editing is off).
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-2088044652);
                blocks.add(CandidateFilter.composableLambda(-137929134, new EmptyLambda(this.onAction, this.isEditable), composer));
                composer.endReplaceableGroup(false);
            } else if (this.isEditable && !list.isEmpty() && list.size() < 12) {
                composer.startReplaceableGroup(-2087750710);
                blocks.add(CandidateFilter.composableLambda(1884584955, new AddLambda(this.onAction, this.style, (byte) 2), composer));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2087544095);
                composer.endReplaceableGroup(false);
            }
            // The info block is always appended last, whatever the service count.
            blocks.add(CandidateFilter.composableLambda(-675189897, new InfoLambda((byte) 1, this.title, this.headerInfo, this.onAction, this.isEditable), composer));
            ItemListBuilder builtList = CollectionBuilders.build(blocks);
            composer.endReplaceableGroup(false);
            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, builtList, composer, 0, 15);
            // The time card's note depends on status. Assigned or completed bookings get either a
            // permission message (when canSave is false) or a duration and schedule summary.
            // Otherwise cancelled bookings get one fixed message and all other statuses another.
            boolean assigned = this.visit.isAssignedToBooking();
            Booking booking = this.visit.booking;
            Integer num = this.limitMinutes;
            Map map = this.details;
            String str2;
            if (assigned || Objects2.equal(booking != null ? booking.status : null, "completed")) {
                if (!this.visit.canSave()) {
                    str2 = "Менять эту запись может её мастер или администратор.";
                } else {
                    Number number = this.durationMinutes;
                    String durationText;
                    if (number != null) {
                        // The label splits minutes into hours and a remainder. Example: 95 gives 1
                        // and 35 and uses the combined form; 120 gives 2 and 0, so only the hours
                        // suffix is used; 45 gives 0 and 45, so only the minutes suffix is used.
                        int minutes = number.intValue();
                        int size = list.size();
                        String str4;
                        // With two or more services, a count phrase in the matching plural form,
                        // plus a suffix, replaces the default prefix; zero or one service keeps
                        // the default.
                        if (size <= 1) {
                            str4 = null;
                        } else {
                            str4 = HashUtils.joinInt(size, " ", PluralForms.select(size, "процедура", "процедуры", "процедур"));
                        }
                        String str5 = "Длительность — по услуге";
                        if (str4 != null) {
                            str5 = str4.concat(" подряд");
                        }
                        int i3 = minutes / 60;
                        int i4 = minutes % 60;
                        String durationLabel = i3 == 0 ? HashMixer.withSuffix(" мин", i4) : i4 == 0 ? HashMixer.withSuffix(" ч", i3) : i3 + " ч " + i4 + " мин";
                        // Example: limitMinutes 1500 is at least 1440, so the next-day sentence is
                        // appended; a null limit becomes 0 and adds nothing.
                        int endMinutes = num != null ? num.intValue() : 0;
                        durationText = TextJoin.join5(str5, ": ", durationLabel, ".", endMinutes >= 1440 ? " Запись заканчивается на следующий день." : "");
                    } else {
                        durationText = "Конец посчитается по длительности услуг.";
                    }
                    // The schedule line is built only when a title exists and details is
                    // non-empty. nonNullList drops the null entry, so the note can be one line or
                    // two, joined by a newline.
                    String periodLabel = this.title != null ? !map.isEmpty() ? this.title : null : null;
                    str2 = ListUtils.joinToString(ArrayHelpers.nonNullList(new String[]{durationText, periodLabel != null ? HashUtils.join4(periodLabel, ": ", ScheduleFormatter.formatSchedule(map), ".") : null}), "\n", null, null, null, 62);
                }
            } else {
                if (Objects2.equal(booking != null ? booking.status : null, "cancelled")) {
                    str2 = "Запись отменена. Верните её, чтобы изменить время или услугу.";
                } else {
                    str2 = "Визит уже отмечен — время и услугу больше не меняют.";
                }
            }
            // The cancelled flag goes to both lambdas of the time card.
            boolean cancelled = Objects2.equal(booking != null ? booking.status : null, "cancelled");
            final StateValue stateValue = this.listener;
            SettingsComposablesKt.SettingsSectionCard(null, null, str2, false, CollectionBuilders.listOfArray(new Object[]{CandidateFilter.composableLambda(-809847022, new ActionLambda5(this.schedule, this.isEditable, cancelled, stateValue, (byte) 0), composer), CandidateFilter.composableLambda(-1268482541, new SecondLambda(num, this.schedule, cancelled, (byte) 0), composer)}), composer, 24576, 11);
            // No conflict means an empty group; otherwise a warning banner is built for the
            // conflict type.
            final Conflict conflict = this.visit.findConflict();
            if (conflict == null) {
                composer.startReplaceableGroup(-1583096815);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1583096814);
                final List list2 = ScheduleFormatter.shortDayNames;
                String str6 = this.title;
                // Falls back to a fixed generic label when there is no title.
                String str7 = str6 == null ? "Мастер" : str6;
                final List list3 = ScheduleFormatter.fullDayNames;
                String banner;
                if (conflict instanceof OutsideWindow) {
                    Object[] endArgs = new Object[2];
                    Object[] startArgs = new Object[2];
                    OutsideWindow outsideHours = (OutsideWindow) conflict;
                    MinuteRange hours = outsideHours.window;
                    // weekday is 1-based, hence the -1 when indexing the day-name lists.
                    Object dayName = list3.get(outsideHours.weekday - 1);
                    int start = hours.start;
                    // The hour part comes from HashMixer.divMod(start, 60, 24) and the minute part
                    // from start % 60, both zero-padded by %02d; a start of 570 has minute part
                    // 30.
                    startArgs[0] = HashMixer.divMod(start, 60, 24);
                    startArgs[1] = start % 60;
                    String startText = String.format("%02d:%02d", Arrays.copyOf(startArgs, 2));
                    int end = hours.end;
                    endArgs[0] = HashMixer.divMod(end, 60, 24);
                    endArgs[1] = end % 60;
                    String endText = String.format("%02d:%02d", Arrays.copyOf(endArgs, 2));
                    banner = TextJoin.finishWith(new StringBuilder(str7).append(" ").append(dayName).append(" работает ").append(startText), "–", endText, ". Запись в это окно не помещается.");
                } else {
                    // Any conflict type other than the two handled calls
                    // Logger3.noWhenBranchMatched and returns null instead of Unit.
                    if (!(conflict instanceof FullyBooked)) {
                        Logger3.noWhenBranchMatched();
                        return null;
                    }
                    FullyBooked dayOff = (FullyBooked) conflict;
                    Number nextDay = dayOff.nextOpenDay;
                    ValuePair nextWorkday;
                    // The next-working-day suffix is built only if nextOpenDay is set and details
                    // has hours for that day; otherwise the banner just says the day is not
                    // worked.
                    if (nextDay != null) {
                        int day = nextDay.intValue();
                        MinuteRange range = (MinuteRange) map.get(day);
                        if (range != null) {
                            Integer dayKey = day;
                            nextWorkday = new ValuePair(dayKey, range);
                        } else {
                            nextWorkday = null;
                        }
                    } else {
                        nextWorkday = null;
                    }
                    String nextText;
                    if (nextWorkday != null) {
                        int day = ((Number) nextWorkday.first).intValue();
                        Object[] endArgs = new Object[2];
                        Object[] startArgs = new Object[2];
                        MinuteRange range = (MinuteRange) nextWorkday.second;
                        // The suggested next day uses short day names, while the day of the
                        // conflict uses full names.
                        Object dayName = ScheduleFormatter.shortDayNames.get(day - 1);
                        int start = range.start;
                        startArgs[0] = HashMixer.divMod(start, 60, 24);
                        startArgs[1] = start % 60;
                        String startText = String.format("%02d:%02d", Arrays.copyOf(startArgs, 2));
                        int end = range.end;
                        endArgs[0] = HashMixer.divMod(end, 60, 24);
                        endArgs[1] = end % 60;
                        String endText = String.format("%02d:%02d", Arrays.copyOf(endArgs, 2));
                        nextText = HashUtils.appendAndBuild(new StringBuilder(" Ближайший рабочий день — ").append(dayName).append(", ").append(startText).append("–"), endText, ".");
                    } else {
                        nextText = null;
                    }
                    String suffix = nextText == null ? "" : nextText;
                    Object dayName = list3.get(dayOff.weekday - 1);
                    banner = new StringBuilder(str7).append(" ").append(dayName).append(" не работает.").append(suffix).toString();
                }
                // Conflict banners use the warning and warningContainer colours of the style.
                NoticeBanner.show(banner, this.style.warning, this.style.warningContainer, composer, 384);
                composer.endReplaceableGroup(false);
            }
            final String notice = this.visit.error;
            // Both branches leave one group open, which the shared endReplaceableGroup below
            // closes.
            if (notice == null) {
                composer.startReplaceableGroup(-1582893982);
            } else {
                composer.startReplaceableGroup(-1582893981);
                long j = this.style.neutral;
                // The error notice uses the neutral colour for both of its colour arguments.
                NoticeBanner.show(notice, j, j, composer, 384);
            }
            composer.endReplaceableGroup(false);
            // The final card appears only while editing, when saving is allowed, and when the
            // booking is assigned or cancelled.
            if (this.visit.editing && this.visit.canSave() && (this.visit.isAssignedToBooking() || Objects2.equal(booking != null ? booking.status : null, "cancelled"))) {
                composer.startReplaceableGroup(-1582703548);
                BookingViewModel2 viewModel = this.modifier;
                ValueHolder5 holder = this.content;
                SettingsComposablesKt.SettingsSectionCard(null, null, null, false, CollectionBuilders.listOf(CandidateFilter.composableLambda(-1743027026, new ScreenLambda3(this.visit, viewModel, holder, this.style, (byte) 6), composer)), composer, 24576, 15);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1582084664);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

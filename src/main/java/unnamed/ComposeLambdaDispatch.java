/*
 * Implements a two-argument function whose branch is chosen by a byte tag fixed at construction,
 * with payload holding the object that branch casts and works on. Most branches are composable
 * bodies that take the composer as the first argument and either emit UI (settings items, status
 * icons, a text field, render calls) or skip their group. Many of these read changed flags as an
 * int from the second argument. The other branches compute values: rectangle hit tests, grid
 * column sizes, checked saveable lists, chained modifiers and clamped longs. A few launch
 * coroutines on a view model scope. Branches with nothing to return give back kotlin.Unit.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.RectF;

import app.nomi.MainActivity;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

// Two-argument callback whose behaviour is chosen by tag; payload is the
// captured value each variant works on.
public final class ComposeLambdaDispatch implements BinaryFunction {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, including negative bytes, falls to
     * the default branch.
     */
    public final byte tag;
    /**
     * Each branch casts this to a different type, so a payload that does not match its tag fails
     * with ClassCastException on the first invoke.
     */
    public final Object payload;

    /**
     * Always builds the grid-sizing variant, tag 24, keeping only spec as payload; cells is not
     * stored.
     */
    public ComposeLambdaDispatch(GridCellsConfig cells, GridColumnSpec spec) {
        tag = 24;
        payload = spec;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        // Shared return value for the branches that have no result of their own.
        kotlin.Unit table = kotlin.Unit.INSTANCE;

        switch (this.tag) {
            case 0: {
                ComposeContent f = (ComposeContent) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                // Bit 0 of flags, and whether the low two bits differ from 2, let the composer
                // decide whether this body must run. When it may skip, skipToGroupEnd keeps the
                // composer's group structure aligned. The same gate recurs in the later composable
                // branches.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    f.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 1: {
                ViewModelScopeHolder h = (ViewModelScopeHolder) payload;
                float first = (Float) a;
                float second = (Float) b;
                // The launch only starts the work; TRUE is returned at once, before LaunchBlock
                // has run.
                CoroutineBuilders.launch(h.viewModelScope(), null, null, new LaunchBlock(h, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                ContactEmailForm f = (ContactEmailForm) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String t = f.text;
                    // A null text is shown as an empty field rather than passed on as null.
                    String str = t == null ? "" : t;
                    TextFieldComposable.render(AppIcon.mail, "Email", str, null, null, null, null, null, composer, 54, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 3: {
                InclusionStrategy f = (InclusionStrategy) payload;
                RectF rA = (RectF) a;
                RectF rB = (RectF) b;
                // Both rectangles are converted first. Kind 13 asks whether they overlap; every
                // other kind asks whether the second contains the first one's centre.
                TextRect first = DividerBlock.toRect(rA);
                TextRect second = DividerBlock.toRect(rB);
                boolean ab;
                switch (f.kind) {
                    case 13:
                        ab = first.overlaps(second);
                        break;
                    default:
                        ab = second.contains(first.centerPacked());
                        break;
                }
                return Boolean.valueOf(ab);
            }
            case 4: {
                Counter f = (Counter) payload;
                EvalScope receiver = (EvalScope) a;
                Long value = (Long) b;
                // The long is returned unchanged when it matches the counter and null otherwise,
                // so a null result means no match.
                return SaveableStateMatcher.matches(f, value.longValue()) ? value : null;
            }
            case 5: {
                // A face-chart line of the booking card (ComposeLambda4 kind 3).
                StaffChoice f = (StaffChoice) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsComposablesKt.SettingsItem(f.title, null, null, f.subtitle, EmptyComposable.icon, false, false, 0, false, null, null, null, composer, 14180352, 0, 3878);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 6: {
                DateLabel f = (DateLabel) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str = f.text;
                    DateFormats formats = DateFormats.INSTANCE;
                    ZoneId zone = DateProvider.ZONE;
                    // The date is converted through DateProvider.toZoned before formatting, and
                    // the formatted string goes in the third slot, the same slot the booking
                    // branch uses for its subtitle.
                    SettingsComposablesKt.SettingsItem(str, null, DateFormats.format(DateProvider.toZoned(f.date)), null, null, false, false, 0, false, null, null, null, composer, 1572864, 0, 4026);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 7: {
                BookingCard f = (BookingCard) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String master = f.staffName;
                    ZoneId zoneId = DateProvider.ZONE;
                    // Start comes from startsAtInstant and end from the zoned endsAt; the two
                    // formatted times are joined with an en dash between them.
                    String timeRange = TextJoiner.join(DateProvider.format(f.startsAtInstant()), "\u2013",
                            DateProvider.format(DateProvider.toZoned(f.endsAt)));

                    // The total is only shown when the booking has more than one service.
                    String total = null;
                    Number price = f.priceKzt;
                    if (price != null) {
                        // With two services and a price of 5000, a total string is built from the
                        // formatted 5000. With one service or none, the price is dropped before
                        // formatting, so only the time range remains.
                        if (f.services.size() <= 1) {
                            price = null;
                        }
                        if (price != null) {
                            total = "\u0432\u0441\u0435\u0433\u043e ".concat(CountFormatter.format(price.longValue()));
                        }
                    }
                    // A null total is left out, leaving the time range alone; the separator is a middle
                    // dot between the parts.
                    String subtitle = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{timeRange, total}), " \u00b7 ", null, null, null, 62);

                    SettingsComposablesKt.SettingsItem(master, null, subtitle, null, EmptyComposable.trailing, false, false, 0, false, null, null, null, composer, 1597440, 0, 4010);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 8: {
                SalonBooking f = (SalonBooking) payload;
                UiComposer composer = (UiComposer) a;
                // The second argument is ignored; fresh changed flags from updateChangedFlags(1)
                // are passed instead, as in the other plain render branches below.
                Cloner.renderBooking(f, composer, ComposeUtils.updateChangedFlags(1));
                return table;
            }
            case 9: {
                AddVariantState f = (AddVariantState) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableFunction cf = ResourceStrings.addVariant;
                    // rememberedValue returns the JvmDesktop.EMPTY sentinel only while nothing is
                    // stored at this slot. The callback is then created once and stored, so later
                    // recompositions pass the same instance.
                    Object rh = composer.rememberedValue();
                    if (rh == JvmDesktop.EMPTY) {
                        rh = new ClickCallback(f, (byte) 17);
                        composer.updateRememberedValue(rh);
                    }
                    SettingsComposablesKt.SettingsItem("Добавить вариант", null, null, null, cf, false, false, 0, false, null, null, (ClickCallback) rh, composer, 1597446, 48, 1966);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 10: {
                QuestionsLoadResult f = (QuestionsLoadResult) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null result shows the loading label; any non-null result shows the
                    // empty-list label, whatever it contains.
                    String title = f == null ? "Загружаю\u2026" : "Вопросов пока нет";
                    SettingsComposablesKt.SettingsItem(title, null, null, null, null, false, false, 0, false, null, null, null, composer, 1572864, 0, 4030);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 11: {
                ThreadStatus f = (ThreadStatus) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long color;
                    if (f == ThreadStatus.WaitingHuman) {
                        // Each branch opens a group with its own key so the composer can tell
                        // which branch ran last time. Both read their colour from the same
                        // composition local.
                        composer.startReplaceableGroup(-187311120);
                        color = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).humanColor;
                    } else {
                        composer.startReplaceableGroup(-187310185);
                        color = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).defaultColor;
                    }
                    composer.endReplaceableGroup(false);
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.messengers, color, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 12: {
                DetailViewModel f = (DetailViewModel) payload;
                PointerSample t = (PointerSample) a;
                DragVector l = (DragVector) b;
                CoroutineBuilders.launch(f.viewModelScope(),
                        null, null,
                        new DetailLoader(f, l,
                                null, (byte) 0),
                        3);
                return table;
            }
            case 13: {
                ContentSlot f = (ContentSlot) payload;
                UiComposer composer = (UiComposer) a;
                f.render(ComposeUtils.updateChangedFlags(1), composer);
                return table;
            }
            case 14: {
                UiComposer composer = (UiComposer) payload;
                UiModifier acc = (UiModifier) a;
                // b is cast to ModifierElement but held as UiModifier so the factory case below
                // can replace it with the resolved modifier.
                UiModifier modifier = (ModifierElement) b;
                // Factory modifiers are expanded against the current composer before chaining.
                if (modifier instanceof FactoryModifier) {
                    TernaryFunction delegate = ((FactoryModifier) modifier).delegate;
                    // The delegate must take three arguments. It is called with Colors.KEY, the
                    // composer and 0, and its result is then resolved against the composer.
                    FunctionChecks.checkArity(3, delegate);
                    modifier = Modifiers.resolve(composer, (UiModifier) delegate.invoke(Colors.KEY, composer, 0));
                }
                // Works as a fold step: each element is chained after the accumulator, so elements
                // keep their order.
                return acc.then(modifier);
            }
            case 15: {
                ExecutionContext f = (ExecutionContext) payload;
                // The three instanceof tests are independent, so a value matching several types is
                // handled by each matching block; a is not used.
                if (b instanceof GridItemInfo info) {
                    LazyGridItems items = (LazyGridItems) f.gridItems;
                    // The item list is created on the first GridItemInfo and kept in f.gridItems,
                    // so later calls add to the same list.
                    if (items == null) {
                        LazyGridItems empty = EmptyStateHolder.EMPTY;
                        items = new LazyGridItems();
                        f.gridItems = items;
                    }
                    items.add(info);
                    ((LazyGridLayout) f.layout).place(info);
                }
                if (b instanceof IndexedEntry t) {
                    f.handle(t);
                }
                if (b instanceof RecomposeScope s) {
                    s.invalidate();
                }
                return table;
            }
            case 16: {
                FaceHintStore f = (FaceHintStore) payload;
                UiComposer composer = (UiComposer) a;
                Cloner.renderFaceHint(f, composer, ComposeUtils.updateChangedFlags(1));
                return table;
            }
            case 17: {
                ExecutorAdapter f = (ExecutorAdapter) payload;
                ResultEvent first = (ResultEvent) a;
                ResultEvent second = (ResultEvent) b;
                // Both events are ignored and the payload itself is returned.
                return f;
            }
            case 18: {
                LabelState f = (LabelState) payload;
                UiComposer composer = (UiComposer) a;
                // Returns the label text, not Unit; the read is wrapped in a replaceable group
                // with a fixed key.
                composer.startReplaceableGroup(666084174);
                String text = f.text;
                composer.endReplaceableGroup(false);
                return text;
            }
            case 19: {
                DialogItemsHandler f = (DialogItemsHandler) payload;
                UiComposer composer = (UiComposer) a;
                ChipRenderer.render(f, composer, ComposeUtils.updateChangedFlags(1));
                return table;
            }
            case 20: {
                SlotRenderer f = (SlotRenderer) payload;
                UiComposer composer = (UiComposer) a;
                f.render(ComposeUtils.updateChangedFlags(1), composer);
                return table;
            }
            case 21: {
                MeasureBlock f = (MeasureBlock) payload;
                LayoutConstraints constraints = (LayoutConstraints) a;
                Integer index = (Integer) b;
                // Negative results are clamped to zero, e.g. -5 becomes 0 and 12 stays 12; the
                // value comes back boxed as a Long.
                return Math.max(((Number) f.invoke(constraints, index)).longValue(), 0L);
            }
            case 22: {
                ActionRenderer f = (ActionRenderer) payload;
                UiComposer composer = (UiComposer) a;
                f.render(ComposeUtils.updateChangedFlags(1), composer);
                return table;
            }
            case 23: {
                HelpSection f = (HelpSection) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(f.icon, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 24: {
                GridColumnSpec f = (GridColumnSpec) payload;
                ImageLoader dp = (ImageLoader) a;
                ConstraintUtils cons = (ConstraintUtils) b;
                // A maximum of Integer.MAX_VALUE means the width is unbounded. This only logs a
                // warning, and sizing continues with that value.
                if (ConstraintUtils.maxSize(cons.value) == Integer.MAX_VALUE) {
                    ComposeLogger.warn("LazyVerticalGrid's width should be bound by parent.");
                }

                // Split the width left after two spacings over three columns;
                // the remainder goes one pixel each to the first columns.
                int totalWidth = ConstraintUtils.maxSize(cons.value);
                int num = totalWidth - dp.roundToPx(f.getSpacing()) * 2;
                // For a width of 1000 px and spacing that rounds to 16 px, num is 968, so total is
                // 322 and rem is 2, giving columns of 323, 323 and 322.
                int total = num / 3;
                int rem = num % 3;
                ArrayList columns = new ArrayList(3);
                int i = 0;
                while (i < 3) {
                    int inc = i < rem ? 1 : 0;
                    columns.add(Integer.valueOf(inc + total));
                    i++;
                }
                int[] countList = ListUtils.toIntArray(columns);
                int[] offsets = new int[countList.length];
                // offsets is a zeroed array of the same length, handed to computeSizes along with
                // the widths and left-to-right direction; both arrays go into the result.
                f.computeSizes(dp, totalWidth, countList, LayoutDirection.Ltr, offsets);
                return new GridSizes(countList, offsets, (byte) 17);
            }
            case 25: {
                BinaryFunction f = (BinaryFunction) payload;
                SaveableHolder receiver = (SaveableHolder) a;
                // The wrapped function builds the list. Each non-null item is then checked against
                // the receiver's registry; a null registry or a null item skips the check.
                List list = (List) f.invoke(receiver, b);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        Registry registry = receiver.registry;
                        if (registry != null && !registry.contains(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            // The message names the failing index and item, e.g. item at index 2;
                            // the first failing item stops the loop.
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list yields null; otherwise a new ArrayList holding the same elements
                // is returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 26: {
                ModelSink f = (ModelSink) payload;
                PointerSample sample = (PointerSample) a;
                // Only the DragVector's value reaches the sink; the pointer sample is not used.
                f.accept(((DragVector) b).value);
                return table;
            }
            case 27: {
                MainActivity activity = (MainActivity) payload;
                UiComposer composer = (UiComposer) a;
                int flags = (Integer) b;
                int defaultFlags = MainActivity.STABILITY;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // IntentRouter's uiState is the pair (mode, content): its cache's mode and the local workspace.
                    kotlin.Pair uiState = (kotlin.Pair) StateCollectors.collectAsState(
                            ((IntentRouter) activity.intentViewModel.getValue()).getUiState(),
                            composer).getValue();
                    // Nothing is composed while the collected state is null; the branch then just
                    // returns Unit.
                    if (uiState != null) {
                        UiMode uiMode = (UiMode) uiState.getFirst();
                        LocalKey colorsKey = MotionPreferences.colorsLocal;
                        boolean darkTheme = true;
                        // Ordinal 0 follows the system night mode, 1 forces light, 2 forces dark.
                        int ordinal = uiMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal above 2 opens and closes an empty group, calls
                                    // Failures.noMatch and returns null instead of Unit.
                                    composer.startReplaceableGroup(-77170950);
                                    composer.endReplaceableGroup(false);
                                    Failures.noMatch();
                                    return null;
                                }
                                composer.startReplaceableGroup(1902798750);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1902765059);
                                composer.endReplaceableGroup(false);
                                darkTheme = false;
                            }
                        } else {
                            composer.startReplaceableGroup(-77169470);
                            // Masking with 0x30 keeps Android's night-mode bits, and 32 is the
                            // night-yes value, so any other value selects light.
                            if ((((Configuration) composer.consume(HostLocals.CONFIGURATION)).uiMode & 0x30) != 32) {
                                darkTheme = false;
                            }
                            composer.endReplaceableGroup(false);
                        }
                        // content is composed first, then provideMotion with a lambda capturing
                        // the pair and the activity; both get the same darkTheme.
                        activity.content(darkTheme, composer, 0);
                        MotionPreferences.provideMotion(48,
                                ComposableLambdas.composableLambda(-1106397768, new ComposeLambda3(uiState, activity, (byte) 0), composer),
                                composer, darkTheme);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return table;
            }
            case 28: {
                Notice f = (Notice) payload;
                MiscUtils.render(f, (UiComposer) a, ComposeUtils.updateChangedFlags(1));
                return table;
            }
            default:
                ComposeContentView f = (ComposeContentView) payload;
                // Every tag not matched above lands here and expects a ComposeContentView payload.
                f.render(ComposeUtils.updateChangedFlags(1), (UiComposer) a);
                return table;
        }
    }

    /**
     * Stores tag and payload as given, with no check that they match.
     */
    public ComposeLambdaDispatch(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Same as the two-argument form; the int is not read.
     */
    public ComposeLambdaDispatch(Object payload, int unused, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }
}

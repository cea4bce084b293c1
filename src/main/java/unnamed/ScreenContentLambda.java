/*
 * Packs many Compose content bodies and a few plain callbacks into one Function3. The (AppColors,
 * byte) constructor stores colors and a variant that invoke switches on across cases 0 to 7 and a
 * default. The (Object, Object, byte) constructor sets twoValues, so invoke forwards everything to
 * invokeTwoValues, which switches on $id across cases 0 to 28 and a default and casts first and
 * second to the types that case expects. Most bodies cast their arguments to a scope, a Composer
 * and an int change mask, ask composer.shouldExecute whether to run, and either emit text, icons
 * and layout nodes or call skipToGroupEnd. Cases 5, 13, 21 and 26 of invokeTwoValues draw nothing:
 * they forward an undelivered element, measure a slot, pick a pager snap bound and append a route
 * argument.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ScreenContentLambda implements Function3 {

    /**
     * Chooses the body in invoke; any value outside 0 to 7 runs the default branch, which draws
     * the same padded progress indicator as case 1.
     */
    public final byte variant;

    /**
     * Colors for the variant bodies; null for two-value instances, whose bodies get colors from
     * first, second or the composer's colorsLocal instead.
     */
    public final AppColors colors;

    // From the second copy of this class (shared body for several lambdas; $id selects which one
    // runs):
    public final byte $id;

    /**
     * The two captured values for invokeTwoValues. Their types depend on $id, so a pair built for
     * one id and run under another fails at that case's casts.
     */
    public final Object first;
    public final Object second;

    // True when made by the second copy's constructor, whose bodies invokeTwoValues runs.
    private final boolean twoValues;

    /**
     * Variant instances leave first, second and $id unset, so only the variant switch may read
     * their state.
     */
    public ScreenContentLambda(AppColors appColors, byte b) {
        this.variant = b;
        this.colors = appColors;
        this.$id = 0;
        this.first = null;
        this.second = null;
        this.twoValues = false;
    }

    /**
     * Two-value instances leave colors null and variant 0; twoValues makes invoke skip the variant
     * switch entirely.
     */
    public ScreenContentLambda(Object first, Object second, byte id) {
        this.$id = id;
        this.first = first;
        this.second = second;
        this.variant = 0;
        this.colors = null;
        this.twoValues = true;
    }

    // Each variant is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Forwarding first keeps two-value instances from ever reaching the variant switch, which
        // would read a null colors.
        if (this.twoValues) {
            return invokeTwoValues(obj, obj2, obj3);
        }
        byte b = this.variant;
        // i holds 2, the "unchanged" value OR-ed into the mask in case 4, and z is the constant
        // false used as the other arm of the ?: tests.
        int i = 2;
        NodeFactoryFn nodeFactoryFn = NodeFactory.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.colors;
        boolean z = false;
        switch (b) {
            case 0:
                ModifierFactory2 modifierFactory2 = (ModifierFactory2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass on the scope acts only as a null check, throwing a NullPointerException
                // for a null scope before anything is emitted.
                modifierFactory2.getClass();
                // Shared test: changed & 17 equals 16 only when bit 16 is set and bit 1 is clear,
                // so changed 16 passes false and 17 passes true. When shouldExecute declines,
                // skipToGroupEnd runs in place of the body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Status notice with the clock icon in the warning color and fixed Russian
                    // title and body text.
                    LazyKt.statusNotice(AppIcon.clock, appColors.warning, "Ждёт подтверждения", "Запись увидит администратор салона. Как только подтвердит — статус сменится здесь и в календаре.", composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16 ? true : z)) {
                    // Spinner 24 units square inside 32 units of padding, tinted with the accent
                    // color and drawn with a 2-unit stroke.
                    CircularProgress.indicator(SizeModifier.size(PaddingModifier.padding(modifierCompanion, 32.0f), 24.0f), appColors.accent, 2.0f, 0L, 0, 0.0f, composer2, 384, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                columnScope2.getClass();
                // Each item of PrivacyScreenKt.alwaysOnItems must be a pair holding an AppIcon
                // first and a String second, or the casts in the loop fail.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The row lambdas are built inside their own replace group, which closes
                    // before the card is emitted, so the card sits outside that group.
                    composer3.startReplaceGroup(-1154741514);
                    Iterable iterable = PrivacyScreenKt.alwaysOnItems;
                    // The list is presized from collectionSizeOrDefault, with 10 as the fallback
                    // argument.
                    ArrayList arrayList = new ArrayList(CollectionMappers.collectionSizeOrDefault(iterable, 10));
                    for (BatchResult pair : (Iterable<BatchResult>) iterable) {
                        AppIcon appIcon = (AppIcon) pair.first;
                        String str = (String) pair.second;
                        // Each row wraps UiContentLambda2 variant 5 with the item's text, icon and
                        // the colors; every row uses the same composable key.
                        arrayList.add(CandidateFilter.composableLambda(-64279029, new UiContentLambda2(str, appIcon, appColors, (byte) 5), composer3));
                    }
                    composer3.end(false);
                    // All rows go into one settings card with a fixed Russian title and
                    // description.
                    SettingsComposablesKt.SettingsSectionCard(null, "Всегда включено", "Это ваша работа и ваши данные. Они не выключаются ни на каком тарифе и ни при какой оплате.", false, arrayList, composer3, 432, 9);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                SliderValueState sliderState = (SliderValueState) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                sliderState.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Slider thumb: a 22-unit circle with modifiers applied in the order shadow,
                    // clip, background and border, all on the same circle shape, filled with
                    // surface and outlined with a 0.5-unit border.
                    Rule2 thumbModifier = SizeModifier.size(modifierCompanion, 22.0f);
                    CornerShape shape = CornerShapes.CIRCLE;
                    UnitValue.box(BorderModifiers.border(BackgroundModifiers.background(ClipModifier.clip(ShadowModifier.shadow(thumbModifier, 2.0f, shape, 28), shape), appColors.surface, ClipModifier.RECTANGLE), 0.5f, appColors.border, shape), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                SliderValueState sliderState2 = (SliderValueState) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                sliderState2.getClass();
                // If the caller did not state whether the slider state changed (bits 6 clear), the
                // mask records it: bit 8 chooses changedInstance over changed, then 4 means
                // changed and 2 unchanged. Example: changed 0 with a different state becomes 4.
                if ((changed5 & 6) == 0) {
                    changed5 |= ((changed5 & 8) == 0 ? composer5.changed(sliderState2) : composer5.changedInstance(sliderState2)) ? 4 : i;
                }
                // The test uses 19 and 18 because bits 2 and 4 now carry the state's result:
                // changed 18 (state unchanged, bit 1 clear) passes false, while 20 passes true.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 19) != 18 ? true : z)) {
                    SliderStyles sliderStyles = SliderStyles.INSTANCE;
                    Rule2 n = SizeModifier.height(modifierCompanion, 4.0f);
                    // The defaults come from the color scheme read through
                    // ColorSchemeLocals.localColorScheme, so a scheme must be provided above this
                    // point.
                    ColorSet colorScheme = (ColorSet) composer5.consume(ColorSchemeLocals.localColorScheme);
                    long j = appColors.primary;
                    long j2 = ColorAlpha.transparent;
                    long j3 = appColors.divider;
                    SliderColorSet defaults = SliderStyles.defaultColors(colorScheme);
                    // 16 marks an unspecified color, which falls back to the default
                    long j4 = j2 != 16 ? j2 : defaults.thumbColor;
                    // Only the active and inactive tracks use theme colors, primary and divider,
                    // and each falls back to its own default independently.
                    long j5 = j == 16 ? defaults.activeTrackColor : j;
                    long j6 = j2 != 16 ? j2 : defaults.activeTickColor;
                    long j7 = j3 == 16 ? defaults.inactiveTrackColor : j3;
                    long j8 = j2 != 16 ? j2 : defaults.inactiveTickColor;
                    // Every tick slot and every disabled slot take the same transparent value.
                    long j9 = j2 != 16 ? j2 : defaults.disabledThumbColor;
                    long j10 = j2 != 16 ? j2 : defaults.disabledActiveTrackColor;
                    long j11 = j2 != 16 ? j2 : defaults.disabledActiveTickColor;
                    long j12 = j2 != 16 ? j2 : defaults.disabledInactiveTrackColor;
                    // j2 is overwritten last because each earlier line still needs its original
                    // value; doing this first would turn all the other transparent slots into the
                    // default disabled inactive tick color.
                    if (j2 == 16) {
                        j2 = defaults.disabledInactiveTickColor;
                    }
                    // changed & 14 forwards the slider state's change bits to track, and the
                    // SliderColorSet arguments follow the same order as the defaults read above.
                    sliderStyles.track(sliderState2, n, false, new SliderColorSet(j4, j5, j6, j7, j8, j9, j10, j11, j12, j2), null, null, 0.0f, 0.0f, composer5, 0x6186038 | (changed5 & 14), 164);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                columnScope3.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16 ? true : z)) {
                    // The padded modifier feeds a row that spaces children 8 units apart and
                    // centers them vertically.
                    Rule2 n2 = PaddingModifier.paddingEdges(PaddingModifier.paddingSymmetric(modifierCompanion, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    Alias alias = ButtonFactory.centerVertically;
                    RowMeasurePolicy rowPolicy = ImagePainterKt.rowMeasurePolicy(new BorderSpec(8.0f, true, new ErrorHandler((byte) 1)), alias, composer6, 48);
                    // Node emission order used throughout: the compound key hash, current locals
                    // and materialized modifier are read first, then the node is started and those
                    // values are written to it through the ComposeNodes setters.
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    Bounds2 localMap = composer6.currentLocalMap();
                    Rule2 materialized = Modifiers.materialize(composer6, n2);
                    Theme.COMPANION.getClass();
                    composer6.startReusableNode();
                    // While the composer is inserting, a new node is built from nodeFactoryFn;
                    // otherwise useNode takes the existing one and the setters below update it.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactoryFn);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.set(ComposeNodeKeys.setMeasurePolicy, composer6, rowPolicy);
                    ComposeNodes.set(ComposeNodeKeys.setLocalMap, composer6, localMap);
                    ComposeNodes.set(ComposeNodeKeys.setKeyHash, composer6, Integer.valueOf(keyHash));
                    ComposeNodes.applyCompositeKeyHash(composer6, ComposeNodeKeys.applyKeyHash);
                    ComposeNodes.set(ComposeNodeKeys.setModifier, composer6, materialized);
                    // An 18-unit spinner sits beside a loading caption in the row; end(true)
                    // closes the node started above.
                    CircularProgress.indicator(SizeModifier.size(modifierCompanion, 18.0f), appColors.accent, 2.0f, 0L, 0, 0.0f, composer6, 390, 56);
                    BuiltinSerializersKt.text("Загружаю файлы…", null, TextRole.Callout, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer6, 3462, 1010);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                rowScope.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16 ? true : z)) {
                    // The label takes its color from textSecondary as a raw long rather than a
                    // text color role, with the medium easing value passed in the weight position.
                    long j13 = appColors.textSecondary;
                    Easing easing = Easing.medium;
                    BuiltinSerializersKt.text("Что делать", null, TextRole.BodySmall, null, j13, easing, null, 0, false, null, composer7, 196998, 970);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                boxScope.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // A padded row with a check icon in the success color beside a short caption.
                    Rule2 padded = PaddingModifier.paddingEdges(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 16.0f, 10.0f, 2);
                    // The SemanticsLambda is created on first composition and stored;
                    // Defaults4.EMPTY marks a slot where nothing has been remembered yet, so later
                    // passes reuse the same instance.
                    Object remembered = composer8.rememberedValue();
                    if (remembered == Defaults4.EMPTY) {
                        remembered = new SemanticsLambda((byte) 5);
                        composer8.updateRememberedValue(remembered);
                    }
                    Rule2 withSemantics = ClipModifier.semantics(padded, false, (Function) remembered);
                    Alias alias2 = ButtonFactory.centerVertically;
                    // Children are spaced 4 units apart and centered vertically.
                    RowMeasurePolicy rowPolicy2 = ImagePainterKt.rowMeasurePolicy(new BorderSpec(4.0f, true, new ErrorHandler((byte) 1)), alias2, composer8, 54);
                    int keyHash2 = Long.hashCode(composer8.compoundKeyHash);
                    Bounds2 localMap2 = composer8.currentLocalMap();
                    Rule2 materialized2 = Modifiers.materialize(composer8, withSemantics);
                    Theme.COMPANION.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactoryFn);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.set(ComposeNodeKeys.setMeasurePolicy, composer8, rowPolicy2);
                    ComposeNodes.set(ComposeNodeKeys.setLocalMap, composer8, localMap2);
                    ComposeNodes.set(ComposeNodeKeys.setKeyHash, composer8, Integer.valueOf(keyHash2));
                    ComposeNodes.applyCompositeKeyHash(composer8, ComposeNodeKeys.applyKeyHash);
                    ComposeNodes.set(ComposeNodeKeys.setModifier, composer8, materialized2);
                    long j14 = appColors.success;
                    BuiltinSerializersKt.icon(AppIcon.checkCircle, null, Icons.Xs, j14, composer8, 390, 2);
                    BuiltinSerializersKt.text("Сохранено", null, TextRole.Caption, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer8, 3462, 1010);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Same spinner as case 1; any variant above 7 or below 0 lands here.
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                columnScope4.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16 ? true : z)) {
                    CircularProgress.indicator(SizeModifier.size(PaddingModifier.padding(modifierCompanion, 32.0f), 24.0f), appColors.accent, 2.0f, 0L, 0, 0.0f, composer9, 384, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Case 20: a padded outer row holding a pill chip with a tinted accent background. Tapping the
     * chip calls onAction through a remembered ClickHandler, and the chip shows an icon, a label
     * and a close icon. Two nodes are started, so two end(true) calls close them, inner first.
     */
    private final Object teachChip(Object p0, Object p1, Object p2) {
        AppColors colors = (AppColors) first;
        Function1 onAction = (Function1) second;
        RowContentScope scope = (RowContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier padded = PaddingModifiers.paddingDefault(modifier, 12.0F, 12.0F, 0.0F, 0.0F, 12);
            RowMeasurePolicy outerPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeSetter keyHashUpdater = NodeSetters.keyHashUpdater;
            Updater.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The chip is 30 units tall, clipped to a pill, with the accent color at 14 percent
            // alpha as background.
            Modifier chipBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(modifier, 30.0F), Shapes.pill), ColorAlpha.withAlpha(0.14F, colors.accent), ClipModifiers.rectangle);
            boolean actionChanged = composer.changed(onAction);
            Object onClick = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The click handler is rebuilt whenever onAction changes, so a new callback does not
            // stay hidden behind the old remembered handler.
            if (actionChanged || onClick == empty) {
                onClick = new ClickHandler(onAction, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickablePadded = PaddingModifiers.paddingSymmetricDefault(ComposedModifiers.clickable(chipBackground, false, null, null, (Function0) onClick, 15), 8.0F, 0.0F, 2);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block captures nothing, so it is built once and reused on every pass.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier chipModifier = SemanticsModifiers.semantics(clickablePadded, false, (Function1) semanticsBlock);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Chip content is spaced 6 units apart and centered vertically; the chip node reuses
            // the node factory and setters from the outer row.
            RowMeasurePolicy chipPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 1)), centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            Modifier chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, chipPolicy);
            Updater.set(setLocalMap, composer, chipLocalMap);
            // The helper performs the key-hash set and apply that the outer node did with two
            // Updater calls.
            InlineHelpers.updateKeyHash(chipKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            Updater.set(setModifier, composer, chipMaterialized);
            long teachTint = colors.accent;
            TextComponents.icon(AppIcon.teach, null, IconSize.Sm, teachTint, composer, 390, 2);
            TextWeight medium = TextWeight.medium;
            // The label uses the Accent role with medium weight, while both icons take
            // colors.accent as a raw tint.
            TextComponents.text("Научить Nomi", null, TextRole.Callout, ColorRole.Accent, 0L, medium, null, 0,
                    false, null, composer, 200070, 978);
            long closeTint = colors.accent;
            TextComponents.icon(AppIcon.close, null, IconSize.Xs, closeTint, composer, 390, 2);
            // The first end closes the chip node, the second the outer row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 22: an outlined field bound to fieldState. Its colors are built from surface,
     * background, text and accent, with accent passed for two slots.
     */
    private final Object textField(Object p0, Object p1, Object p2) {
        AppColors colors = (AppColors) first;
        FieldState fieldState = (FieldState) second;
        ColumnContentScope scope = (ColumnContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextFieldColorDefaults defaults = TextFieldColorDefaults.instance;
            long surface = colors.surface;
            long accent = colors.accent;
            long text = colors.text;
            TextFields.outlinedField(fieldState, null, null, TextFieldColorDefaults.colors(surface, colors.background, text, accent, accent, composer, 31817726), null, null, false, null, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 23: a text field decoration that draws a placeholder while value is empty, then the
     * inner field content.
     */
    private final Object placeholderDecoration(Object p0, Object p1, Object p2) {
        String value = (String) first;
        String placeholder = (String) second;
        Function2 innerContent = (Function2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        innerContent.getClass();
        // innerContent's change state is added as 4 or 2 only when the caller left bits 6 clear;
        // dirty & 14 then forwards those bits when innerContent runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerContent) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty value shows the placeholder in the Tertiary role on one line. Each branch
            // starts a replace group with its own key, and the shared end below closes whichever
            // was opened.
            if (value.length() == 0) {
                composer.startReplaceGroup(-551321580);
                TextComponents.text(placeholder, null, TextRole.Body, ColorRole.Tertiary, 0L, null, null, 1, false, null, composer, 12586368, 882);
            } else {
                composer.startReplaceGroup(88985735);
            }
            composer.end(false);
            // The inner content is invoked in both branches, after the optional placeholder.
            innerContent.invoke(composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 24: after a 32-unit spacer, builds three referral steps from referral.rewards and shows
     * them as rows of an untitled settings card.
     */
    private final Object referralSteps(Object p0, Object p1, Object p2) {
        ReferralState referral = (ReferralState) first;
        AppColors colors = (AppColors) second;
        ItemScope scope = (ItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacerLayout.spacer(composer, SizeModifiers.height(EmptyModifier.instance, 32.0F));
            composer.startReplaceGroup(-1477871725);
            ReferralDefaults config = ReferralDefaults.instance;
            ReferralStep[] steps = new ReferralStep[3];
            ReferralRewards rewards = referral.rewards;
            rewards.getClass();
            // Each bonus is shown with a "+" prefix; the first step passes false as its last
            // argument and the other two pass true.
            steps[0] = new ReferralStep("Коллега входит по вашей ссылке",
                    "И сразу получает дни к бесплатному периоду",
                    StringConcat.prefixed("+", rewards.joinBonus), false);
            // The middle step's subtitle puts clientsRequired between two fixed fragments; e.g. 5
            // lands between "Знакомство, " and " клиентов и Telegram".
            steps[1] = new ReferralStep("Начинает работать в Nomi",
                    StringConcat.wrap(rewards.clientsRequired, "Знакомство, ",
                    " клиентов и Telegram"), StringConcat.prefixed("+", rewards.activationBonus), true);
            steps[2] = new ReferralStep("Оформляет подписку",
                    "Первая оплата тарифа",
                    StringConcat.prefixed("+", rewards.subscriptionBonus), true);
            Iterable iterable = Lists.listOf(steps);
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // Guard for an index that has wrapped below zero; with three steps the index only
                // takes 0, 1 and 2, so it is never taken.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ReferralStep step = (ReferralStep) item;
                // Each row receives its position and step through StepRowLambda, together with the
                // colors.
                list.add(ComposableLambdas.composableLambda(-1696325615, new StepRowLambda(index, step, colors), composer));
                index = nextIndex;
            }
            composer.end(false);
            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, list, composer, 0, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 25: collects the repository's suggestions flow as state. An empty list emits only an
     * empty group; otherwise expanded picks a bottom-centered overlay box, and collapsed picks a
     * padded chip row.
     */
    private final Object suggestionsContent(Object p0, Object p1, Object p2) {
        SuggestionSource source = (SuggestionSource) first;
        Function1 onSelect = (Function1) second;
        boolean expanded = (Boolean) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // expanded's change state is recorded as 4 or 2 when the caller left bits 6 clear.
        if ((changed & 6) == 0) {
            changed |= composer.changedBoolean(expanded) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The repository is fetched through source.repository.get() on every run of the body.
            StateValue suggestions = FlowStates.collectAsState(((SuggestionRepository) source.repository.get()).suggestions, composer);
            if (!((List) suggestions.getValue()).isEmpty()) {
                composer.startReplaceGroup(80098202);
                EmptyModifier modifier = EmptyModifier.instance;
                Object empty = ComposerConstants.empty;
                if (expanded) {
                    composer.startReplaceGroup(80135247);
                    Modifier padded = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.bottomCenter, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    Updater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    List items = (List) suggestions.getValue();
                    boolean selectChanged = composer.changed(onSelect);
                    Object onPick = composer.rememberedValue();
                    // The two branches remember different SelectLambda variants, 10 and 11, and
                    // each is rebuilt when onSelect changes.
                    if (selectChanged || onPick == empty) {
                        onPick = new SelectLambda(onSelect, (byte) 10);
                        composer.updateRememberedValue(onPick);
                    }
                    SuggestionChips.suggestionOverlay(items, (Function1) onPick, null, composer, 0, 4);
                    // end(true) closes the box node and end(false) the expanded group; the end
                    // after the branches closes the non-empty group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(80459569);
                    List items = (List) suggestions.getValue();
                    boolean selectChanged = composer.changed(onSelect);
                    Object onPick = composer.rememberedValue();
                    if (selectChanged || onPick == empty) {
                        onPick = new SelectLambda(onSelect, (byte) 11);
                        composer.updateRememberedValue(onPick);
                    }
                    SuggestionChips.suggestionRow(items, (Function1) onPick, PaddingModifiers.paddingDefault(modifier, 16.0F, 0.0F, 16.0F, 12.0F, 2), composer, 384);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // An empty list still opens and closes a group, so both outcomes leave a group at
                // this position.
                composer.startReplaceGroup(80706515);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 26, not UI: appends one route argument to builder. p0 is the element index, p1 the name
     * and p2 its type, and the string values are looked up in arguments by name.
     */
    private final Object appendArgument(Object p0, Object p1, Object p2) {
        Map arguments = (Map) first;
        RouteBuilder builder = (RouteBuilder) second;
        int index = (Integer) p0;
        String name = (String) p1;
        ArgumentType type = (ArgumentType) p2;
        name.getClass();
        type.getClass();
        Object values = arguments.get(name);
        // getClass throws when the name has no entry in arguments, so every argument handed in
        // needs one.
        values.getClass();
        List list = (List) values;
        // Collection and optional arguments go to the query, the rest into the path.
        int ordinal = (!(type instanceof CollectionArgumentType) && !((RouteSerializer) builder.serializer).descriptor().isElementOptional(index) ? ParamType.PATH : ParamType.QUERY).ordinal();
        // Ordinal 0 takes the path branch and ordinal 1 the query branch; any other ordinal
        // reaches noWhenBranchMatched.
        if (ordinal != 0) {
            if (ordinal != 1) {
                SharedLambda.noWhenBranchMatched();
                return null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // A query argument may have any number of values, each appended under the same
                // name; an empty list appends nothing.
                builder.appendQuery(name, (String) iterator.next());
            }
        } else {
            // A path argument needs exactly one value, so an empty list or two values throws. The
            // single value is joined to the current path after a slash; e.g. path "a" and value
            // "7" give "a/7".
            if (list.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + list.size() + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) CollectionsUtil.first(list);
            builder.path = StringConcat.join((String) builder.path, "/", value);
        }
        return UnitValue.instance;
    }

    /**
     * Case 27: a titled settings card with one ScheduleRowLambda row that gets onEdit and the
     * schedule state.
     */
    private final Object scheduleSection(Object p0, Object p1, Object p2) {
        Function0 onEdit = (Function0) first;
        StateValue schedule = (StateValue) second;
        ItemScope scope = (ItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsComposablesKt.SettingsSectionCard(null, "График",
                    "По этим часам Nomi предлагает клиентам время и не записывает на перерыв.",
                    false, Lists.listOfSingle(ComposableLambdas.composableLambda(1616289288, new ScheduleRowLambda(onEdit, schedule, (byte) 8), composer)), composer, 25008, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 28 returns a Modifier, not Unit. It remembers a derived state over target, an
     * animatable that starts at target's first value, and a launched effect that drives it, then
     * hands modifierFactory a remembered function reading the animatable's state. There is no skip
     * branch, because a Modifier has to be produced on every call.
     */
    private final Object animatedModifier(Object p0, Object p1, Object p2) {
        Function0 target = (Function0) first;
        Function1 modifierFactory = (Function1) second;
        Modifier receiver = (Modifier) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        composer.startReplaceGroup(759876635);
        Object rememberedTarget = composer.rememberedValue();
        Object empty = ComposerConstants.empty;
        if (rememberedTarget == empty) {
            // The derived state over target is created on first composition and reused after that.
            rememberedTarget = SnapshotStates.derivedStateOf(target);
            composer.updateRememberedValue(rememberedTarget);
        }
        StateValue targetState = (StateValue) rememberedTarget;
        Object rememberedAnimatable = composer.rememberedValue();
        // The animatable is seeded once from the target's value at that moment, using
        // OffsetConverters' converter and visibility threshold.
        if (rememberedAnimatable == empty) {
            OffsetValue initial = (OffsetValue) targetState.getValue();
            long packed = initial.packed;
            VectorConverter converter = OffsetConverters.converter;
            long threshold = OffsetConverters.visibilityThreshold;
            OffsetValue visibilityThreshold = new OffsetValue(threshold);
            rememberedAnimatable = new bi(initial, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        bi animatable = (bi) rememberedAnimatable;
        boolean animatableChanged = composer.changedInstance(animatable);
        Object rememberedEffect = composer.rememberedValue();
        // The effect is rebuilt only when the animatable instance changes, and it is launched with
        // Unit as its key.
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateEffect(targetState, animatable, null, (byte) 4);
            composer.updateRememberedValue(rememberedEffect);
        }
        Effects.launched((Function2) rememberedEffect, composer, UnitValue.instance);
        SnapshotState animatedValue = animatable.state;
        boolean valueChanged = composer.changed(animatedValue);
        Object rememberedOffset = composer.rememberedValue();
        // OffsetLambda reads the animatable's state and is recreated when that state object
        // changes.
        if (valueChanged || rememberedOffset == empty) {
            rememberedOffset = new OffsetLambda(animatedValue, (byte) 8);
            composer.updateRememberedValue(rememberedOffset);
        }
        Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedOffset);
        composer.end(false);
        return result;
    }

    // The second copy's invoke, for lambdas made with two captured values.
    private final Object invokeTwoValues(Object p0, Object p1, Object p2) {
        // Shared locals: result is case 21's answer, and direction is its fling direction.
        // Everywhere else direction stays 0, so "direction != 0" in the ?: tests is false, and
        // notChanged is the 2 OR-ed into change masks.
        byte id = $id;
        float result = 0.0F;
        Object empty = ComposerConstants.empty;
        NodeConstructor constructor = LayoutNodeFactory.constructor;
        EmptyModifier modifier = EmptyModifier.instance;
        int notChanged = 2;
        kotlin.Unit unit = UnitValue.instance;
        Object secondValue = second;
        Object firstValue = first;
        int direction = 0;
        switch (id) {
            case 0:
                {
                    // Case 0: a booking editor with nothing to show. It displays the error with a
                    // retry button when error is set, a spinner when online, and an offline notice
                    // otherwise, all in a centered column spaced 16 units apart.
                    BookingViewModel2 viewModel = (BookingViewModel2) firstValue;
                    StateValue state = (StateValue) secondValue;
                    PaddingSpec padding = (PaddingSpec) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    padding.getClass();
                    // padding's change state is filled in when the caller left bits 6 clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the size, applies the passed padding, then adds fixed
                        // padding of 40 and 64 with the fourth value left to its default.
                        Modifier padded = PaddingModifiers.paddingDefault(PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding), 40.0F, 64.0F, 40.0F, 0.0F, 8);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SharedLambda((byte) 1)), centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        String error = ((EditorState) state.getValue()).error;
                        ColorRole secondary = ColorRole.Secondary;
                        TextRole body = TextRole.Body;
                        // Each of the three outcomes starts a replace group with its own key, so
                        // they never share a group.
                        if (error != null) {
                            composer.startReplaceGroup(1649725707);
                            String message = ((EditorState) state.getValue()).error;
                            message.getClass();
                            TextComponents.text(message, null, body, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (viewModelChanged || onRetry == empty) {
                                // The retry handler wraps the viewModel's load method and is
                                // rebuilt when the viewModel instance changes.
                                onRetry = new StateActions(0, viewModel, BookingViewModel2.class, "load", "load()V", 0, (byte) 5);
                                composer.updateRememberedValue(onRetry);
                            }
                            Equality.button("Повторить", (ValueHolder5) onRetry, null,
                                    ButtonStyle.Secondary, true, null, false, false, composer, 27654, 228);
                            composer.end(false);
                        } else if (((EditorState) state.getValue()).online) { // online with nothing loaded yet: still loading
                            composer.startReplaceGroup(884510326);
                            CircularProgress.indicator(null, ((AppColors) composer.consume(MotionPreferences.colorsLocal)).muted, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(884513552);
                            TextComponents.text("Нет связи, а этой записи ещё нет в копии на телефоне. Откройте её, когда связь появится.",
                                    null, body, secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: tariff card with one SectionRowLambda row given the tariff and
                    // onOpen. direction is 0, so the test reduces to changed & 17 != 16.
                    TariffState tariff = (TariffState) firstValue;
                    Function0 onOpen = (Function0) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        SettingsComposablesKt.SettingsSectionCard(null, "Тариф",
                                "Календарь, клиенты, карта лица и напоминания работают всегда и от запаса не зависят.",
                                false, Lists.listOfSingle(ComposableLambdas.composableLambda(-1694252936, new SectionRowLambda(tariff, onOpen, (byte) 6), composer)), composer, 25008, 9);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: booking action buttons with an arrival handler built from viewModel
                    // and details.
                    ArrivalAnswer details = (ArrivalAnswer) firstValue;
                    BookingDetailsViewModel viewModel = (BookingDetailsViewModel) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // The | operator runs both comparisons on every pass, so each instance's
                        // check happens even when the first already reports a change.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(details);
                        Object onArrival = composer.rememberedValue();
                        if (inputsChanged || onArrival == empty) {
                            onArrival = new ArrivalAction(viewModel, details, (byte) 13);
                            composer.updateRememberedValue(onArrival);
                        }
                        ActionButtons.bookingActions(details, (Function0) onArrival, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: the captured style composable draws the card with change mask 0,
                    // then the photo row follows in the same group.
                    ComposableFunction style = (ComposableFunction) firstValue;
                    BookingCard card = (BookingCard) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        style.invoke(card, composer, 0);
                        // Under the record row, the visit's photos (VisitPhotos, not in the first commit).
                        VisitPhotos.row(card, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: trailing action of the editor bar. It shows an 18-unit spinner while
                    // saving; otherwise it shows a label chosen by editing, in the Accent role
                    // only when canSave allows and Secondary otherwise.
                    EditorState state = (EditorState) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    Participant scope = (Participant) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        if (state.saving) {
                            composer.startReplaceGroup(985093458);
                            CircularProgress.indicator(SizeModifiers.size(modifier, 18.0F), colors.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(473247896);
                            String label = state.editing ? "Готово"
                                    : "Добавить";
                            TextWeight medium = TextWeight.medium;
                            ColorRole role = state.canSave() ? ColorRole.Accent : ColorRole.Secondary;
                            TextComponents.text(label, null, TextRole.Body, role, 0L, medium, null, 0, false, null, composer, 196992, 978);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5, not UI: passes the undelivered element held in second and the
                    // coroutine context from p2 to UndeliveredElements.call with the onUndelivered
                    // callback.
                    Function1 onUndelivered = (Function1) firstValue;
                    Throwable cause = (Throwable) p0;
                    UndeliveredElements.call(onUndelivered, secondValue, (CoroutineContext) p2);
                    return unit;
                }
            case 6:
                {
                    // Case 6: the entry list from the current screen state, with onOpen passed to
                    // entryList.
                    Function1 onOpen = (Function1) firstValue;
                    StateValue state = (StateValue) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        EntryLists.entryList(((ScreenState) state.getValue()).getEntries(), onOpen, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: a save text button enabled only while the form is valid and not
                    // saving. Its label comes from ComposeScreenLambda variant 4 over the same
                    // form state.
                    ClientDetailsViewModel viewModel = (ClientDetailsViewModel) firstValue;
                    StateValue formState = (StateValue) secondValue;
                    Participant scope = (Participant) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The save handler wraps the viewModel's save method and is rebuilt when
                        // the viewModel instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (viewModelChanged || onSave == empty) {
                            onSave = new StateActions(0, viewModel, ClientDetailsViewModel.class, "save", "save()V", 0, (byte) 8);
                            composer.updateRememberedValue(onSave);
                        }
                        ButtonKit.textButton((ValueHolder5) onSave, null, ((ClientFormState) formState.getValue()).isValid() && !((ClientFormState) formState.getValue()).saving, null, null,
                                null, ComposableLambdas.composableLambda(-1026348918, new ComposeScreenLambda(formState, (byte) 4), composer), composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: a rounded surface row where the title takes the remaining width on
                    // one line, next to a clear button; a null title shows as an empty string.
                    String title = (String) firstValue;
                    Function0 onClear = (Function0) secondValue;
                    RowContentScope scope = (RowContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        // Modifiers apply from the inside out: 16 units of padding, full width, a
                        // 16-unit rounded clip, the surface color from colorsLocal, then inner
                        // padding of 16, 4, 8 and 4.
                        Modifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(modifier, 16.0F), 1.0F), Shapes.rounded(16.0F)), ((AppColors) composer.consume(MotionPreferences.colorsLocal)).surface,
                                ClipModifiers.rectangle), 16.0F, 4.0F, 8.0F, 4.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeUiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        String text = title == null ? "" : title;
                        TextComponents.text(text, new LayoutWeight(1.0F, true), TextRole.Body, null, 0L, null, null, 1, false, null, composer, 12583296,
                                888);
                        ButtonKit.textButton(onClear, null, false, null, null, null, ComposableSingletons.trailingContent, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: a menu built from a remembered MenuBuilder and rendered with
                    // menuState.
                    Function1 buildMenu = (Function1) firstValue;
                    MenuState menuState = (MenuState) secondValue;
                    ColumnContentScope scope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object rememberedBuilder = composer.rememberedValue();
                        if (rememberedBuilder == empty) {
                            rememberedBuilder = new MenuBuilder();
                            composer.updateRememberedValue(rememberedBuilder);
                        }
                        MenuBuilder builder = (MenuBuilder) rememberedBuilder;
                        // Items are cleared before buildMenu refills the remembered builder, so
                        // entries from the previous pass do not pile up.
                        builder.items.clear();
                        buildMenu.invoke(builder);
                        builder.render(menuState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10: a medium-weight label in accent when a selection exists and muted
                    // otherwise.
                    String selection = (String) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    Participant scope = (Participant) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        TextWeight medium = TextWeight.medium;
                        long color = selection != null ? colors.accent : colors.muted;
                        TextComponents.text("Готово", null, TextRole.Body, null, color, medium, null, 0, false, null,
                                composer, 196998, 970);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11: a session caption that joins the session range label with an
                    // interval label using " · ".
                    SessionCount count = (SessionCount) firstValue;
                    TreatmentPlan plan = (TreatmentPlan) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        String sessionLabel = InlineHelpers.formatRange(count.current, count.total, "Сеанс ", " из ");
                        String intervalLabel;
                        // The interval label is added only for plans with more than one session,
                        // with its first "через " replaced by "раз в ". A plan with one session
                        // gives null, which filterNotNull drops, leaving only the session label.
                        if (plan.sessions.size() > 1) {
                            IntervalFormatter formatter = IntervalFormatter.instance;
                            intervalLabel = StringReplace.replaceFirst(IntervalFormatter.format(plan.interval), "через ", "раз в ");
                        } else {
                            intervalLabel = null;
                        }
                        TextComponents.text(CollectionsUtil.joinToString(ArraysKt.filterNotNull(new String[]{sessionLabel, intervalLabel}), " · ", null, null, null, 62),
                                PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(modifier, 36.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), TextRole.Callout,
                                ColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12: a card whose description is the trimmed plan note, with one
                    // SectionRowLambda row for editing.
                    TreatmentPlan plan = (TreatmentPlan) firstValue;
                    Function1 onEdit = (Function1) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        String note = StringTrim.trim(plan.note).toString();
                        // A note that is blank after trimming passes null instead of an empty
                        // description.
                        SettingsComposablesKt.SettingsSectionCard(null, null, note.length() == 0 ? null : note, false,
                                Lists.listOfSingle(ComposableLambdas.composableLambda(-1760164337, new SectionRowLambda(plan, onEdit, (byte) 21), composer)), composer, 24576, 11);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13, a measure block for a booking slot: the child is measured with its
                    // height fixed and keeps its own width.
                    SalonBooking slot = (SalonBooking) firstValue;
                    HourScale scale = (HourScale) secondValue;
                    MeasureScope measureScope = (MeasureScope) p0;
                    Measurable measurable = (Measurable) p1;
                    ConstraintUtils constraints = (ConstraintUtils) p2;
                    measureScope.getClass();
                    measurable.getClass();
                    int startMinute = slot.startMinute;
                    // Slot height scales with its duration, plus fixed room for the labels.
                    int height = measureScope.roundToPx((slot.endMinute - startMinute) / 60.0F * scale.hourHeight() + 28.0F + 24.0F);
                    // The incoming constraints are copied with both height bounds set to the
                    // computed height.
                    Placeable placeable = measurable.measure(ConstraintUtils.copy(constraints.value, 0, 0, height, height, 3));
                    int width = placeable.width;
                    PlaceLambda placement = new PlaceLambda(placeable, (byte) 6);
                    // The layout uses the child's measured width and the computed height, and
                    // PlaceLambda variant 6 places the child.
                    return measureScope.layout(width, height, EmptyMap.instance, placement);
                }
            case 14:
                {
                    // Case 14: empty state for a help section, shown as a title and a centered
                    // hint in a padded column spaced 6 units apart.
                    HelpSection section = (HelpSection) firstValue;
                    StateValue filter = (StateValue) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        Modifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F, 32.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 1)), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        // Filters "all" and "active" get the second title and any other filter the
                        // first; e.g. "done" gets the first.
                        String title = !Buttons.areEqual((String) filter.getValue(), "all") && !Buttons.areEqual((String) filter.getValue(), "active")
                                ? "Ничего нет"
                                : "Пока пусто";
                        TextWeight medium = TextWeight.medium;
                        TextComponents.text(title, null, TextRole.Body, null, 0L, medium, null, 0, false, null, composer, 196992, 986);
                        // Only the Sources section gets the upload hint; every other section gets
                        // the shorter hint.
                        String hint = section == HelpSection.Sources
                                ? "Загрузите прайс или протокол кнопкой +. Файлы из чата с Nomi тоже появятся здесь."
                                : "Добавьте через «+» или расскажите Nomi.";
                        TextAlignment center = new TextAlignment(3);
                        TextComponents.text(hint, null, TextRole.Callout, ColorRole.Secondary, 0L, null, center, 0, false, null, composer, 3456, 946);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15: search results. An empty list shows a centered no-results text;
                    // otherwise every pair of HelpSection and KnowledgeItem becomes a row in one
                    // card.
                    List files = (List) firstValue;
                    Function2 onOpen = (Function2) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        if (files.isEmpty()) {
                            composer.startReplaceGroup(-1251148416);
                            Modifier padded = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
                            TextAlignment center = new TextAlignment(3);
                            TextComponents.text("Нет результатов",
                                    padded, TextRole.Body, ColorRole.Secondary, 0L, null, center, 0, false, null, composer, 3462, 944);
                            composer.end(false);
                        } else {
                            // Two groups are started: the inner one wraps building the row list
                            // and closes before the card, and the outer one closes after the card.
                            composer.startReplaceGroup(375288741);
                            composer.startReplaceGroup(375289484);
                            ArrayList rows = new ArrayList<>(CollectionSizes.sizeOrDefault(files, 10));
                            for (BatchResult entry : (List<BatchResult>) files) {
                                HelpSection section = (HelpSection) entry.first;
                                KnowledgeItem file = (KnowledgeItem) entry.second;
                                rows.add(ComposableLambdas.composableLambda(148585861, new SwitchLambda3(file, section, onOpen, (byte) 2), composer));
                            }
                            composer.end(false);
                            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, rows, composer, 0, 15);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16: a profile card with two rows, ProfileRowLambda variants 0 and 1,
                    // both given the bundle and onEdit.
                    ProfileBundle bundle = (ProfileBundle) firstValue;
                    Function2 onEdit = (Function2) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsComposablesKt.SettingsSectionCard(null, "О вас",
                                "Как вы работаете и что Nomi держит в голове в каждом разговоре.",
                                false,
                                Lists.listOf(new Function2[]{ComposableLambdas.composableLambda(405427225, new ProfileRowLambda(bundle, onEdit, (byte) 0), composer),
                                ComposableLambdas.composableLambda(-1048898056, new ProfileRowLambda(bundle, onEdit, (byte) 1), composer)}), composer, 25008, 9);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17: a change chip showing the label, then the old value struck through
                    // and an arrow when one exists, then the new value in medium weight.
                    ChangeChip chip = (ChangeChip) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    InlineRowScope scope = (InlineRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        String label = chip.label;
                        TextRole caption = TextRole.Caption;
                        ColorRole secondary = ColorRole.Secondary;
                        TextComponents.text(label, null, caption, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
                        String oldValue = chip.oldValue;
                        // A null oldValue still opens and closes a keyed group, so both outcomes
                        // keep one group between the label and the new value.
                        if (oldValue == null) {
                            composer.startReplaceGroup(1447666884);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1447666885);
                            // The strike style copies the caption style from typographyLocal and
                            // changes only the decoration.
                            TextStyleSpec struckStyle = TextStyleSpec.copy(((AppTypography) composer.consume(MotionPreferences.typographyLocal)).caption, 0L, 0L, null, null, 0L, TextDecoration.lineThrough, 0L, null, 16773119);
                            MaterialText.text(oldValue, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, struckStyle, composer, 0, 0, 131066);
                            TextComponents.text("→", null, caption, secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                            composer.end(false);
                        }
                        TextComponents.text(chip.newValue, null, caption, null, 0L, TextWeight.medium, null, 0, false, null, composer, 196992, 986);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18: a timeline row showing the slot start, the day's first window when
                    // it has one, and the slot end, each formatted by DateProvider from epoch
                    // seconds.
                    TimeWindow slot = (TimeWindow) firstValue;
                    DaySummary day = (DaySummary) secondValue;
                    ChipRowScope scope = (ChipRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // Here bit 8 picks changedInstance over changed for the scope before the
                        // result is recorded as 4 or 2.
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                        long start = slot.start;
                        ZoneId zone = DateProvider.zone;
                        Instant startInstant = Instant.ofEpochSecond(start);
                        startInstant.getClass();
                        String startLabel = DateProvider.format(startInstant);
                        Brush secondaryColor = BookingUiUtils.secondaryGradient;
                        BookingUiUtils.styledText(startLabel, 11, 0, secondaryColor, 0, composer, 48, 20);
                        SpacingToken small;
                        // The small spacing token is kept in a variable so the second gap reuses
                        // the same size.
                        Spacers.gap(new SpacerSize(small = SpacingToken.small), composer, 0);
                        TimeWindow window = (TimeWindow) CollectionsUtil.firstOrNull(day.windows);
                        // A day with no windows still opens a keyed group, so the group between
                        // the two gaps exists in both cases.
                        if (window == null) {
                            composer.startReplaceGroup(-1571678170);
                        } else {
                            composer.startReplaceGroup(-1571678169);
                            Instant windowStart = Instant.ofEpochSecond(window.start);
                            windowStart.getClass();
                            String windowStartLabel = DateProvider.format(windowStart);
                            Instant windowEnd = Instant.ofEpochSecond(window.end);
                            windowEnd.getClass();
                            BookingUiUtils.styledText(InlineHelpers.concat("Окно ", windowStartLabel, "–", DateProvider.format(windowEnd)), 11, 500, BookingUiUtils.accentGradient, 0,
                                    composer, 48, 16);
                        }
                        composer.end(false);
                        Spacers.gap(new SpacerSize(small), composer, 0);
                        Instant endInstant = Instant.ofEpochSecond(slot.end);
                        endInstant.getClass();
                        BookingUiUtils.styledText(DateProvider.format(endInstant), 11, 0, secondaryColor, 0, composer, 48, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19: like case 23, but the decoration sits in a top-start box and tests
                    // chat.draft instead of a captured string.
                    ChatState chat = (ChatState) firstValue;
                    String placeholder = (String) secondValue;
                    Function2 innerContent = (Function2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    innerContent.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerContent) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        if (chat.draft.length() == 0) {
                            composer.startReplaceGroup(-833927623);
                            TextComponents.text(placeholder, null, TextRole.Body, ColorRole.Tertiary, 0L, null, null, 1, false, null, composer, 12586368, 882);
                        } else {
                            composer.startReplaceGroup(-81867006);
                        }
                        composer.end(false);
                        // The inner content runs through ContentCalls with the forwarded change
                        // bits, after the optional placeholder and inside the box.
                        ContentCalls.invokeContent(changed & 0xe, innerContent, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 20 and 22 to 28 delegate to the private methods above, which read first and
            // second in the same way.
            case 20:
                return teachChip(p0, p1, p2);
            case 21:
                {
                    // Case 21, not UI: picks lowerBound or upperBound as the pager's snap target.
                    // A fast fling decides by its sign; a slow one decides by how far the current
                    // page has moved.
                    Pagers.PagerState pager = (Pagers.PagerState) firstValue;
                    LayoutDirection layoutDirection = (LayoutDirection) secondValue;
                    float velocity = (Float) p0;
                    float lowerBound = (Float) p1;
                    float upperBound = (Float) p2;
                    boolean forward = PagerMath.isForward(pager, velocity);
                    // Horizontal pagers in right-to-left layouts run the other way.
                    if (pager.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageOffset;
                    // A zero page size gives offset 0 rather than dividing by zero.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.pageOffset(pager) / pageSize;
                    }
                    // fraction keeps only the part past whole pages; e.g. pageOffset 2.7 gives 0.7
                    // and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    Density density = pager.density;
                    // Speeds of at least 400 units, converted by density, set direction 1 for
                    // positive velocity and 2 otherwise; slower flings leave it 0.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // Past half a page, forward travel snaps to upperBound and backward travel
                        // to lowerBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        } else {
                            // Below half a page, an offset at or above the threshold (the smaller
                            // of 56 units and half the page span, as a fraction of the span) picks
                            // lowerBound when forward and upperBound otherwise; a smaller offset
                            // picks the bound with the smaller magnitude. Example: span 400 px and
                            // 56 units of 112 px give 0.28.
                            float absOffset = Math.abs(pageOffset);
                            Density pagerDensity = pager.density;
                            SnapPosition snapPosition = SnapDefaults.instance;
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        // A fast fling ignores the offset: direction 2 gives lowerBound and 1
                        // gives upperBound.
                        if (direction == 2) {
                            result = lowerBound;
                        }
                    } else {
                        result = upperBound;
                    }
                    return result;
                }
            case 22:
                return textField(p0, p1, p2);
            case 23:
                return placeholderDecoration(p0, p1, p2);
            case 24:
                return referralSteps(p0, p1, p2);
            case 25:
                return suggestionsContent(p0, p1, p2);
            case 26:
                return appendArgument(p0, p1, p2);
            case 27:
                return scheduleSection(p0, p1, p2);
            case 28:
                return animatedModifier(p0, p1, p2);
            default:
                {
                    // Default, for any $id above 28 or below 0: a documents card with two
                    // DocumentRowLambda rows, variants 0 and 1, given the documents state and the
                    // actions.
                    DocumentsState documents = (DocumentsState) firstValue;
                    DocumentActions actions = (DocumentActions) secondValue;
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsComposablesKt.SettingsSectionCard(null, "Документы", null, false,
                                Lists.listOf(new Function2[]{ComposableLambdas.composableLambda(320585527, new DocumentRowLambda(documents, actions, (byte) 0), composer),
                                ComposableLambdas.composableLambda(-1718877960, new DocumentRowLambda(documents, actions, (byte) 1), composer)}), composer, 24624, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

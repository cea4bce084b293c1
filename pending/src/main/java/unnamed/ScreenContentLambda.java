package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Single Function3 whose body is chosen by variant, so one class serves several composable slots
 * that capture only a colour palette.
 */
public final class ScreenContentLambda implements Function3 {

    public final byte variant;

    public final AppColors colors;

    public ScreenContentLambda(AppColors appColors, byte b) {
        this.variant = b;
        this.colors = appColors;
    }

    // Each variant is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        int i = 2;
        NodeFactoryFn nodeFactoryFn = NodeFactory.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.colors;
        boolean z = false;
        // Variants 1 and the default branch draw the same padded 32 dp, 24 dp progress indicator
        // in the accent colour.
        switch (b) {
            case 0:
                ModifierFactory2 modifierFactory2 = (ModifierFactory2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                modifierFactory2.getClass();
                // Bit 0 of changed requests forced execution; the body is skipped only when bits 0
                // and 4 read exactly 16, meaning the parameters are unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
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
                    ProgressAnimations.animatedProgress(SizeModifier.size(PaddingModifier.padding(modifierCompanion, 32.0f), 24.0f), appColors.accent, 2.0f, 0L, 0, 0.0f, composer2, 384, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                columnScope2.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The replace group brackets the mapping loop so the list of section rows
                    // keeps a stable slot identity; it closes before the section call.
                    composer3.startReplaceGroup(-1154741514);
                    Iterable iterable = PrivacyScreenKt.alwaysOnItems;
                    // Capacity comes from the iterable's size when known, otherwise 10.
                    ArrayList arrayList = new ArrayList(CollectionMappers.collectionSizeOrDefault(iterable, 10));
                    for (BatchResult pair : (Iterable<BatchResult>) iterable) {
                        AppIcon appIcon = (AppIcon) pair.first;
                        String str = (String) pair.second;
                        // Each pair becomes a remembered composable row, first as icon and second
                        // as label.
                        arrayList.add(CandidateFilter.composableLambda(-64279029, new UiContentLambda2(str, appIcon, appColors, (byte) 5), composer3));
                    }
                    composer3.end(false);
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
                    Rule2 thumbModifier = SizeModifier.size(modifierCompanion, 22.0f);
                    CornerShape shape = CornerShapes.CIRCLE;
                    // Thumb is a 22 dp circle: shadow first, then clip, so the shadow follows the
                    // circle before the surface fill and the 0.5 dp border are drawn.
                    UnitValue.box(BorderModifier.border(BackgroundModifier.background(ClipModifier.clip(ShadowModifier.shadow(thumbModifier, 2.0f, shape, 28), shape), appColors.surface, ClipModifier.RECTANGLE), 0.5f, appColors.border, shape), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                SliderValueState sliderState2 = (SliderValueState) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                sliderState2.getClass();
                // When bits 1 and 2 are unset, the slider state has not been compared yet; 4 marks
                // it changed and 2 marks it unchanged. Bit 3 selects instance comparison.
                if ((changed5 & 6) == 0) {
                    changed5 |= ((changed5 & 8) == 0 ? composer5.changed(sliderState2) : composer5.changedInstance(sliderState2)) ? 4 : i;
                }
                // Mask 19 includes the state's change bits, so a changed slider state re-runs the
                // body even when the other parameters are stable.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 19) != 18 ? true : z)) {
                    SliderStyles sliderStyles = SliderStyles.INSTANCE;
                    Rule2 n = SizeModifier.height(modifierCompanion, 4.0f);
                    MaterialColorScheme colorScheme = (MaterialColorScheme) composer5.consume(ColorSchemeLocals.localColorScheme);
                    long j = appColors.primary;
                    long j2 = ColorAlpha.transparent;
                    long j3 = appColors.divider;
                    SliderColorSet defaults = SliderStyles.defaultColors(colorScheme);
                    // 16 marks an unspecified color, which falls back to the default
                    long j4 = j2 != 16 ? j2 : defaults.thumbColor;
                    // Only the active and inactive track take palette colours; every tick and
                    // thumb slot and all disabled slots resolve to transparent unless that is the
                    // unspecified marker.
                    long j5 = j == 16 ? defaults.activeTrackColor : j;
                    long j6 = j2 != 16 ? j2 : defaults.activeTickColor;
                    long j7 = j3 == 16 ? defaults.inactiveTrackColor : j3;
                    long j8 = j2 != 16 ? j2 : defaults.inactiveTickColor;
                    long j9 = j2 != 16 ? j2 : defaults.disabledThumbColor;
                    long j10 = j2 != 16 ? j2 : defaults.disabledActiveTrackColor;
                    long j11 = j2 != 16 ? j2 : defaults.disabledActiveTickColor;
                    long j12 = j2 != 16 ? j2 : defaults.disabledInactiveTrackColor;
                    // The last slot is resolved last because j2 is reused in place as the final
                    // constructor argument.
                    if (j2 == 16) {
                        j2 = defaults.disabledInactiveTickColor;
                    }
                    // The low flag bits (changed & 14) forward the slider state's change status to
                    // the track.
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
                    Rule2 n2 = PaddingModifier.paddingEdges(PaddingModifier.paddingSymmetric(modifierCompanion, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    Alias alias = ButtonFactory.centerVertically;
                    // Row children are spaced 8 dp apart and centred vertically.
                    RowMeasurePolicy rowPolicy = ImagePainterKt.rowMeasurePolicy(new BorderSpec(8.0f, true, new ErrorHandler((byte) 1)), alias, composer6, 48);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    Bounds2 localMap = composer6.currentLocalMap();
                    Rule2 materialized = Modifiers.materialize(composer6, n2);
                    Theme.COMPANION.getClass();
                    // Node setup order matters: create or reuse the node, then set measure policy,
                    // locals, key hash and modifier before emitting children, and close with
                    // end(true).
                    composer6.startReusableNode();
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
                    ProgressAnimations.animatedProgress(SizeModifier.size(modifierCompanion, 18.0f), appColors.accent, 2.0f, 0L, 0, 0.0f, composer6, 390, 56);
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
                    Rule2 padded = PaddingModifier.paddingEdges(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 16.0f, 10.0f, 2);
                    // The semantics lambda is created once per composition slot and reused on
                    // recomposition, so the semantics modifier keeps the same instance.
                    Object remembered = composer8.rememberedValue();
                    if (remembered == Defaults4.EMPTY) {
                        remembered = new SemanticsLambda((byte) 5);
                        composer8.updateRememberedValue(remembered);
                    }
                    Rule2 withSemantics = IconPainterKt.semantics(padded, false, (Function) remembered);
                    Alias alias2 = ButtonFactory.centerVertically;
                    // Spacing is 4 dp between the check icon and the "saved" caption.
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
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                columnScope4.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16 ? true : z)) {
                    ProgressAnimations.animatedProgress(SizeModifier.size(PaddingModifier.padding(modifierCompanion, 32.0f), 24.0f), appColors.accent, 2.0f, 0L, 0, 0.0f, composer9, 384, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}

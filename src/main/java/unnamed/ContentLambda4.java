/*
 * Packs many small Compose lambdas, each taking three arguments, into one class, and the variant
 * byte picks which body invoke runs. Variants 0 and 1 are layout measure blocks that widen the
 * child's constraints and then shrink the reported size by the same padding. Variant 2 reports the
 * child's own size. Variant 3 builds a pointer-input modifier from a remembered, density-keyed
 * handler, and variant 22 does nothing. The remaining variants are composable content blocks. They
 * draw text labels, a settings card, spacers, a divider band, a progress indicator or an icon
 * call, or they forward to a content lambda, and they skip when the composer finds their inputs
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContentLambda4 implements Function3 {
    /**
     * Picks the body that invoke runs. Values 0 to 28 have their own case; any other value,
     * negative bytes included, falls to the default label.
     */
    public final byte variant;

    public ContentLambda4(byte variant) {
        this.variant = variant;
    }

    /**
     * The argument types change with the variant. Variants 0 to 2 take a measure scope, a
     * measurable and constraints, and variant 3 takes a modifier, a composer and an int. The rest
     * take a scope, participant, content or style value, then the composer and the changed-flags
     * int. Passing the wrong type for a variant fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.variant;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // This is the starting changed bit that variants 7, 8 and 21 merge into flags. Each lowers
        // it to 2 when the composer reports the argument unchanged. Because it is a local, it
        // resets to 4 on every call.
        int changedFlag = 4;
        // Colors.base is the value the padding, size and spacer modifier chains below start from.
        Colors colors = Colors.base;
        // The composable variants and variant 22 return this value; variants 0 to 3 return their
        // layout result or modifier instead.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                ConstraintUtils constraints = (ConstraintUtils) arg3;
                // Converts 10 through the scope's density to whole pixels. The value is doubled
                // next because the padding applies on both sides.
                int padding = measureScope.roundToPx(10.0f);
                int doublePadding = padding * 2;
                // Measures with the constraints offset horizontally by twice the padding.
                Placeable placeable = measurable.measure(Constraints.offset(doublePadding, 0, constraints.value));
                // The reported width drops by the same double padding: with padding 20 px, a child
                // measured 240 px wide yields a 200 px layout. The placeable and the single
                // padding go to PlaceLambda variant 1 for placement.
                return measureScope.layout(placeable.width - doublePadding, placeable.height, emptyMap, new PlaceLambda(placeable, padding, (byte) 1));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                ConstraintUtils constraints = (ConstraintUtils) arg3;
                int padding = measureScope.roundToPx(10.0f);
                int doublePadding = padding * 2;
                // This is variant 0 on the vertical axis, and PlaceLambda gets variant 0. With
                // padding 20 px and a child 100 px tall, the reported height is 60 px while the
                // width is unchanged.
                Placeable placeable = measurable.measure(Constraints.offset(0, doublePadding, constraints.value));
                return measureScope.layout(placeable.width, placeable.height - doublePadding, emptyMap, new PlaceLambda(placeable, padding, (byte) 0));
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) arg1;
                // Measures with the incoming constraints as they are and reports the child's exact
                // size, with no padding involved.
                Placeable placeable = ((Measurable) arg2).measure(((ConstraintUtils) arg3).value);
                return measureScope.layoutWith(placeable.width, placeable.height, EmptyMap.INSTANCE, new ModifierDrawer((byte) 5), new PlacementLambda(placeable, (byte) 3));
            }
            case 3: {
                Rule2 modifier = (Rule2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                modifier.getClass();
                // This replace group must be closed by the endGroup call below, which every path
                // of this variant reaches before returning.
                composer.startReplaceGroup(1902299813);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                boolean changed = composer.changed(density);
                Object handler = composer.rememberedValue();
                // Reuses the remembered handler unless density changed or nothing is stored yet
                // (the EMPTY sentinel). This way the handler passed on is always built from the
                // current density.
                if (changed || handler == Defaults4.EMPTY) {
                    handler = new DensityPointerHandler(density, (byte) 1);
                    composer.updateRememberedValue(handler);
                }
                // The key given here is the constant Unit value, so only the handler argument can
                // differ between recompositions.
                Rule2 pointerInputKeyed = PointerModifiers.pointerInputKeyed(modifier, unitValue, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return pointerInputKeyed;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                // This skip rule is shared by the single-scope variants. active is false only when
                // bit 4 is set and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16 and
                // may skip, while flags 0 or 17 stay active. shouldExecute also receives the low
                // bit and makes the final decision.
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // Renders a settings section card with a fixed message and a one-item list
                    // holding ExceptionHandlers.standard.
                    SettingsComposablesKt.SettingsSectionCard(null, null, "Откройте приложение заново и войдите.", false, ListFactory.listOf(ExceptionHandlers.standard), composer, 24960, 11);
                    return unitValue;
                }
                // On skip nothing is emitted, and the composer moves past the content it stored
                // for this group.
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 5: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // This is a body label in the secondary color and weight. Variants 6, 10, 12,
                    // 17, 20, 23 and 28 call text with the same arguments but with accent color
                    // and weight, and some of them use other texts.
                    BuiltinSerializersKt.text("Отмена", null, TextStyleType.Body, TextColorRole.Secondary, 0L, TextWeight.secondary, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 6: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, TextWeight.accent, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 7: {
                Function2 content = (Function2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // If flags has neither bit 1 nor bit 2 set, the caller gave no changed state for
                // content, so it is checked here. The result is 4 if content changed and 2 if not;
                // flags 0 with an unchanged lambda becomes 2.
                if ((flags & 6) == 0) {
                    if (!composer.changed(content)) {
                        changedFlag = 2;
                    }
                    flags |= changedFlag;
                }
                // With a tracked argument the mask is 19, and only 18 after masking is inactive.
                // Flags 16 plus the unchanged bit 2 gives 18 and can skip, while 16 plus the
                // changed bit 4 gives 20 and runs.
                boolean active = (flags & 19) != 18;
                if (composer.shouldExecute(flags & 1, active)) {
                    // Passes bits 1 to 3 (mask 14) on as the content lambda's own flags, so the
                    // changed state computed above reaches it.
                    content.invoke(composer, Integer.valueOf(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                Function2 content = (Function2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // Same flag merge, skip rule and forwarding as variant 7.
                if ((flags & 6) == 0) {
                    if (!composer.changed(content)) {
                        changedFlag = 2;
                    }
                    flags |= changedFlag;
                }
                boolean active = (flags & 19) != 18;
                if (composer.shouldExecute(flags & 1, active)) {
                    content.invoke(composer, Integer.valueOf(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // A caption whose padding chain is paddingSymmetric with 36 and 0, followed by
                    // paddingEach with 12 in its fourth value slot.
                    BuiltinSerializersKt.text("Нет связи. Тариф не переключится, пока она не появится.", PaddingModifier.paddingEach(PaddingModifier.paddingSymmetric(colors, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 10: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Изменить", null, TextStyleType.Body, TextColorRole.Accent, 0L, TextWeight.accent, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 11: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // Unlike variant 9, this uses a single paddingEach on Colors.base carrying 36,
                    // 0, 20 and 12.
                    BuiltinSerializersKt.text("Нет связи. Запись показана по последней копии.", PaddingModifier.paddingEach(Colors.base, 36.0f, 0.0f, 20.0f, 12.0f, 2), TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 12: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, TextWeight.accent, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 13: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // A spacer whose modifier is CameraBackendFactory.apply on the base, followed
                    // by paddingEach with 32 in its fourth value slot.
                    SpacerKt.spacer(PaddingModifier.paddingEach(CameraBackendFactory.apply(colors), 0.0f, 0.0f, 0.0f, 32.0f, 7), composer, 0);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 14: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // A callout-styled text using the same paddingSymmetric start as variant 9,
                    // but with 32 instead of 12 in the paddingEach slot.
                    BuiltinSerializersKt.text("Что видит мастер, открывая клиента, и какие вопросы нужно закрыть.", PaddingModifier.paddingEach(PaddingModifier.paddingSymmetric(colors, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), TextStyleType.Callout, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 15: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // A small body text padded only by paddingSymmetric with 36 and 0.
                    BuiltinSerializersKt.text("Настройки карточки меняет владелец или админ.", PaddingModifier.paddingSymmetric(colors, 36.0f, 0.0f, 2), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 16: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // An accent label with no weight argument. Such labels pass 3462 and 1010 as
                    // trailing ints, where the weighted ones pass 200070 and 978.
                    BuiltinSerializersKt.text("Изменить", null, TextStyleType.Body, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 17: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, TextWeight.accent, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 18: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Выбрать", null, TextStyleType.Body, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 19: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // A full-width modifier with 16 padding on every side. It becomes the node's
                    // modifier once materialize resolves it against the composer.
                    Rule2 padded = PaddingModifier.paddingAll(SizeModifier.fillMaxWidth(colors, 1.0f), 16.0f);
                    MeasurePolicy measurePolicy = SpacerKt.measurePolicy(ColorScheme.defaultAlignment, false);
                    // The compound key hash, current locals and materialized modifier are gathered
                    // before the node opens; the setters below write each of them onto it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Bounds2 locals = composer.currentLocals();
                    Rule2 materialized = Modifiers.materialize(composer, padded);
                    Theme.companion.getClass();
                    // Opens a node group. A node is created through NodeFactory only while the
                    // composer is inserting; otherwise the existing node is reused. Either way the
                    // setters below need that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(ComposeDefaults.measurePolicySetter, composer, measurePolicy);
                    ComposeNodes.set(ComposeDefaults.localsSetter, composer, locals);
                    ComposeNodes.set(ComposeDefaults.keyHashSetter, composer, Integer.valueOf(hashCode));
                    // After the key hash is set, applyTo runs the key-hash action on the node. The
                    // modifier setter is applied last.
                    ComposeNodes.applyTo(composer, ComposeDefaults.keyHashAction);
                    ComposeNodes.set(ComposeDefaults.modifierSetter, composer, materialized);
                    // The node's only child is a progress indicator of size 20, colored with
                    // progressColor from the AppColors read through MotionPreferences.colorsLocal.
                    CircularProgress.indicator(SizeModifier.size(colors, 20.0f), ((AppColors) composer.consume(MotionPreferences.colorsLocal)).progressColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    // Passing true closes the node group opened by startNode; leaving it open
                    // would misalign every group that follows.
                    composer.endGroup(true);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 20: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Отменить", null, TextStyleType.Body, TextColorRole.Accent, 0L, TextWeight.accent, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 21: {
                ShapeStyle range = (ShapeStyle) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // Same changed-flag merge as variant 7, but the style is checked with
                // changedObject.
                if ((flags & 6) == 0) {
                    if (!composer.changedObject(range)) {
                        changedFlag = 2;
                    }
                    flags |= changedFlag;
                }
                boolean active = (flags & 19) != 18;
                if (composer.shouldExecute(flags & 1, active)) {
                    // A full-width band of height DividerBandDefaults.height, padded by
                    // paddingSymmetric with 0 and DividerBandDefaults.verticalPadding, with a
                    // background in range.color and ClipDefaults.value.
                    SpacerKt.spacer(BackgroundModifiers.background(SizeModifier.height(SizeModifier.fillMaxWidth(PaddingModifier.paddingSymmetric(colors, 0.0f, DividerBandDefaults.verticalPadding(), 1), 1.0f), DividerBandDefaults.height()), range.color, ClipDefaults.value), composer, 0);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 22: {
                ((Integer) arg3).getClass();
                return unitValue;
            }
            case 23: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, TextWeight.accent, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 24: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Детали", null, TextStyleType.Body, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 25: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // Hands the composer and a modifier of height 32 to DbUtil.showIconBox.
                    DbUtil.showIconBox(composer, SizeModifier.height(colors, 32.0f));
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 26: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    // This is the only label here styled BodySmall rather than Body.
                    BuiltinSerializersKt.text("Повторить", null, TextStyleType.BodySmall, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 27: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Одобрить", null, TextStyleType.Body, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 28: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Готово", null, TextStyleType.Body, TextColorRole.Accent, 0L, TextWeight.accent, null, 0, false, null, composer, 200070, 978);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            // Reached by every variant above 28 and by negative ones. It calls text with the same
            // arguments as variant 18.
            default: {
                Participant participant = (Participant) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                participant.getClass();
                int lowBit = flags & 1;
                boolean active = (flags & 17) != 16;
                if (composer.shouldExecute(lowBit, active)) {
                    BuiltinSerializersKt.text("Выбрать", null, TextStyleType.Body, TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3462, 1010);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
        }
    }
}

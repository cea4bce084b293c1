/*
 * Renders one of several Compose section bodies, picked by the kind byte, from three untyped
 * captured objects and a boolean flag. Each constructor fixes the kind and decides which captured
 * value lands in first, second and third, so the casts inside invoke depend on that mapping.
 * invoke receives a scope object, the Composer and the changed-bits integer. It skips the body
 * when the composer reports nothing changed; otherwise it emits a settings card, status row,
 * constrained box, coverage summary or schedule picker for that kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Shared composable content lambda; {@code kind} selects which section body is rendered. */
public final class ComposeScreenLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 4, including the 5 set by one
     * constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * Meaning varies per branch: logged-in-by-provider state, client attendance, edit permission,
     * or a value inverted before it reaches the schedule picker.
     */
    public final boolean flag;
    /**
     * The three slots hold different types per kind, and invoke casts them without checks, so a
     * constructor mismatch fails with ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3: first holds the user list, second the knowledge view model, third the map looked up
     * by user id.
     */
    public ComposeScreenLambda2(ArrayList arrayList, boolean z, KnowledgeViewModel knowledgeState, Map map) {
        this.kind = (byte) 3;
        this.first = arrayList;
        this.flag = z;
        this.second = knowledgeState;
        this.third = map;
    }

    /**
     * The int argument carries Compose changed bits; bit 1 and the masked comparisons decide
     * whether the body runs or skipToGroupEnd is called.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        byte b = this.kind;
        // The value OR-ed into the changed bits when the scope parameter is reported as changed; 2
        // is used when it is not.
        int i = 4;
        // Sentinel returned by rememberedValue for an empty slot, used to detect first
        // composition.
        EmptyCache emptyCache = Defaults4.EMPTY;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.third;
        boolean z = this.flag;
        switch (b) {
            case 0:
                String str = (String) obj4;
                StateValue stateValue = (StateValue) obj3;
                ValueHolder5 valueHolder5 = (ValueHolder5) obj5;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the caller's bits say nothing changed; with bits 16 and bit
                // 1 clear, the second argument is false and the group is skipped.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                ComposableFunction composableLambda = null;
                // The subtitle exists only when flag is false, and it names the provider twice in
                // the concatenated text.
                String subtitle = z ? null : StringJoiner.concat("Вход через ", str, ". Пароля у аккаунта нет. Его заводит и меняет ", str, ".");
                ComposableFunction providerLambda = CandidateFilter.rememberLambda(-1852318910, new LoginProviderAction(str, (byte) 1), composer2);
                ComposableFunction positionLambda = CandidateFilter.rememberLambda(631081185, new PositionCallback(stateValue, (byte) 1), composer2);
                // Both branches open a replace group with distinct keys, so the slot table stays
                // aligned whichever branch runs; the shared end(false) closes either one.
                if (z) {
                    composer2.startReplaceGroup(-653870570);
                    composableLambda = CandidateFilter.rememberLambda(1590902341, new SectionRenderer2(valueHolder5, (byte) 1), composer2);
                } else {
                    composer2.startReplaceGroup(1204930837);
                }
                composer2.end(false);
                // filterNotNull removes composableLambda when flag is false, so the card gets two
                // entries in that case and three otherwise.
                SettingsComposablesKt.SettingsSectionCard(null, "Вход", subtitle, false, ArraysKt.filterNotNull(new Function2[]{providerLambda, positionLambda, composableLambda}), composer2, 48, 9);
                return unitValue;
            case 1:
                AppColors appColors = (AppColors) obj3;
                String str2 = (String) obj4;
                ValueHolder5 valueHolder52 = (ValueHolder5) obj5;
                ModifierFactory2 ContextMenuItem = (ModifierFactory2) obj;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) obj2).intValue();
                // The changed bit for the scope is computed here only when the caller left the low
                // bits at 0. For example, incoming 16 plus a changed scope gives 20, and 20 & 19 =
                // 16 differs from 18, so the body runs; an unchanged scope gives 18 and may skip.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer3.changed(ContextMenuItem) ? 2 : i;
                }
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                // Icon, colour and label all follow flag; the undo button below offers the
                // opposite attendance state.
                LazyKt.statusNotice(z ? AppIcon.userCheck : AppIcon.noShow, z ? appColors.positive : appColors.negative, z ? "Клиент пришёл" : "Клиент не пришёл", str2, composer3, 0);
                Equality.ActionButton(z ? "Ошиблись — не пришёл" : "Ошиблись — пришёл", valueHolder52, ContextMenuItem.decorate(Colors.DEFAULT, ColorScheme.horizontalAlignment), SecondaryColorRole.Ghost, true, AppIcon.undo, false, false, composer3, 224256, 192);
                return unitValue;
            case 2:
                // Kind 2 is only reachable through the byte constructor, which must put the
                // colours in first, the item list in second and the marks list in third.
                AppColors appColors2 = (AppColors) this.first;
                ArrayList arrayList2 = (ArrayList) obj3;
                List list = (List) obj5;
                BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) obj;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer4.changed(BoxWithConstraints) ? 2 : i;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The box's maximum height and 360 dp go through limitDp, and the unwrapped
                    // value sets the pulse bar size.
                    float A = ((Dp2) ChipRenderer.limitDp(new Dp2(BoxWithConstraints.getMaxHeight()), new Dp2(360.0f))).value;
                    Arrangement alignmentCenter = AlignmentCenter.CENTER;
                    MeasurePolicy measurePolicyA = BoxLayout.measurePolicy(alignmentCenter, ColorScheme.horizontalAlignment, composer4, 48);
                    int i3 = Long.hashCode(composer4.compositeKeyHash);
                    LocalMap compositionL = composer4.currentCompositionLocalMap();
                    Rule2 rule2M = Modifiers.materialize(composer4, Colors.DEFAULT);
                    NodeFactoryFn nodeFactoryFn = NodeFactory.nodeConstructor;
                    // Standard node emission: create the node on first insertion, otherwise reuse
                    // it. Then write the measure policy, composition locals, key hash and modifier
                    // in that order before children are emitted.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactoryFn);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer4, measurePolicyA);
                    ComposeNodes.set(ComposeDefaults.setLocalMap, composer4, compositionL);
                    ComposeNodes.set(ComposeDefaults.setKeyHash, composer4, Integer.valueOf(i3));
                    ComposeNodes.apply(composer4, ComposeDefaults.applyKeyHash);
                    ComposeNodes.set(ComposeDefaults.setModifier, composer4, rule2M);
                    PulseBar.GhostPulseBar(A, arrayList2, null, false, PaddingModifier.paddingEdgesWithDefaults(Colors.DEFAULT, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, null, 0L, 0.0f, null, null, null, null, null, (ComposerScope) composer4, 3456, 0, 32736);
                    // When there are no marks, a placeholder title and a flag-dependent hint are
                    // shown. The empty else group keeps group structure identical between the two
                    // cases.
                    if (list.isEmpty()) {
                        composer4.startReplaceGroup(-46633821);
                        UiPrimitives.Text("Отметок пока нет", null, TextStyleType.Body, null, 0L, Easing.emphasized, new TextAlignment(3), 0, false, null, composer4, 196998, 922);
                        UiPrimitives.Text(z ? "Выберите процедуру и отметьте на лице, где работали, — с дозой и препаратом." : "Здесь появятся зоны и дозы процедур.", PaddingModifier.paddingEdgesWithDefaults(PaddingModifier.paddingAxesWithDefaults(Colors.DEFAULT, 24.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 20.0f, 5), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, new TextAlignment(3), 0, false, null, composer4, 3456, 944);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-46041845);
                        composer4.end(false);
                    }
                    // Closes the node opened by startReusableNode; end(true) is the node form,
                    // unlike the end(false) used for replace groups.
                    composer4.end(true);
                    // When flag is true, a tinted action chip is aligned in the box with an icon
                    // and a label that depends on whether marks exist.
                    if (z) {
                        composer4.startReplaceGroup(-2011252502);
                        Rule2 rule2N = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(Clips.clip(PaddingModifier.paddingAll(BoxWithConstraints.align(Colors.DEFAULT, ColorScheme.boxAlignment), 12.0f), DpFactory.shape), ColorAlpha.withAlpha(0.06f, appColors2.accent), Clips.RECTANGLE), 12.0f, 8.0f);
                        MeasurePolicy painterA = ImagePainterKt.measurePolicy(new RoundedShape(4.0f, true, new Logger3((byte) 1)), ColorScheme.verticalAlignment, composer4, 54);
                        int i4 = Long.hashCode(composer4.compositeKeyHash);
                        LocalMap compositionL2 = composer4.currentCompositionLocalMap();
                        Rule2 rule2M2 = Modifiers.materialize(composer4, rule2N);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactoryFn);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer4, painterA);
                        ComposeNodes.set(ComposeDefaults.setLocalMap, composer4, compositionL2);
                        // Combines the key-hash set and apply steps that the first node performed
                        // as two separate calls.
                        BuilderUtils.writeKeyHash(i4, composer4, ComposeDefaults.setKeyHash, composer4, ComposeDefaults.applyKeyHash);
                        ComposeNodes.set(ComposeDefaults.setModifier, composer4, rule2M2);
                        UiPrimitives.Icon(AppIcon.draw, null, Icons.Sm, appColors2.accent, composer4, 390, 2);
                        UiPrimitives.Text(list.isEmpty() ? "Отметить" : "Открыть", null, TextStyleType.Caption, null, 0L, Easing.emphasized, null, 0, false, null, composer4, 196992, 986);
                        // The first end closes the chip node, the second the replace group opened
                        // for the flag branch.
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-2010609035);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ArrayList users = (ArrayList) this.first;
                KnowledgeViewModel knowledgeState = (KnowledgeViewModel) obj3;
                Map memories = (Map) obj5;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Builds a list parallel to users by looking up each user's id in the map.
                    // Missing ids produce null entries rather than shortening the list, so
                    // positions stay aligned with users.
                    ArrayList arrayList3 = new ArrayList(CollectionMappers.collectionSizeOrDefault(users, 10));
                    for (UserRecord userRecord : (Iterable<UserRecord>) users) {
                        arrayList3.add((ServiceProfile) memories.get(userRecord.id));
                    }
                    boolean knowledgeChanged = composer5.changedInstance(knowledgeState);
                    Object objP = composer5.rememberedValue();
                    // The bound collect() reference is recreated only when the view model instance
                    // changes or on first composition, so recompositions pass the same object
                    // downstream.
                    if (knowledgeChanged || objP == emptyCache) {
                        StateActions stateActions = new StateActions(0, knowledgeState, KnowledgeViewModel.class, "collect", "collect()V", 0, (byte) 18);
                        composer5.updateRememberedValue(stateActions);
                        objP = stateActions;
                    }
                    // The remembered reference is cast to both StateFlags and ValueHolder5; it
                    // must implement both.
                    KnowledgeScreens.CoverageSummary(arrayList3, z, (ValueHolder5) ((StateFlags) objP), (ComposerImpl) composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                // Kind 4 expects salon hours in first, the schedule view model in second and an
                // animated value that yields a Map in third.
                SalonHours salonHours = (SalonHours) this.first;
                ScheduleViewModel scheduleEditor = (ScheduleViewModel) obj3;
                AnimatedFloat animatedFloatAsMap = (AnimatedFloat) obj5;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Map map = (Map) animatedFloatAsMap.getValue();
                    // The picker receives the inverse of flag.
                    boolean z3 = !z;
                    String str3 = "По этому графику Brio предлагает клиентам время. Он выставляется всем мастерам; личный график мастера — в «Команде».";
                    // The explanatory text depends on team size: with 1 or fewer masters the
                    // single-master text replaces the default. For example, masters = 3 keeps the
                    // team text.
                    if (salonHours.masters <= 1) {
                        str3 = "По этому графику Brio предлагает клиентам время и не записывает на перерыв. Изменить его можно и словами в чате с Brio.";
                    }
                    boolean editorChanged = composer6.changedInstance(scheduleEditor);
                    Object objP2 = composer6.rememberedValue();
                    // Same remember pattern as kind 3, here caching a bound reference to the view
                    // model's edit(Function1) method.
                    if (editorChanged || objP2 == emptyCache) {
                        FunctionReference functionReference = new FunctionReference(1, scheduleEditor, ScheduleViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 10);
                        composer6.updateRememberedValue(functionReference);
                        objP2 = functionReference;
                    }
                    SalonStaffKt.DayAndTimePicker(map, z3, str3, (Function1) objP2, null, composer6, 0, 16);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Reached for kind 5 and any unrecognised kind; the slot order matches the kind-5
                // constructor, with third and first both holding ValueHolder5.
                ValueHolder5 valueHolder53 = (ValueHolder5) obj5;
                ValueHolder5 valueHolder54 = (ValueHolder5) this.first;
                StateValue stateValue2 = (StateValue) obj3;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                // The sync card always holds exactly one remembered lambda, which receives flag,
                // both holders and the state value.
                SettingsComposablesKt.SettingsSectionCard(null, "Синхронизация", null, false, Lists.listOf(CandidateFilter.rememberLambda(825682028, new ComposeContentLambda(z, valueHolder53, valueHolder54, stateValue2), composer7)), composer7, 24624, 13);
                return unitValue;
        }
    }

    /**
     * General constructor used for kinds 0, 2 and 4; the caller must supply objects whose types
     * match the casts in the chosen branch.
     */
    public ComposeScreenLambda2(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 5: the first holder argument goes to third and the second to first, the reverse of
     * argument order.
     */
    public ComposeScreenLambda2(boolean z, ValueHolder5 valueHolder5, ValueHolder5 valueHolder52, StateValue stateValue) {
        this.kind = (byte) 5;
        this.flag = z;
        this.third = valueHolder5;
        this.first = valueHolder52;
        this.second = stateValue;
    }

    /**
     * Kind 1: the colours go to second, the caption string to first and the undo action holder to
     * third.
     */
    public ComposeScreenLambda2(boolean z, AppColors appColors, String str, ValueHolder5 valueHolder5) {
        this.kind = (byte) 1;
        this.flag = z;
        this.second = appColors;
        this.first = str;
        this.third = valueHolder5;
    }
}

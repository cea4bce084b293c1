/*
 * Implements a three-argument composable body whose behaviour is chosen by kind, which is set by
 * whichever constructor is used. Kind 0 builds the entries for a questions settings section and
 * passes them to SettingsSection.render. Kind 1 emits a rounded, bordered row with an optional
 * leading icon and a weighted box that holds a text line, the caller's content and an optional
 * trailing composable. The nine fields are shared slots whose types differ by kind, and invoke
 * casts them back for its branch. In both branches p2 is the Composer and p3 carries the changed
 * bits.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class QuestionsSection implements Function3 {
    /**
     * 0 selects the questions section and 1 the bordered row; any value other than 0 takes the row
     * branch.
     */
    public final byte kind;
    public final Object subject;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final Object detail;
    public final Object trailing;

    public QuestionsSection(QuestionsLoadResult result, boolean editable, Function onAnswer, QuestionnaireOwner onCustom, CoroutineScope scope, HapticHelper haptic, ClientEntries client, StateValue stateValue) {
        this.kind = 0;
        this.subject = result;
        this.flag = editable;
        this.primary = onAnswer;
        this.secondary = onCustom;
        this.tertiary = scope;
        this.callback = haptic;
        this.detail = client;
        this.trailing = stateValue;
    }

    public QuestionsSection(AppColors colors, String title, boolean enabled, StateValue enabledValue, AppIcon leadingIcon, Function2 onClick, String subtitle, String subtitleColor) {
        this.kind = 1;
        this.subject = colors;
        this.primary = title;
        this.flag = enabled;
        this.secondary = enabledValue;
        this.tertiary = leadingIcon;
        this.callback = onClick;
        this.detail = subtitle;
        this.trailing = subtitleColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                QuestionsLoadResult result = (QuestionsLoadResult) subject;
                Function onAnswer = (Function) primary;
                QuestionnaireOwner onCustom = (QuestionnaireOwner) secondary;
                CoroutineScope scope = (CoroutineScope) tertiary;
                HapticHelper haptic = (HapticHelper) callback;
                ClientEntries client = (ClientEntries) detail;
                StateValue stateValue = (StateValue) trailing;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The low changed bits decide whether to recompose; on a skip, skipToGroupEnd
                // keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first fixed description is used only when a result exists but is not
                    // available. A null result or an available one shows the second.
                    String description = result != null && !result.available
                            ? "\u0421\u0435\u0440\u0432\u0435\u0440 \u0435\u0449\u0451 \u043d\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d. \u0412\u043e\u043f\u0440\u043e\u0441\u044b \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f Vesta."
                            : "\u0412\u043e\u043f\u0440\u043e\u0441\u044b \u00ab\u043e\u0434\u0438\u043d \u0440\u0430\u0437\u00bb \u0436\u0438\u0432\u0443\u0442 \u043d\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0435, \u00ab\u043a\u0430\u0436\u0434\u044b\u0439 \u0432\u0438\u0437\u0438\u0442\u00bb Vesta \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0435\u0442 \u043d\u0430 \u043f\u0440\u0438\u0451\u043c\u0435. \u041f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0435\u0451 \u0432 \u0447\u0430\u0442\u0435, \u0438 \u043e\u043d\u0430 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0441\u0432\u043e\u0438.";
                    // Every startReplaceGroup below is closed by exactly one endGroup on each
                    // path, so the group structure stays the same whichever branch runs.
                    composer.startReplaceGroup(-887040580);
                    ListBuilder items = ListBuilders.newBuilder();
                    composer.startReplaceGroup(-887039645);
                    Iterable questions;
                    if (result != null) {
                        questions = result.questions;
                    } else {
                        questions = null;
                    }
                    // A null result or a null question list yields no rows. Otherwise one
                    // QuestionRowLambda is added per question, carrying the editable flag and
                    // onAnswer.
                    for (Object item : questions == null ? EmptyList.INSTANCE : questions) {
                        QuestionTemplate question = (QuestionTemplate) item;
                        items.add(ComposableLambdas.create(2010646907, new QuestionRowLambda(question, flag, onAnswer, (byte) 2), composer));
                    }
                    composer.endGroup(false);
                    // Only an editable section with an available result gets the BookingActions
                    // entry. If that result has no questions, a UiContentLambda entry built from
                    // onCustom, scope, haptic, client and stateValue follows it.
                    if (flag && result != null && result.available) {
                        composer.startReplaceGroup(1310342491);
                        items.add(ComposableLambdas.create(2117759588, new BookingActions(onAnswer, (byte) 4), composer));
                        if (result.questions.isEmpty()) {
                            composer.startReplaceGroup(1310551307);
                            items.add(ComposableLambdas.create(-98136215, new UiContentLambda(onCustom, scope, haptic, client, stateValue, 0, (byte) 3), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1311660301);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1311682125);
                        composer.endGroup(false);
                    }
                    // An empty list gets a single EmptyStateLambda for result, so the section
                    // always has at least one entry. For example, a null result gives the empty
                    // state. An editable, available result with no questions gives BookingActions
                    // plus UiContentLambda and no empty state.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-1620254409);
                        items.add(ComposableLambdas.create(-301080307, new EmptyStateLambda(result, (byte) 10), composer));
                    } else {
                        composer.startReplaceGroup(1311815053);
                    }
                    // Closes whichever of the two groups was just started.
                    composer.endGroup(false);
                    ListBuilder builtItems = ListBuilders.build(items);
                    composer.endGroup(false);
                    // Renders the section with a fixed title, the chosen description and the built
                    // list.
                    SettingsSection.render(null, "\u0412\u043e\u043f\u0440\u043e\u0441\u044b", description, false, builtItems, composer, 48, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppColors colors = (AppColors) subject;
                String title = (String) primary;
                ReadableState enabledValue = (ReadableState) secondary;
                AppIcon leadingIcon = (AppIcon) tertiary;
                Function2 onClick = (Function2) callback;
                String subtitle = (String) detail;
                String subtitleColor = (String) trailing;
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the bits valued 2 and 4 of changed are both clear, content is checked, and
                // 4 (changed) or 2 (same) is merged in. For example, changed 0 with new content
                // gives dirty 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(content) ? 4 : 2) : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The row fills the full width, is at least 52 tall, is clipped to corners
                    // rounded by 12 and is filled with fieldBackground.
                    Modifier background = Backgrounds.background(SharedUtils.clip(SizeModifier.heightIn(SizeModifier.fillMaxWidth(Colors.BASE, 1.0F), 52.0F, 0.0F, 2), BorderStrokeFactory.roundedCorners(12.0F)), colors.fieldBackground, SharedUtils.RECTANGLE);
                    // The border colour is errorBorder when title is non-null, then activeBorder
                    // when enabledValue holds true, and border otherwise.
                    StrokeSpec stroke = MiscUtils.createFadeBrush(1.0F, title != null ? colors.errorBorder : ((Boolean) enabledValue.getValue()).booleanValue() ? colors.activeBorder : colors.border);
                    UiOps.CornerShape shape = BorderStrokeFactory.roundedCorners(12.0F);
                    Modifier padded = Paddings.padding(BorderModifiers.border(background, stroke.width, stroke.brush, shape), 16.0F, 14.0F);
                    // flag picks the single-line or multi-line vertical alignment, and the row
                    // spaces its children by 8.
                    VerticalAlignment alignment = flag ? ColorScheme.SINGLE_LINE_ALIGNMENT : ColorScheme.MULTI_LINE_ALIGNMENT;
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, padded);
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused. The measure policy, locals, composite hash and modifier are
                    // then applied in that order.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactoryFn factory = NodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeDefaults.SET_MEASURE_POLICY;
                    ComposeNodes.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeDefaults.SET_LOCAL_MAP;
                    ComposeNodes.set(setLocals, composer, localMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setHash = ComposeDefaults.SET_COMPOSITE_HASH;
                    ComposeNodes.set(setHash, composer, boxedHash);
                    NodeSetter afterHash = ComposeDefaults.APPLY_HASH_UPDATE;
                    ComposeNodes.apply(composer, afterHash);
                    NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
                    ComposeNodes.set(setModifier, composer, materialized);
                    // The leading icon is drawn only when present, tinted with iconTint, inside
                    // its own replace group.
                    if (leadingIcon != null) {
                        composer.startReplaceGroup(-1713912437);
                        long tint = colors.iconTint;
                        Widgets.icon(leadingIcon, null, Icons.LEADING_SIZE, tint, composer, 384, 2);
                    } else {
                        composer.startReplaceGroup(-1591614567);
                    }
                    composer.endGroup(false);
                    // The box takes weight 1 with fill, so it occupies the row's remaining width
                    // after the icon.
                    ScaleConfig weight = new ScaleConfig(1.0F, true);
                    MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(ColorScheme.DEFAULT_BOX_ALIGNMENT, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = Modifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setPolicy, composer, boxPolicy);
                    ComposeNodes.set(setLocals, composer, boxLocals);
                    BuilderUtils.updateCompositeHash(boxHash, composer, setHash, composer, afterHash);
                    ComposeNodes.set(setModifier, composer, boxModifier);
                    // subtitleColor is drawn as text only when subtitle is empty and subtitleColor
                    // is non-null. flag limits it to one line; otherwise the lines are unbounded.
                    if (subtitle.length() == 0 && subtitleColor != null) {
                        composer.startReplaceGroup(1410091391);
                        int maxLines = flag ? 1 : Integer.MAX_VALUE;
                        Widgets.text(subtitleColor, null, TextStyleKind.Body, TextColorRole.Tertiary, 0L, null, null, maxLines, false, null, composer, 3456, 882);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1410264371);
                        composer.endGroup(false);
                    }
                    // content receives the dirty bits masked to 0xe, which passes on its own
                    // change state.
                    LambdaCalls.invokeContent(dirty & 0xe, content, composer, true);
                    // When set, onClick is composed inside the box, after content.
                    if (onClick == null) {
                        composer.startReplaceGroup(-1591236368);
                    } else {
                        composer.startReplaceGroup(-1713898191);
                        onClick.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // The two endGroup(true) calls close the box node and then the row node,
                    // matching the two startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Composable body, called with a scope, a Composer and a changed-flags integer, that emits a
 * vertically scrolling card as nested layout nodes. When the composer reports nothing to execute,
 * it skips all work. Otherwise it opens a root box node and, inside it, four child nodes in turn,
 * closing each with endGroup(true) before the next starts. Text comes from content, icon colors
 * from colors, and isOpenForFree and isPaid choose the hint text and buttons. Click handlers that
 * combine onDismiss and onViewPlans are kept in the composer's remembered slots and rebuilt only
 * when either callback changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// SubscriptionInfoContent — card content: title, subtitle, feature list, a note that
// core features do not depend on the plan, plan hint text and action buttons.
public final class SubscriptionInfoContent implements Function3 {

    /**
     * Supplies the title, the subtitle, the features list of strings and buttonText.
     */
    public final ContentState content;
    public final AppColors colors;
    public final boolean isOpenForFree;
    /**
     * Read only when isOpenForFree is set: whether it belongs to a fixed set of three identifiers
     * picks "solo" or "salon" as the room type for the hint text.
     */
    public final String chatId;
    /**
     * Chooses the primary button's label and action, and whether a ghost button is shown; see the
     * branches near the end of invoke.
     */
    public final boolean isPaid;
    /**
     * Used directly by the unpaid primary button and by the ghost button of a paid card without
     * free access; in the other paid cases it is wrapped with onViewPlans.
     */
    public final ValueHolder5 onDismiss;
    public final ValueHolder5 onViewPlans;

    public SubscriptionInfoContent(ContentState content, AppColors colors, boolean isOpenForFree, String chatId,
            boolean isPaid, ValueHolder5 onDismiss, ValueHolder5 onViewPlans) {
        this.content = content;
        this.colors = colors;
        this.isOpenForFree = isOpenForFree;
        this.chatId = chatId;
        this.isPaid = isPaid;
        this.onDismiss = onDismiss;
        this.onViewPlans = onViewPlans;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These five setters are applied in the same order to every node created below: measure
        // policy, composition, key hash, then modifier.
        NodeSetter setModifier = ComposeDefaults.setModifier;
        NodeSetter setBlock = ComposeDefaults.setBlock;
        NodeSetter setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
        NodeSetter setComposition = ComposeDefaults.setComposition;
        NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Shape shape = ColorScheme.cardShape;
        Alignment alignment = ColorScheme.alignment;

        // The second argument is false only when changed has bit 4 set and bit 0 clear; for
        // example, 16 gives 16 & 0x11 = 16, so it is false, while 17 gives true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd and nothing is
        // emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Colors modifier = Colors.modifierBase;
            // Read inside out: the base modifier is sized at fraction 1.0, made vertically
            // scrollable with a scroll state remembered in the composer, clipped, passed through
            // widthIn with 20.0, then given padding whose fourth value is 32.0.
            Rule2 rootModifier = PaddingModifier.padding(PaddingModifier.widthIn(CameraBackendFactory.clip(
                    ScrollModifiers.verticalScroll(SizeModifier.fraction(modifier, 1.0F),
                            ScrollModifiers.rememberScrollState(0, 1, composer), false, 14)), 20.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 32.0F, 7);

            // root column
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(new RoundedShape(24.0F, true, new Logger3((byte) 1)),
                    alignment, composer, 0);
            // The key hash, current composition and materialized modifier are read before
            // startNode so they belong to this call site; the same sequence repeats for every node
            // below.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition rootComposition = composer.currentComposition();
            Rule2 rootMaterialized = Modifiers.materialize(composer, rootModifier);
            Theme.defaults.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactoryFn nodeFactory = NodeFactory.constructor;
            // When the composer is inserting, a new node is built from the factory; otherwise
            // useNode moves onto the existing node, and the setters below then update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, rootPolicy);
            ComposeNodes.set(setComposition, composer, rootComposition);
            BuilderUtils.updateKeyHash(rootKeyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodes.set(setModifier, composer, rootMaterialized);

            // header: title and subtitle
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(new RoundedShape(8.0F, true, new Logger3((byte) 1)),
                    alignment, composer, 0);
            // Every box node gets its own RoundedShape for measurePolicy: 24 for the root, 8 for
            // the header and actions, and 12 for the feature list and each row.
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition headerComposition = composer.currentComposition();
            Rule2 headerMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.set(setComposition, composer, headerComposition);
            BuilderUtils.updateKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodes.set(setModifier, composer, headerMaterialized);
            ContentState content = this.content;
            String title = content.title;
            Rule2 titleModifier = SizeModifier.fraction(modifier, 1.0F);
            // TextAlignment(3) is shared by the title, the subtitle and both hint texts; the
            // feature and note texts pass null instead.
            TextAlignment titleAlign = new TextAlignment(3);
            UiComponents.Text(title, titleModifier, TextStyleType.LargeTitle, null, 0L, null, titleAlign, 0, false, null,
                    composer, 432, 952);
            String subtitle = content.subtitle;
            Rule2 subtitleModifier = SizeModifier.fraction(modifier, 1.0F);
            TextAlignment subtitleAlign = new TextAlignment(3);
            TextStyleType body = TextStyleType.Body;
            TextColorRole secondary = TextColorRole.Secondary;
            UiComponents.Text(subtitle, subtitleModifier, body, secondary, 0L, null, subtitleAlign, 0, false, null,
                    composer, 3504, 944);
            // Closes the header node opened by startNode; throughout this method, nodes end with
            // endGroup(true) and plain startGroup calls end with endGroup(false).
            composer.endGroup(true);

            // feature list
            MeasurePolicy featuresPolicy = BoxLayout.measurePolicy(new RoundedShape(12.0F, true, new Logger3((byte) 1)),
                    alignment, composer, 0);
            int featuresKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition featuresComposition = composer.currentComposition();
            Rule2 featuresMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, featuresPolicy);
            ComposeNodes.set(setComposition, composer, featuresComposition);
            BuilderUtils.updateKeyHash(featuresKeyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodes.set(setModifier, composer, featuresMaterialized);
            // The loop runs inside its own group, which is closed after the last row and before
            // the list node itself.
            composer.startGroup(881109013);
            Iterator iterator = content.features.iterator();
            IconSize iconSize;
            AppColors colors;
            // iconSize and colors are assigned on every pass, including the final one where
            // hasNext is false. So they hold IconSize.Sm and this.colors for the note row after
            // the loop, even when features is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                iconSize = IconSize.Sm;
                colors = this.colors;
                if (!hasNext) {
                    break;
                }
                // Each feature string becomes one row node: a check icon with padding value 4.0
                // and colors.primary as its color, then the feature text in Body style.
                String feature = (String) iterator.next();
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        new RoundedShape(12.0F, true, new Logger3((byte) 1)), shape, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composition rowComposition = composer.currentComposition();
                Rule2 rowMaterialized = Modifiers.materialize(composer, modifier);
                Theme.defaults.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodes.set(setComposition, composer, rowComposition);
                BuilderUtils.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, setBlock);
                ComposeNodes.set(setModifier, composer, rowMaterialized);
                Rule2 iconModifier = PaddingModifier.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                long checkTint = colors.primary;
                UiComponents.Icon(AppIcon.check, iconModifier, iconSize, checkTint, composer, 438, 0);
                UiComponents.Text(feature, new ScaleConfig(1.0F, true), body, null, 0L, null, null, 0, false, null,
                        composer, 384, 1016);
                composer.endGroup(true);
            }
            // Closes the loop group first and then the feature list node; this order matches the
            // order the groups were opened.
            composer.endGroup(false);
            composer.endGroup(true);

            // note row
            RowMeasurePolicy notePolicy = RowLayout.measurePolicy(new RoundedShape(12.0F, true, new Logger3((byte) 1)),
                    shape, composer, 48);
            // Same row layout as a feature row, but with a checkCircle icon in colors.accent,
            // padding value 2.0, and fixed text in BodySmall with the Secondary role.
            int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition noteComposition = composer.currentComposition();
            Rule2 noteMaterialized = Modifiers.materialize(composer, modifier);
            Theme.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, notePolicy);
            ComposeNodes.set(setComposition, composer, noteComposition);
            BuilderUtils.updateKeyHash(noteKeyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodes.set(setModifier, composer, noteMaterialized);
            Rule2 noteIconModifier = PaddingModifier.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            long accent = colors.accent;
            UiComponents.Icon(AppIcon.checkCircle, noteIconModifier, iconSize, accent, composer, 438, 0);
            ScaleConfig noteWeight = new ScaleConfig(1.0F, true);
            TextStyleType bodySmall = TextStyleType.BodySmall;
            // The note text is a fixed literal, not taken from content.
            UiComponents.Text("\u041a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c, \u043a\u043b\u0438\u0435\u043d\u0442\u044b, \u043a\u0430\u0440\u0442\u0430 \u043b\u0438\u0446\u0430 \u0438 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0432\u0441\u0435\u0433\u0434\u0430 \u0438 \u043e\u0442 \u0442\u0430\u0440\u0438\u0444\u0430 \u043d\u0435 \u0437\u0430\u0432\u0438\u0441\u044f\u0442.",
                    noteWeight, bodySmall, secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
            composer.endGroup(true);

            // plan hint and actions
            MeasurePolicy actionsPolicy = BoxLayout.measurePolicy(new RoundedShape(8.0F, true, new Logger3((byte) 1)),
                    alignment, composer, 0);
            // Hint branch: isOpenForFree takes precedence over isPaid. An unpaid card without free
            // access shows a fixed hint, and a paid card without free access records an empty
            // group, so each case keeps its own group key.
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition actionsComposition = composer.currentComposition();
            Rule2 actionsMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeNodes.set(setComposition, composer, actionsComposition);
            BuilderUtils.updateKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodes.set(setModifier, composer, actionsMaterialized);
            boolean isOpenForFree = this.isOpenForFree;
            boolean isPaid = this.isPaid;
            if (isOpenForFree) {
                composer.startGroup(1150189398);
                List planList = DateUtils.monthNames;
                Map featureMap = FeatureCatalog.features;
                // The hint joins a fixed prefix, the room type name and a closing literal; a
                // chatId in the three-identifier set selects "solo", and any other value selects
                // "salon".
                UiComponents.Text(Strings.concat("\u0421\u0435\u0439\u0447\u0430\u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u043e \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e. \u041f\u043e\u0442\u043e\u043c \u044d\u0442\u043e \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u00ab",
                        DateUtils.roomTypeName(CollectionUtils.setOf(new String[]{"nomi_replies", "channels", "knowledge_research"}).contains(chatId)
                        ? "solo" : "salon"), "\u00bb."), SizeModifier.fraction(modifier, 1.0F), bodySmall, secondary, 0L,
                        null, new TextAlignment(3), 0, false, null, composer, 3504, 944);
                composer.endGroup(false);
            } else if (!isPaid) {
                composer.startGroup(1150439661);
                UiComponents.Text("\u0422\u0430\u0440\u0438\u0444 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u0442 \u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u0441\u0430\u043b\u043e\u043d\u0430.",
                        SizeModifier.fraction(modifier, 1.0F), bodySmall, secondary, 0L, null, new TextAlignment(3), 0,
                        false, null, composer, 3510, 944);
                composer.endGroup(false);
            } else {
                composer.startGroup(1150618004);
                composer.endGroup(false);
            }
            ValueHolder5 onDismiss = this.onDismiss;
            ValueHolder5 onViewPlans = this.onViewPlans;
            Object empty = ComposerDefaults.empty;
            // Primary button: unpaid cards get a fixed label wired straight to onDismiss, and paid
            // cards get content.buttonText with a CombinedAction in mode 1.
            if (!isPaid) {
                composer.startGroup(314220229);
                Equality.button("\u041f\u043e\u043d\u044f\u0442\u043d\u043e", onDismiss, SizeModifier.fraction(modifier, 1.0F),
                        null, false, null, false, false, composer, 390, 248);
                composer.endGroup(false);
            } else {
                composer.startGroup(314222938);
                String buttonText = content.buttonText;
                // The non-short-circuit | makes both changed() calls always run; with || the
                // second would be skipped whenever the first reports a change.
                boolean actionsChanged = composer.changed(onDismiss) | composer.changed(onViewPlans);
                Object action = composer.rememberedValue();
                // A new CombinedAction is built when the remembered slot still holds the empty
                // marker or either callback changed; otherwise the remembered one is reused.
                if (actionsChanged || action == empty) {
                    action = new CombinedAction(onDismiss, onViewPlans, (byte) 1);
                    composer.updateRememberedValue(action);
                }
                Equality.button(buttonText, (ValueHolder5) action, SizeModifier.fraction(modifier, 1.0F), null, false,
                        null, false, false, composer, 384, 248);
                composer.endGroup(false);
            }
            ButtonStyle ghost = ButtonStyle.Ghost;
            // Ghost button: it gets a CombinedAction in mode 2 only when both flags are set. A
            // paid card without free access gets a ghost button that calls onDismiss, and unpaid
            // cards get an empty group. Example: isOpenForFree false and isPaid true give
            // buttonText with mode 1 plus the onDismiss ghost button.
            if (isOpenForFree && isPaid) {
                composer.startGroup(314229215);
                boolean actionsChanged = composer.changed(onDismiss) | composer.changed(onViewPlans);
                Object action = composer.rememberedValue();
                if (actionsChanged || action == empty) {
                    action = new CombinedAction(onDismiss, onViewPlans, (byte) 2);
                    composer.updateRememberedValue(action);
                }
                Equality.button("\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0442\u0430\u0440\u0438\u0444\u044b",
                        (ValueHolder5) action, SizeModifier.fraction(modifier, 1.0F), ghost, false, null, false, false,
                        composer, 3462, 240);
                composer.endGroup(false);
            } else {
                if (isPaid) {
                    composer.startGroup(314233894);
                    Equality.button("\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441", onDismiss,
                            SizeModifier.fraction(modifier, 1.0F), ghost, false, null, false, false, composer, 3462, 240);
                } else {
                    composer.startGroup(1151400692);
                }
                composer.endGroup(false);
            }
            // Closes the actions node and then the root node opened at the top, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns the shared unit instance; the card is emitted through the composer, not
        // through the return value.
        return UnitValue.instance;
    }
}

/*
 * Composes the payment block of a visit screen. It shows a caption, an amount field bound to
 * titleState, a flow row whose content lambda reads detailState, an optional link to pay the whole
 * remainder, optional discount and master-tip fields, and a summary row with a link that reveals
 * those fields. Input callbacks are kept in the composer's remembered slots and rebuilt only when
 * the values they capture report a change. Each optional block sits in its own replace group with
 * a distinct key, so shown and hidden branches occupy different groups.
 */
package unnamed;

import java.text.DecimalFormat;
import kotlin.Unit;

public final class VisitStatusContent implements Function2 {
    /**
     * Chooses between the two caption texts: the visit took place, or received for procedures.
     */
    public final boolean completed;
    /**
     * When non-null, flags the amount field as limited and hides the remainder link when the
     * remainder equals it.
     */
    public final Long limit;
    public final Listener procedure;
    public final AppointmentView formatter;
    public final long startMillis;
    public final long endMillis;
    public final PaymentSummary balance;
    public final StateFlowHolder titleState;
    public final StateFlowHolder detailState;
    public final StateFlowHolder tipsEnabled;
    public final StateFlowHolder discountLabel;
    public final StateFlowHolder masterTipsLabel;
    /**
     * Its sign picks the summary: positive means still due, negative means overpaid, and null or
     * zero falls back to the price.
     */
    public final Long remainder;

    public VisitStatusContent(final boolean completed, final Long limit, final Listener procedure, final AppointmentView formatter, final long startMillis, final long endMillis, final PaymentSummary balance, final StateFlowHolder titleState, final StateFlowHolder detailState, final StateFlowHolder tipsEnabled, final StateFlowHolder discountLabel, final StateFlowHolder masterTipsLabel, final Long remainder) {
        this.completed = completed;
        this.limit = limit;
        this.procedure = procedure;
        this.formatter = formatter;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.balance = balance;
        this.titleState = titleState;
        this.detailState = detailState;
        this.tipsEnabled = tipsEnabled;
        this.discountLabel = discountLabel;
        this.masterTipsLabel = masterTipsLabel;
        this.remainder = remainder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The node updaters for the inline layout sequence are fetched once and reused by both
        // rows below.
        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
        FieldLabelResolver applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Bit 0 of changed, and whether bits 0 and 1 equal 2, let shouldExecute decide; false
        // leads to skipToGroupEnd at the bottom, so nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String caption;
            if (this.completed) {
                caption = "Визит состоялся · получено";
            } else {
                caption = "Получено за процедуры";
            }

            TextRole bodySmall = TextRole.BodySmall;
            ColorRole secondary = ColorRole.Secondary;
            ThemeUtils.text(caption, null, bodySmall, secondary, 0L, null, null, 1, false, null, composer, 12586368, 882);
            StateFlowHolder titleState = this.titleState;
            String title = (String) titleState.getValue();
            // rememberedValue returns the EMPTY sentinel on first composition, so this setter is
            // built once and reused. It is not rebuilt even if titleState changes.
            Object titleSetter = composer.rememberedValue();
            EmptySentinel empty = EmptyLambdaHolder.EMPTY;
            if (titleSetter == empty) {
                titleSetter = new StateSetter(titleState, (byte) 7);
                composer.updateRememberedValue(titleSetter);
            }

            AppointmentView onTitleChange = (AppointmentView) titleSetter;
            Long limit = this.limit;
            boolean hasLimit = limit != null;
            Listener procedure = this.procedure;
            // The procedure callback captures procedure, formatter, limit, both times and
            // detailState, and it is rebuilt when any of the first five report a change.
            boolean dirty = composer.changedInstance(procedure);
            AppointmentView formatter = this.formatter;
            // Non-short-circuit | makes every changed call run on every pass; each call reads and
            // updates its own slot, so skipping one would shift the slots read after it.
            dirty = dirty | composer.changed(formatter) | composer.changed(limit);
            long startMillis = this.startMillis;
            dirty = dirty | composer.changedLong(startMillis);
            long endMillis = this.endMillis;
            dirty = dirty | composer.changedLong(endMillis);
            Object procedureCallback = composer.rememberedValue();
            StateFlowHolder detailState = this.detailState;
            if (dirty || procedureCallback == empty) {
                procedureCallback = new ProcedureCallback(procedure, formatter, limit, startMillis, endMillis, detailState);
                composer.updateRememberedValue(procedureCallback);
            }

            // The amount field receives the remembered title setter and the hasLimit flag; the 432
            // mask passes the caller's stability bits.
            Effects.amountInput(title, onTitleChange, "Получено, в тенге", hasLimit, (ActionCallback2) procedureCallback, composer, 432);
            // Both BorderSpec(8.0F, ...) arguments configure the row spacing; the content lambda
            // is cached under key 574648949 and reads detailState.
            FooterActions.flowRow(null, new BorderSpec(8.0F, true, new ErrorHandler((byte) 1)), new BorderSpec(8.0F, true, new ErrorHandler((byte) 1)), null, 0, 0,
                    ComposableCache.composableLambda(574648949, new ComposeScreenLambda(detailState, (byte) 10), composer), composer, 1572864, 57);
            PaymentSummary balance = this.balance;
            Number outstanding = balance.left;
            long outstandingAmount;
            // no "pay the whole remainder" shortcut when nothing is left or it equals the limit
            if (outstanding == null || (outstandingAmount = outstanding.longValue()) <= 0L || limit != null && outstandingAmount == limit.longValue()) {
                // For example, left 5000 with limit 5000 hides the link, while left 3000 with
                // limit 5000 keeps it and offers 3000.
                outstanding = null;
            }

            if (outstanding == null) {
                // The empty group with its own key keeps the slot layout distinct from the branch
                // that shows the link.
                composer.startReplaceGroup(1908251956);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1908251957);
                long remaining = outstanding.longValue();
                String payAllLabel = "Весь остаток · ".concat(CountFormatter.format(remaining));
                // Rebuilt when procedure or the remaining amount changes; it also receives
                // titleState.
                boolean payAllDirty = composer.changedInstance(procedure) | composer.changedLong(remaining);
                Object payAllCallback = composer.rememberedValue();
                if (payAllDirty || payAllCallback == empty) {
                    payAllCallback = new RemainderCallback(procedure, remaining, titleState, (byte) 1);
                    composer.updateRememberedValue(payAllCallback);
                }

                ThemeUtils.linkButton(payAllLabel, false, (ActionCallback2) payAllCallback, null, null, composer, 48, 24);
                composer.endGroup(false);
            }

            StateFlowHolder tipsEnabled = this.tipsEnabled;
            // Decides whether the discount and master-tip fields are composed in this pass.
            boolean showTips = (Boolean) tipsEnabled.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ThemeColorRef nodeFactory = ColorPalette2.FACTORY;
            if (showTips) {
                composer.startReplaceGroup(1908454480);
                // Expanded row layout: it takes a measure policy from a 12.0F spacing spec, then
                // creates or reuses the node and applies the five updates in a fixed order.
                RowPolicy fieldsPolicy = RowLayouts.measurePolicy(new BorderSpec(12.0F, true, new ErrorHandler((byte) 1)), Dispatcher2.FIELDS_ALIGNMENT, composer, 0);
                int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                Bounds2 fieldsLocals = composer.currentLocals();
                Modifier fieldsModifier = ButtonFactory.materialize(composer, modifier);
                composer.startReusableNode();
                // inserting is true on first composition, when a new node is created from the
                // factory; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeUtils.update(setMeasurePolicy, composer, fieldsPolicy);
                ComposeNodeUtils.update(setLocals, composer, fieldsLocals);
                ComposeNodeUtils.update(setKeyHash, composer, fieldsKeyHash);
                ComposeNodeUtils.applyUpdate(composer, applyKeyHash);
                ComposeNodeUtils.update(setModifier, composer, fieldsModifier);
                StateFlowHolder discountLabel = this.discountLabel;
                String discount = (String) discountLabel.getValue();
                Object discountSetter = composer.rememberedValue();
                if (discountSetter == empty) {
                    discountSetter = new StateSetter(discountLabel, (byte) 8);
                    composer.updateRememberedValue(discountSetter);
                }

                AppointmentView onDiscountChange = (AppointmentView) discountSetter;
                if (!(1.0F > 0.0)) {
                    Preconditions.failArgument("invalid weight; must be greater than zero");
                }

                // Both fields take an identical ScaleConfig(1.0F, true), so they are sized alike
                // within the row.
                Effects.textInput("Скидка", discount, onDiscountChange,
                        new ScaleConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 390);
                StateFlowHolder masterTipsLabel = this.masterTipsLabel;
                String masterTips = (String) masterTipsLabel.getValue();
                Object masterTipsSetter = composer.rememberedValue();
                if (masterTipsSetter == empty) {
                    masterTipsSetter = new StateSetter(masterTipsLabel, (byte) 9);
                    composer.updateRememberedValue(masterTipsSetter);
                }

                AppointmentView onMasterTipsChange = (AppointmentView) masterTipsSetter;
                if (!(1.0F > 0.0)) {
                    Preconditions.failArgument("invalid weight; must be greater than zero");
                }

                Effects.textInput("Чаевые мастеру", masterTips, onMasterTipsChange,
                        new ScaleConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 390);
                // endGroup(true) closes the reusable row node, and endGroup(false) then closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1908754312);
                composer.endGroup(false);
            }

            // Full-width summary row padded by 22.0F, holding the summary text and the reveal
            // link.
            Modifier summaryModifier = ColorMath.padding(ColorMath.fillWidth(modifier, 1.0F), 22.0F, 0.0F, 2);
            VerticalAlign summaryAlignment = Dispatcher2.SUMMARY_ALIGNMENT;
            RowPolicy summaryPolicy = RowLayouts.measurePolicy(ImageResource.DEFAULT, summaryAlignment, composer, 48);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            Bounds2 summaryLocals = composer.currentLocals();
            Modifier summaryMaterialized = ButtonFactory.materialize(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUtils.update(setMeasurePolicy, composer, summaryPolicy);
            ComposeNodeUtils.update(setLocals, composer, summaryLocals);
            ComposeNodeUtils.update(setKeyHash, composer, summaryKeyHash);
            ComposeNodeUtils.applyUpdate(composer, applyKeyHash);
            ComposeNodeUtils.update(setModifier, composer, summaryMaterialized);
            Long remainder = this.remainder;
            String summary;
            // Remainder 1500 shows the amount still to receive, and -200 is negated to show
            // overpayment by 200; zero or null falls through to the price, or to a prompt asking
            // to type the received amount when no price exists.
            if (remainder != null && remainder > 0L) {
                DecimalFormat format = CountFormatter.FORMAT;
                summary = "Останется получить ".concat(CountFormatter.format(remainder));
            } else if (remainder != null && remainder < 0L) {
                DecimalFormat format = CountFormatter.FORMAT;
                summary = "Больше стоимости на ".concat(CountFormatter.format(-remainder));
            } else {
                Long price = balance.price;
                if (price != null) {
                    DecimalFormat format = CountFormatter.FORMAT;
                    summary = "Стоимость ".concat(CountFormatter.format(price));
                } else {
                    summary = "У процедуры нет цены — впишите, сколько получили.";
                }
            }

            ThemeUtils.text(summary, new ScaleConfig(1.0F, true), bodySmall, secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
            // Reads tipsEnabled again, so the reveal link appears only while the tip fields are
            // hidden; its TipsSetter over tipsEnabled is created once.
            if (!(Boolean) tipsEnabled.getValue()) {
                composer.startReplaceGroup(-1777953762);
                EmptyIcon emphasis = EmptyIcon.EMPHASIS;
                Object showTipsCallback = composer.rememberedValue();
                if (showTipsCallback == empty) {
                    showTipsCallback = new TipsSetter(tipsEnabled, (byte) 19);
                    composer.updateRememberedValue(showTipsCallback);
                }

                ThemeUtils.text("Скидка, чаевые",
                        PaddingModifiers.padding(ButtonFactory.clickable(modifier, false, null, null, (ActionCallback2) showTipsCallback, 15), 4.0F), bodySmall, ColorRole.Accent, 0L, emphasis, null, 0, false,
                        null, composer, 200070, 976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1777649652);
                composer.endGroup(false);
            }

            // Closes the summary row node opened above.
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false, the whole group is skipped and its earlier output
            // stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Compose lambda with two behaviours, picked by which constructor built it: kind 0 draws a row of
 * six boxed cells with one character of label in each, and kind 1 draws label as one line of body
 * text. Both branches cast their arguments to a scope, a Composer and a changed-bits int, and skip
 * to the group end when shouldExecute returns false. The cell row emits nodes by hand. Each node
 * is started as reusable, created or reused depending on whether the composer is inserting, and
 * then given its content, composition context, key hash, init block and modifier before its group
 * is closed.
 */
package unnamed;

public final class AnimatedLabelComposable implements Function3 {

    public final byte kind;
    public final String label;
    public final AppColors theme;
    public final boolean expanded;

    public AnimatedLabelComposable(final String label,
                                   final AppColors theme,
                                   final boolean expanded) {
        // Constructor argument order decides the kind: label first selects the six-cell row.
        this.kind = 0;
        this.label = label;
        this.theme = theme;
        this.expanded = expanded;
    }

    public AnimatedLabelComposable(final boolean expanded,
                                   final AppColors theme,
                                   final String label) {
        // expanded first selects kind 1, the single text line whose colour follows expanded.
        this.kind = 1;
        this.expanded = expanded;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final byte kind = this.kind;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final AppColors theme = this.theme;
        final boolean expanded = this.expanded;
        switch (kind) {
            case 0: {
                final NodeSetter setModifier = ComposeDefaults.setModifier;
                final NodeSetter initBlock = ComposeDefaults.initBlock;
                final NodeSetter setHash = ComposeDefaults.setHash;
                final NodeSetter setDensity = ComposeDefaults.setDensity;
                final NodeSetter setContent = ComposeDefaults.setContent;
                final Function2 function2 = (Function2) scope;
                final Composer composer2 = (Composer) composer;
                final int intValue = (int) changed;
                function2.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example changed = 0x10. With 0x11 or 0 it is true. When shouldExecute returns
                // false, nothing is emitted and the group is skipped.
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Colors companion = Colors.companion;
                    final UiModifier fullSize = SizeModifier.fillMaxSize(companion, 1.0f);
                    final Painter painter = PainterFactory.rememberRoundedPainter(new RoundedShape(8.0f, true, new BorderStrokeSpec(ColorScheme.centerAlignment, (byte) 2)), ColorScheme.surfaceVariant, composer2, 0);
                    // The composer's compound key hash is folded to an int and later stored on the
                    // node through setHash.
                    final int i = Long.hashCode(composer2.compoundKeyHash);
                    final Composition compositionContext = composer2.getCompositionContext();
                    final UiModifier materialized = Modifiers.materialize(composer2, fullSize);
                    composer2.startReusableNode();
                    final boolean inserting = composer2.inserting;
                    final NodeConstructor function3 = NodeFactory.nodeConstructor;
                    // While inserting, the node is new to the composition and is created;
                    // otherwise the node already at this position is reused.
                    if (inserting) {
                        composer2.createNode(function3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(setContent, composer2, painter);
                    ComposeNodes.set(setDensity, composer2, compositionContext);
                    ComposeNodes.set(setHash, composer2, i);
                    ComposeNodes.init(composer2, initBlock);
                    ComposeNodes.set(setModifier, composer2, materialized);
                    // The cell loop runs inside its own replaceable group, which the first
                    // endGroup(false) after the loop closes.
                    composer2.startReplaceableGroup(-2012385131);
                    // Exactly six cells are drawn whatever the label length. Characters past index
                    // 5 are never shown, and missing ones become empty cells: label "12" gives
                    // "1", "2" and four blank cells.
                    for (int j = 0; j < 6; ++j) {
                        final String s = this.label;
                        Character character;
                        // A position past the label's end yields null, which the following steps
                        // turn into an empty string.
                        if (j >= 0 && j < s.length()) {
                            final char c = s.charAt(j);
                            character = c;
                        } else {
                            character = null;
                        }
                        String value;
                        if (character != null) {
                            final char ch = character;
                            value = String.valueOf(ch);
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            value = "";
                        }

                        // the cell right after the entered text is the current one
                        final boolean isCurrent = j == s.length();
                        // Border colour precedence: expanded gives every cell the accent colour.
                        // Otherwise the cell at index label.length() gets highlight (index 2 for
                        // "12") and the rest get outline. With six or more characters no cell
                        // matches, so all cells use outline. Clip and border share the same 12
                        // corner value.
                        final UiModifier cellModifier = BorderModifiers.border(ModifierExtensions.background(Graphics.clip(SizeModifier.width(SizeModifier.sizeIn(companion, 44.0f, 0.0f, 2), 56.0f), DpFactory.b(12.0f)), theme.surface, Graphics.rectangle), 1.0f, expanded ? theme.accent : (isCurrent ? theme.highlight : theme.outline), DpFactory.b(12.0f));
                        // Each cell centres its single character.
                        final MeasurePolicy alignment = BoxAlignment.alignTo(ColorScheme.boxCenter, false);
                        final int i2 = Long.hashCode(composer2.compoundKeyHash);
                        final Composition compositionContext2 = composer2.getCompositionContext();
                        final UiModifier materialized2 = Modifiers.materialize(composer2, cellModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(function3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodes.set(setContent, composer2, alignment);
                        ComposeNodes.set(setDensity, composer2, compositionContext2);
                        ComposeNodes.set(setHash, composer2, i2);
                        ComposeNodes.init(composer2, initBlock);
                        ComposeNodes.set(setModifier, composer2, materialized2);
                        final TextAlignment spacerHolder = new TextAlignment(3);
                        // The cell's character, or an empty string, is drawn in Title style.
                        UiElements.text(value, null, TextStyleType.Title, null, 0L, null, spacerHolder, 0, false, null, composer2, 384, 954);
                        // Closes this cell's node before the next iteration opens another.
                        composer2.endGroup(true);
                    }
                    // Closes the loop's replaceable group first and then the outer row node, in
                    // the reverse order of opening.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: label in Body style with linear easing, coloured accent when expanded and
            // error otherwise.
            default: {
                final Participant participant = (Participant) scope;
                final Composer composer3 = (Composer) composer;
                final int intValue2 = (int) changed;
                participant.getClass();
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    UiElements.text(this.label, null, TextStyleType.Body, null, (expanded ? theme.accent : theme.error), Easing.LINEAR, null, 0, false, null, composer3, 196992, 970);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

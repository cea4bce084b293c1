/*
 * Packs one of five composable content blocks into a single two-argument function that is called
 * with a composer and change flags. The constructor used sets the kind, a long value and the
 * content object. Kind 0 lays out a box around the given modifier and sizes it from the packed
 * long. Kind 4 draws a settings status icon. Kinds 1 to 3 pass the long, the content and a fixed
 * changed-flags value to separate renderers. Every branch returns unit.
 */
package unnamed;

import java.util.List;

public final class ComposableContent implements Function2 {
    public final byte kind;
    public final long packedValue;
    public final Object content;

    public ComposableContent(long packedSize, Rule2 composable) {
        this.kind = 0;
        this.packedValue = packedSize;
        this.content = composable;
    }

    /**
     * The flags argument is not stored. The type byte becomes the kind, so this constructor can
     * produce any kind, including 1 and 2, which no other constructor sets.
     */
    public ComposableContent(long param, Object obj, int flags, byte type) {
        this.kind = type;
        this.packedValue = param;
        this.content = obj;
    }

    public ComposableContent(ContentInfo info, long param, int flags) {
        this.kind = 3;
        this.content = info;
        this.packedValue = param;
    }

    public ComposableContent(AppIcon op, long ops) {
        this.kind = 4;
        this.content = op;
        this.packedValue = ops;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte type = this.kind;
        long p = this.packedValue;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj = this.content;
        
        switch (type) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Rule2 rule = (Rule2) obj;
                
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to the
                // composer, which decides whether to run the body or skip to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The packed value marks an unspecified size.
                    if (p != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        
                        // Both dimensions passed to the size modifier come from the one packed
                        // long, read through DpSize.b and DpSize.a.
                        Rule2 decoratedRule = SizeModifier.sizeIn(rule, DpSize.b(p), DpSize.a(p), 0.0f, 0.0f, 12);
                        MeasurePolicy alignment = BoxAlignment.measurePolicy(ColorScheme.DEFAULT_ALIGNMENT, false);
                        
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap composition = composer.currentLocalMap();
                        Rule2 finalRule = Modifiers.materialize(composer, decoratedRule);
                        
                        Theme.companion.getClass();
                        // Starts a reusable node, then creates it when the composer is inserting
                        // and reuses the existing node otherwise. The setters below then write the
                        // measure policy, locals, key hash and modifier onto that node before its
                        // children render.
                        composer.startReusableNode();
                        
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        
                        ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, alignment);
                        ComposeNodes.set(ComposeDefaults.setLocalMap, composer, composition);
                        ComposeNodes.set(ComposeDefaults.setCompositeKeyHash, composer, hash);
                        ComposeNodes.update(composer, ComposeDefaults.applyCompositeKeyHash);
                        ComposeNodes.set(ComposeDefaults.setModifier, composer, finalRule);
                        
                        // Renders the box content with no rule. The first end then closes the
                        // node, and the second closes the replace group opened above.
                        LayoutBox.render(null, composer, 0, 1);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // With no size to apply, the rule goes straight to the box renderer inside
                        // a separately keyed group.
                        composer.startReplaceGroup(-1243644858);
                        LayoutBox.render(rule, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableFunction block = (ComposableFunction) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LazyKt.renderBlock(p, block, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                List list = (List) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MiscUtils.renderList(p, list, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ContentInfo info = (ContentInfo) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeNodes.renderContent(info, p, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                AppIcon ops = (AppIcon) obj;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                
                // Same execute-or-skip decision as kind 0, driven by the low flag bits.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(ops, p, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

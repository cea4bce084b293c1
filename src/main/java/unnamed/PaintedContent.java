/*
 * Composable body that emits one layout node with content centered inside a shaped, shadowed,
 * clickable surface. The modifier is tagged, and the background color is derived from the base
 * color and tonal elevation. The shadow elevation is converted to pixels with the current density
 * before the surface is drawn. After that, the clickable wrapper is added, the node is created or
 * reused, and its alignment policy, locals, key hash and modifier are set. Content is invoked
 * last.
 */
package unnamed;

public final class PaintedContent implements Function2 {
    public final Rule2 modifier;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final EventEmitter events;
    public final boolean enabled;
    public final ValueHolder5 onClick;
    public final float shadowElevation;
    public final ComposableFunction content;

    public PaintedContent(Rule2 modifier, Shape shape, long j, float f, EventEmitter eventEmitter, boolean z, ValueHolder5 valueHolder5, float f2, ComposableFunction composableFunction) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.tonalElevation = f;
        this.events = eventEmitter;
        this.enabled = z;
        this.onClick = valueHolder5;
        this.shadowElevation = f2;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the changed flags are 2 and the composer agrees
        // to skip, in which case the group is jumped over.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ScopeKind scopeKind = ScopeHolder.DEFAULT;
            ModifierTag modifierTag = ModifierTag.INSTANCE;
            Rule2 tagged = this.modifier.then(modifierTag);
            long itemBackgroundColor = MatchUtils.getItemBackgroundColor(this.color, this.tonalElevation, composer);
            Object density = composer.consume(CompositionLocals.LocalDensity);
            // LocalDensity is used to turn the elevation into pixels, so the same elevation gives
            // a larger shadow on a denser screen.
            float shadowPx = ((ImageLoader) density).toPx(this.shadowElevation);
            Rule2 surface = MatchUtils.drawSurface(tagged, this.shape, itemBackgroundColor, null, shadowPx);
            ShapeSpec create = ShapeFactory.create(0.0f, 7, false);
            // The surface is made clickable with the event emitter, the enabled flag and onClick,
            // and the indication comes from ShapeFactory.create.
            Rule2 clickableModifier = EmptyComposable.withDefaults(Modifiers.clickable(surface, this.events, create, this.enabled, null, this.onClick, 24));
            MeasurePolicy alignmentUtils = BoxAlignment.align(ColorScheme.Center, true);
            int hash = ComposeInternals.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Rule2 modifierM = Modifiers.materialize(composer, clickableModifier);
            Theme.Companion.getClass();
            // During the first composition a new node is built, and on recomposition the existing
            // node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorPalette2.NodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeDefaults.SetAlignment, composer, alignmentUtils);
            ComposeNodes.set(ComposeDefaults.SetComposition, composer, localMap);
            NodeSetter hashKeyNode = ComposeDefaults.SetHashKey;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyUpdater.update(hash, composer, hash, hashKeyNode);
            }
            ComposeNodes.set(ComposeDefaults.SetModifier, composer, modifierM);
            // Content is invoked after the node is set up, so whatever it emits becomes that
            // node's children.
            ComposableInvoker.invokeContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

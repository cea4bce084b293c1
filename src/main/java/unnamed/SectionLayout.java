/*
 * Lays out a padded column holding an optional top slot, an optional bottom slot and a footer box
 * aligned to the end. Each slot's content is passed to ContentProviders.provide together with its
 * own spacing value and a resolved text style: title for the top slot, subtitle for the bottom
 * slot and body for the footer. The top and bottom lambdas are wrapped and cached under fixed keys
 * before being provided.
 */
package unnamed;

public final class SectionLayout implements Lambda2 {

    public final long bottomSpacing;

    public final Lambda2 bottomContent;

    public final long footerSpacing;

    public final CachedLambda footerContent;

    public final Lambda2 topContent;

    public final long topSpacing;

    // the first long is not kept by this layout
    public SectionLayout(Lambda2 function2, Lambda2 function22, long j, long j2, long j3, long j4, CachedLambda composableLambdaInstance) {
        // Null top or bottom lambdas are accepted and skip their slot; j2, j3 and j4 become
        // topSpacing, bottomSpacing and footerSpacing in that order.
        this.topContent = function2;
        this.bottomContent = function22;
        this.topSpacing = j2;
        this.bottomSpacing = j3;
        this.footerSpacing = j4;
        this.footerContent = composableLambdaInstance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs when shouldExecute accepts the low flag bit and whether the low two bits
        // differ from 2. For example, flags 2 give false; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            UiModifier modifier = PaddingModifiers.insetsPadding(DefaultModifier.INSTANCE, InsetsDefaults.Default);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = ComposerKeys.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = Modifiers.resolveModifier(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            // A new column node is created while inserting and the existing one is reused
            // otherwise; its measure policy and local map are then written.
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            Updater.set(setModifier, composer, resolvedModifier);
            // An empty replace group that emits nothing.
            composer.startReplaceGroup(346092326);
            composer.endGroup(false);
            Lambda2 topContent = this.topContent;
            // Null and non-null top slots use different group keys, so switching between them
            // replaces the group instead of reusing its slots.
            if (topContent == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                TextStyleSpec topStyle = TypographyResolver.resolve(UiTokens.TITLE_STYLE, composer);
                CachedLambda topLambda = ComposableCache.lambda(71284337, new DialogSlotLambda(topContent, (byte) 0), composer);
                // The top content is wrapped in DialogSlotLambda, cached under a fixed key, and
                // provided with topSpacing and the title style.
                ContentProviders.provide(topSpacing, topStyle, topLambda, composer, 384);
            }
            composer.endGroup(false);
            Lambda2 bottomContent = this.bottomContent;
            if (bottomContent == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                TextStyleSpec bottomStyle = TypographyResolver.resolve(UiTokens.SUBTITLE_STYLE, composer);
                CachedLambda bottomLambda = ComposableCache.lambda(705583346, new DialogSlotLambda(bottomContent, (byte) 1), composer);
                // The bottom content is provided the same way as the top, with bottomSpacing and
                // the subtitle style.
                ContentProviders.provide(bottomSpacing, bottomStyle, bottomLambda, composer, 384);
            }
            composer.endGroup(false);
            HorizontalAlignment end = Alignments.END;
            // The footer box is pushed to the end horizontally by the align element, and its
            // content is placed at top-start inside the box.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(end);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = ComposerKeys.currentKeyHash(composer);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = Modifiers.resolveModifier(composer, alignElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.updateIfChanged(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, boxModifier);
            TextStyleSpec footerStyle = TypographyResolver.resolve(UiTokens.BODY_STYLE, composer);
            // footerContent is provided as given, with no extra wrapping, together with
            // footerSpacing and the body style.
            ContentProviders.provide(footerSpacing, footerStyle, this.footerContent, composer, 0);
            // The first endGroup closes the footer box; the second closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

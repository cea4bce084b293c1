/*
 * Draws one section for a stored composable function, with the branch chosen by caseIndex. Cases 0
 * to 3 each hand the function to SectionContent.Section. Any other caseIndex emits a reusable
 * layout node with a measure policy from BoxAlignment, the current composition, the composite key
 * hash and a base modifier, then renders the function inside it. Both paths apply the changed-bits
 * skip check and return Unit.
 */
package unnamed;

public final class SectionRenderer implements Function2 {
    /**
     * Branch selector: 0 to 3 give the same Section call, and any other value, negative included,
     * takes the node-building default.
     */
    public final byte caseIndex;
    /**
     * The content passed to Section or rendered inside the built node; it is never replaced after
     * construction.
     */
    public final ComposableFunction host;

    public SectionRenderer(ComposableFunction composableFunction, byte b) {
        this.caseIndex = b;
        this.host = composableFunction;
    }

    /**
     * The changed value is read through Number.intValue, so any Number is accepted here, unlike a
     * strict Integer cast; null still throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ComposableFunction composableFunction = this.host;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1,
                        (intValue & 3) != 2)) {
                    // Cases 0 to 3 run identical code; only the selector value differs.
                    SectionContent.Section(composableFunction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1,
                        (intValue2 & 3) != 2)) {
                    SectionContent.Section(composableFunction, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1,
                        (intValue3 & 3) != 2)) {
                    SectionContent.Section(composableFunction, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1,
                        (intValue4 & 3) != 2)) {
                    SectionContent.Section(composableFunction, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1,
                        (intValue6 & 3) != 2)) {
                    // rememberBoxMeasurePolicy at Box's default alignment; then the composite key hash.
                    MeasurePolicy alignmentUtilsRememberBoxMeasurePolicy =
                            BoxAlignment.boxMeasurePolicy(ColorScheme.TopStart, false);
                    int iHashKey = ComposeInternals.currentCompositeKeyHash(composer6);
                    Composition composition = composer6.getComposition();
                    SpacerSegment spacerSegmentBuild = Modifiers.build(composer6, Colors.base);
                    Theme.Companion.getClass();
                    // Starts a reusable node. While inserting, a new NodeFactory node is created
                    // through its constructor reference; otherwise the existing node is reused and
                    // only its setters run.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.set(ComposeDefaults.setAlignment, composer6,
                            alignmentUtilsRememberBoxMeasurePolicy);
                    ComposeNodes.set(ComposeDefaults.setDensity, composer6, composition);
                    NodeSetter actionDispatcher = ComposeDefaults.SetCompositeKeyHash;
                    // The key hash is applied only while inserting or when the remembered value
                    // differs from it, so an unchanged hash triggers no setter call. Example: a
                    // reused node whose remembered value equals iHashKey skips HashMixer.apply.
                    if (composer6.inserting || !Equality.equal(composer6.rememberedValue(),
                            iHashKey)) {
                        HashMixer.apply(iHashKey, composer6, iHashKey, actionDispatcher);
                    }
                    ComposeNodes.set(ComposeDefaults.setModifier, composer6, spacerSegmentBuild);
                    // Renders the stored content into the node with changed bits 0, once every
                    // node value has been set.
                    BuilderUtils.render(0, composableFunction, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    // An app composable that the minifier also put under this name (ComposeContentLambda kind 2, which
    // no caller builds); its body is not in the first commit.
    public static void render(String deadline, Function selection, boolean flag, ValueHolder5 onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("SectionRenderer.render: not in the first commit");
    }

    // Another composable under this name, of the camera section (DispatchLambda kind 1, which no
    // caller builds); its body is not in the first commit.
    public void render(CameraStore store, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionRenderer.render(CameraStore): not in the first commit");
    }
}

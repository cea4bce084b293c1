/*
 * Composes a bottom-sheet drag handle as one layout node. The node is aligned to the top center of
 * its parent and centers its children. Inside it, a surface is drawn with the theme container and
 * content colors. The localized handle description is captured in a DragHandleLambda, which the
 * surface receives alongside the caller's content. When the change bits allow it, the whole body
 * is skipped. Either way, a restart block is registered so recomposition calls DragHandle again
 * with the same content and bits.
 */
package unnamed;

import nomi.app.R;

public abstract class BottomSheetDragHandle {
    /**
     * Tween spec built once at class load with 300, 0 and linear easing.
     */
    public static final AnimationSpec dragSpec = PaddingModifier.tween(300, 0, EasingCurves.LINEAR, 2);

    public static final void DragHandle(ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1033612924);
        int flag1CheckedChanged = changed & 1;
        int flag1Changed = changed & 19;
        // The skip test uses bit 0 and the mask 19: changed 18 masks to 18, so the composer may
        // skip, while changed 2 masks to 2 and forces execution.
        if (composer.shouldExecute(flag1CheckedChanged, flag1Changed != 18)) {
            String dragHandleDescription = ViewModelOwnerUtils.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Alignment align = ColorScheme.topCenter;
            AlignmentModifier alignModifier = new AlignmentModifier(align);
            LayoutPolicy alignmentContent = BoxAlignment.box(ColorScheme.center, false);
            int currentCompoundKey = ComposeInternals.currentCompositeKeyHash(composer);
            Composition currentComposition = composer.currentComposition();
            Rule2 finalModifier = Modifiers.resolve(composer, alignModifier);
            Theme.instance.getClass();
            composer.startReusableNode();
            // A node is created only on first insertion; later passes reuse the existing node and
            // only update its properties.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeDefaults.measurePolicyKey, composer, alignmentContent);
            ComposeNodes.set(ComposeDefaults.compositionKey, composer, currentComposition);
            NodeSetter idKey = ComposeDefaults.idKey;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), currentCompoundKey)) {
                HashMixer.update(currentCompoundKey, composer, currentCompoundKey, idKey);
            }
            ComposeNodes.set(ComposeDefaults.modifierKey, composer, finalModifier);
            int flags2 = SurfaceDefaults.containerColor(composer);
            DragHandleLambda contentColorLambda = new DragHandleLambda(dragHandleDescription, (byte) 1);
            Composable2 contentColorComposable = CandidateFilter.composableLambda(2059851063, contentColorLambda, composer);
            SurfaceKt.surface(flags2, contentColorComposable, SurfaceKt.contentColor(composer), null, false, content, composer, 100663344);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DragHandleBlock(content, changed, (byte) 4);
        }
    }
}

// Stand-in for Material3's ModalBottomSheet under the name LayoutLambda restarts it with (its state
// there is Material3's own SheetState): the same sheet node as ActionBarDefaults.show.
package unnamed;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void draw(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed) {
        UiOps.node(composer, 0x5e7b, UiOps.background(modifier, containerColor, shape), null,
                () -> Lambdas.invoke(content, RowScopeInstance.INSTANCE, composer, 0));
    }
}

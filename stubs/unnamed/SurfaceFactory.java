// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the names
// ViewModelOwnerUtils uses: the same sheet as ActionBarDefaults (show / rememberState).
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as its $changed and
    // $default arguments, then the composer.
    public static ActionBarDefaults.SheetState cornerShape(int changed, int defaults, Object composer) {
        return ActionBarDefaults.rememberState(changed, defaults, composer);
    }

    public static void surface(Object onDismiss, Object modifier, ActionBarDefaults.SheetState state, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed) {
        ActionBarDefaults.show(onDismiss, modifier, state, maxWidth, gestures, shape, containerColor, contentColor, scrimColor, dragHandle,
                insets, properties, content, composer, changed);
    }
}

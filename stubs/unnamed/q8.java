// Stand-in for material3's AlertDialog body (AlertDialogKt) under the minified name q8: c lays out a
// dialog node with the modifier holding the icon, title, dismiss and confirm button contents; a lays
// out the dialog's content (AlertDialogContent: title, text, then the buttons).
package unnamed;

public final class q8 {
    private q8() {
    }

    public static void c(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiOps.node(composer, 0x7ea4, modifier, null, () -> {
            UiOps.content(composer, icon);
            UiOps.content(composer, title);
            UiOps.content(composer, dismissButton);
            UiOps.content(composer, confirmButton);
        });
    }

    public static void a(Object buttons, Object modifier, Object title, Object text, Object shape, long containerColor,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            Composer composer, int changed) {
        UiOps.node(composer, 0x7ea5, modifier, null, () -> {
            UiOps.content(composer, title);
            UiOps.content(composer, text);
            UiOps.content(composer, buttons);
        });
    }
}

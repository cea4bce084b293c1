// The visit photo viewer's before/after comparison and its dialog (ComparePhotosContent kind 0): the
// two photos side by side, as the viewer's single photo shows each; the dialog shows its value's text
// while its state holds one (nothing in the first commit sets it).
package unnamed;

import java.io.File;

public final class CompareViews {
    private CompareViews() {
    }

    public static void beforeAfter(CachedPhoto before, CachedPhoto after, Object composer, int changed) {
        UiOps.node(composer, 0x63767761, null, null, () -> {
            for (CachedPhoto photo : new CachedPhoto[]{before, after}) {
                if (photo.localPath != null) {
                    String label = PhotoLabels.titleFor(photo.getKind()).toLowerCase(java.util.Locale.ROOT);
                    PhotoViews.zoomableImage(new File(photo.localPath), "\u0424\u043e\u0442\u043e \u00ab" + label + "\u00bb", EmptyModifier.INSTANCE, ContentScales.FIT, composer, 0);
                }
            }
        });
    }

    public static void selectionDialog(BatchResult value, boolean compare, PhotoItem item, Action onDismiss, Object modifier,
            Object composer, int changed) {
        if (value == null) {
            return;
        }
        Dialogs.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiOps.text(c, String.valueOf(value.second), null, TextStyleType.Body);
            UiOps.button(c, "\u041e\u041a", onDismiss, null, true);
            return UnitValue.INSTANCE;
        }, (Composer) composer, 0);
    }
}

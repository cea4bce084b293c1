// Stand-in for Compose UI's AbstractComposeView: a compose host view (ContentSlot) whose content is
// its own composeContent(changed, composer); render is the Content() call made when it composes.
package unnamed;

import android.content.Context;

public abstract class ComposeContent extends ContentSlot {
    public ComposeContent(Context context) {
        super(context);
    }

    public abstract void composeContent(int changed, Composer composer);

    public void render(int changed, UiComposer composer) {
        composeContent(changed, composer);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}

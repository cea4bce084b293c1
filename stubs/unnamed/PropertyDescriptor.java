// Shared minified class. Here: AndroidX SplashScreen's base implementation (below API 31): it keeps
// the content from drawing while the keep-on-screen condition holds. Also, with (save, restore, kind),
// Compose runtime's Saver(save, restore) as Compose UI text's Savers build it.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class PropertyDescriptor implements ActionHandler {
    public final Activity activity;
    // The Saver's save lambda (scope, value) and restore lambda (saved form).
    public final Object save;
    public final Object reader;
    // The restore lambda under the Saver's own name, as the text-field saver's caller reads it.
    public final Object restore;
    public boolean installed;
    public KeepOnScreenCondition condition;
    // As the descriptor of an anchored node (AnchoredNode, NodeBinderElement): the node while it is
    // attached, and whether it is.
    public Object node;
    public AttachState state;
    // As the holder of the preferences store that AttachmentPreparer kind 9 writes a string into.
    public Object store;

    public PropertyDescriptor(Activity activity) {
        this.activity = activity;
        this.save = null;
        this.reader = null;
        this.restore = null;
    }

    public PropertyDescriptor(Object save, Object restore, byte kind) {
        this.activity = null;
        this.save = save;
        this.reader = restore;
        this.restore = restore;
    }

    @Override
    public Object handle(Object saved) {
        return Lambdas.invoke(reader, saved);
    }

    @Override
    public Object handleWithContext(EvalScope scope, Object value) {
        return Lambdas.invoke(save, scope, value);
    }

    /** MultiComparator ranks kotlin-reflect's PropertyDescriptor under this name; neither the splash
     *  screen nor a Saver has an extension receiver. */
    public Object getExtensionReceiver() {
        return null;
    }

    public void install() {
        installed = true;
    }

    /** SplashScreen.setKeepOnScreenCondition: frames are held back until the condition is false. */
    public void addListener(KeepOnScreenCondition keepOnScreen) {
        this.condition = keepOnScreen;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** Whether the splash screen is still held on screen. */
    public final boolean isKeptOnScreen() {
        return condition != null && condition.shouldKeepOnScreen();
    }
}

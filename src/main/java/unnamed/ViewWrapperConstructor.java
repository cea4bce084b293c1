/*
 * Provides, as a one-argument function, a reference to the ComponentDeps constructor that takes a
 * View, shared through a single instance.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperConstructor extends ReferenceAdapter implements Function {
    public static final ViewWrapperConstructor INSTANCE = new ViewWrapperConstructor(1, ComponentDeps.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    @Override
    public final Object invoke(Object p0) {
        // The argument must be a View, or the cast throws; each call builds a new ComponentDeps.
        return new ComponentDeps((View) p0);
    }

    public ViewWrapperConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/*
 * Abstract Android View that also listens for drawing events; its static block fixes DEFAULT_MODE
 * at zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractDrawingView extends View implements DrawingListener {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new ModeHolder((byte) 4);
    }

    public AbstractDrawingView(final Context context) {
        super(context);
    }
}

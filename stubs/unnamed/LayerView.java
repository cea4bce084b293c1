// Stand-in for Compose UI's ViewLayer: a drawing layer held as a child view of the host's layer container.
package unnamed;

import android.content.Context;
import android.view.View;

public class LayerView extends View {
    public LayerView(Context context) {
        super(context);
    }
}

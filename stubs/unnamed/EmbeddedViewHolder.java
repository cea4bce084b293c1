// Stand-in for Compose UI's ViewFactoryHolder (the AndroidViewHolder that AndroidView builds).
package unnamed;

import android.content.Context;

public abstract class EmbeddedViewHolder extends ViewHolderBase {
    protected EmbeddedViewHolder(Context context) {
        super(context);
    }
}

// Stand-in for the minified registrar mz8 (kz4.X) that SuspendOperation kind 17 registers with (a).
package unnamed;

import android.content.Context;

public interface mz8 {
    void a(Context context, qo option, bz7 callback);
}

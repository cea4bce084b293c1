// Stand-in for Play services' callback that a bound service connection posts to its client's
// handler (message 7): the client, the status code and the extras that came with it.
package unnamed;

import android.os.Bundle;

public final class ClientCallback2 {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle extras;

    public ClientCallback2(com.google.android.gms.common.internal.a client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }
}

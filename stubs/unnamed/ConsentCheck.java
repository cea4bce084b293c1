// Stand-in for Firebase's stored analytics consent, whose storage the first commit does not show.
package unnamed;

import android.content.Context;

public final class ConsentCheck {
    private ConsentCheck() {
    }

    public static Object read(Context context) {
        throw new UnsupportedOperationException("ConsentCheck: not in the first commit");
    }
}

// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written with SafeParcelWriter
// headers, with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

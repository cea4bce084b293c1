// Stand-in for Play services' AbstractSafeParcelable under its minified name: a Parcelable whose subclasses write
// their own field-numbered layout.
package unnamed;

import android.os.Parcelable;

public abstract class s1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

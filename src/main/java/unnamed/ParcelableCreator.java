package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the minified Parcelable.Creator class that several libraries' parcelables share,
// told apart by kind. Kind 2: Compose's DefaultLazyKey, read back from the single int its
// writeToParcel writes. Other kinds (26: SafeParcelResponse) are not written yet. It waits in
// pending/ with DefaultLazyKey.
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            return new DefaultLazyKey(parcel.readInt());
        }
        throw new UnsupportedOperationException("ParcelableCreator kind " + kind + " is not written");
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 2) {
            return new DefaultLazyKey[size];
        }
        throw new UnsupportedOperationException("ParcelableCreator kind " + kind + " is not written");
    }
}

// Play services' generated SafeParcelable creators that the minifier merged into one class, told
// apart by kind. Kind 9 reads an IdList back from the SafeParcelWriter format IdList.writeToParcel
// writes (field 1 the id, field 2 the list); no file builds another kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException();
        }
        int start = parcel.dataPosition();
        int end = start + size(parcel, header);
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException();
        }
        int id = 0;
        List items = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = size(parcel, field);
            int at = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1:
                    id = parcel.readInt();
                    break;
                case 2:
                    // A list of size 0 was written as null.
                    items = size == 0 ? null : parcel.readArrayList(getClass().getClassLoader());
                    break;
                default:
                    // Fields this reader does not know are skipped, as SafeParcelReader does.
                    break;
            }
            parcel.setDataPosition(at + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException();
        }
        return new IdList(id, items);
    }

    @Override
    public Object[] newArray(int size) {
        return new IdList[size];
    }

    // A field's size: the high half of its header, or the next int when that half is 0xFFFF.
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : parcel.readInt();
    }
}

// Stand-in for the Play services parcel creators under their minified name: one Creator told apart by kind
// (10 ActivityResultParcel, 21 RolloutState), each reading the field-numbered layout its class writes (SafeParcelReader).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class o79 implements Parcelable.Creator {
    public final byte kind;

    public o79(byte kind) {
        this.kind = kind;
    }

    // A field's size: in the header's high half, or in the next int when that half is 0xFFFF.
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int objectHeader = parcel.readInt();
        int objectSize = size(parcel, objectHeader);
        int end = parcel.dataPosition() + objectSize;
        if ((objectHeader & 0xFFFF) != 20293) {
            throw new IllegalArgumentException(Integer.toHexString(objectHeader));
        }
        int first = 0;
        int second = 0;
        long version = -1L;
        boolean flag = false;
        String name = null;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            if (kind == 10 && id == 3 || kind == 21 && id == 1) {
                if (fieldSize != 0) {
                    if (kind == 10) {
                        data = Intent.CREATOR.createFromParcel(parcel);
                    } else {
                        name = parcel.readString();
                    }
                }
            } else if (id == 1) {
                first = parcel.readInt();
            } else if (id == 2) {
                second = parcel.readInt();
            } else if (kind == 21 && id == 3) {
                version = parcel.readLong();
            } else if (kind == 21 && id == 4) {
                flag = parcel.readInt() != 0;
            }
            // Unknown fields are skipped by their size.
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(end);
        if (kind == 10) {
            return new ActivityResultParcel(first, second, data);
        }
        return new RolloutState(name, second, version, flag);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new ActivityResultParcel[size] : new RolloutState[size];
    }
}

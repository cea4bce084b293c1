/*
 * Parcelable holder of an int id and a list. It is written as one header-framed block, with the id
 * as field 1 and the list as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IdList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdList> CREATOR = new ParcelCreator((byte) 9);
    public final int id;
    public List items;

    public IdList(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int iBeginHeader = PlanCard.beginHeader(dest, 20293);
        // Field 1 is declared with size 4, the byte size of the int written next.
        PlanCard.writeHeader(dest, 1, 4);
        dest.writeInt(this.id);
        PlanCard.writeList(dest, 2, this.items);
        // Closes the frame opened by beginHeader, using the saved start position, so it must
        // follow every field write.
        PlanCard.finishHeader(dest, iBeginHeader);
    }
}

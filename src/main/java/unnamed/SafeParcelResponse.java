/*
 * Parcelable response carrying extras, an array of RolloutState items, a status code and a
 * payload. It writes them as numbered fields 1 to 4 inside one parcel section.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelResponse> CREATOR = new ParcelableCreator((byte) 26);

    public Bundle extras;
    public RolloutState[] items;
    public int statusCode;
    public ParcelPayload payload;

    public SafeParcelResponse() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The section start returned here must be passed to endParcelSection after the last field.
        int pos = PlanCard.beginParcelSection(parcel, 20293);
        PlanCard.writeBundleField(parcel, 1, this.extras);
        PlanCard.writeParcelableArrayField(parcel, 2, this.items, flags);
        int statusValue = this.statusCode;
        // Field 3 is written as a header with 4, followed directly by the status int.
        PlanCard.writeShortPair(parcel, 3, 4);
        parcel.writeInt(statusValue);
        PlanCard.writeParcelableField(parcel, 4, this.payload, flags);
        PlanCard.endParcelSection(parcel, pos);
    }
}

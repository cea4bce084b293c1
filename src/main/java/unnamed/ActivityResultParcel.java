/*
 * Parcelable pair of ints plus an optional Intent, written as numbered fields 1 to 3 and read back
 * through CREATOR.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends s1 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new o79((byte) 10);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    /**
     * The first argument is stored as resultCode and the second as requestCode, whatever the
     * parameter names say.
     */
    public ActivityResultParcel(int responseCode, int debugMessage, Intent intent) {
        this.resultCode = responseCode;
        this.requestCode = debugMessage;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here goes back to PlanCard.K only after all three fields are
        // written, so any new field write belongs between the two calls.
        int headerPosition = PlanCard.J(out, 20293);
        PlanCard.I(out, 1, 4);
        out.writeInt(this.resultCode);
        PlanCard.I(out, 2, 4);
        out.writeInt(this.requestCode);
        PlanCard.D(out, 3, this.data, flags);
        PlanCard.K(out, headerPosition);
    }
}

// Stand-in for AndroidX's ActivityResult: a result code and its data, parcelable so that a
// result can wait in the registry's bundle.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<LaunchResult> CREATOR = new Parcelable.Creator<LaunchResult>() {
        @Override
        public LaunchResult createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new LaunchResult(code, data);
        }

        @Override
        public LaunchResult[] newArray(int size) {
            return new LaunchResult[size];
        }
    };

    @Override
    public String toString() {
        // Prints the result code as a raw number. AndroidX's ActivityResult prints RESULT_OK or
        // RESULT_CANCELED for those two codes instead.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}

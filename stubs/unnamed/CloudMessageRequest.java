// Stand-in for the parcelable request the cloud-messaging service takes: the client's version code.
package unnamed;

import android.os.Parcel;

public final class CloudMessageRequest {
    public int clientVersion;

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(clientVersion);
    }
}

// Stand-in for the parcelable client options of a cloud-messaging request: service options and two
// flags, written in that order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientOptions implements Parcelable {
    public static final Parcelable.Creator<ClientOptions> CREATOR = new Parcelable.Creator<ClientOptions>() {
        @Override
        public ClientOptions createFromParcel(Parcel in) {
            ClientOptions options = new ClientOptions(new ServiceOptions(in.readInt(), in.readInt(), in.readInt(), in.readInt() != 0), in.readInt() != 0);
            options.enabled = in.readInt() != 0;
            return options;
        }

        @Override
        public ClientOptions[] newArray(int size) {
            return new ClientOptions[size];
        }
    };

    public final ServiceOptions serviceOptions;
    public final boolean requested;
    public boolean enabled;

    public ClientOptions(ServiceOptions serviceOptions, boolean requested) {
        this.serviceOptions = serviceOptions;
        this.requested = requested;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(serviceOptions.first);
        dest.writeInt(serviceOptions.second);
        dest.writeInt(serviceOptions.third);
        dest.writeInt(serviceOptions.flag ? 1 : 0);
        dest.writeInt(requested ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
    }
}

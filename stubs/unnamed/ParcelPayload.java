// Stand-in for the Play services parcelable that SafeParcelResponse carries as its field 4; only its type is used.
package unnamed;

public interface ParcelPayload extends android.os.Parcelable {
}

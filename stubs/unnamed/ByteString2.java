// Stand-in for protobuf-javalite's ByteString as its encoders write it (a second class beside
// kotlin-reflect's pf0): its size; LiteralByteString holds the bytes.
package unnamed;

public abstract class ByteString2 {
    public abstract int size();
}

// Stand-in for protobuf-lite's CodedInputStream as builders' mergeFrom takes it (nothing reads it here).
package unnamed;

public abstract class CodedInputStream {
}

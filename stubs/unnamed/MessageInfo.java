// Stand-in for protobuf-lite's MessageInfo: the schema description a message builds for itself; no caller reads its members.
package unnamed;

public interface MessageInfo {
}

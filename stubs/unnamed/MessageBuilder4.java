// Stand-in for protobuf-lite's MessageLite.Builder as a generated message hands it out (a second
// class beside the app's MessageBuilder; no member called through it).
package unnamed;

public interface MessageBuilder4 {
}

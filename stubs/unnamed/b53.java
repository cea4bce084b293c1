// Stand-in for protobuf-lite's MessageLite under its minified name b53: a message a schema builds.
package unnamed;

public interface b53 {
}

// Stand-in for protobuf-lite's ExtensionRegistryLite as builders' mergeFrom takes it (nothing looks it up here).
package unnamed;

public class ExtensionRegistryLite {
}

// Stand-in for protobuf-lite's LazyStringList under a minified name: a repeated string field kept as
// strings or bytes.
package unnamed;

import java.util.List;

public interface LazyStrings extends List {
}

// Stand-in for protobuf-lite's Internal.ProtobufList under its minified name zq3: a list of a
// repeated field.
package unnamed;

import java.util.List;

public interface zq3 extends List {
}

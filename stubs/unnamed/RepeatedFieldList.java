// Stand-in for protobuf-lite's Internal.ProtobufList under a minified name: a repeated field's list.
package unnamed;

import java.util.List;

public interface RepeatedFieldList extends List {
}

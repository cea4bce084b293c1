// Stand-in for kotlin-reflect's ProtoBuf.Property message (a serializable protobuf-lite message) as LazyListLoader's kind 1 hands
// it to the annotation loader; no member of it is read.
package unnamed;

import java.io.Serializable;

public interface Query extends Serializable {
}

// Stand-in for protobuf-lite's UnknownFieldSetLite under its minified name em8: the fields a message
// did not know, kept as tag and value pairs in arrival order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class em8 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** newInstance(). */
    public static em8 c() {
        return new em8();
    }

    /** storeField(tag, value). */
    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}

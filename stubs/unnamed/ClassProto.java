// Stand-in for kotlin-metadata's ProtoBuf.Class as its extensions are read: each set extension's
// value (see PluralForms.getExtensionOrNull).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ClassProto {
    public final Map<GeneratedExtension, Object> extensions = new HashMap<>();
}

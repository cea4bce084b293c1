// Stand-in for kotlin-metadata's ProtoTypeTableUtil as a type alias is loaded: its underlying and
// expanded types, given inline or by an index into the type table.
package unnamed;

import java.util.List;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object ofMarker(MarkerSet2 alias, MultiTypeHolder typeTable) {
        return alias.proto.hasUnderlyingType() ? alias.proto.getUnderlyingType() : ((List) typeTable.payload).get(alias.proto.getUnderlyingTypeId());
    }

    public static Object ofSettings(MarkerSet2 alias, MultiTypeHolder typeTable) {
        return alias.proto.hasExpandedType() ? alias.proto.getExpandedType() : ((List) typeTable.payload).get(alias.proto.getExpandedTypeId());
    }
}

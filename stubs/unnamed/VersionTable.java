// Stand-in for kotlin-metadata's VersionRequirementTable: the version requirements a class or
// package declares (their protos), EMPTY when it declares none.
package unnamed;

import java.util.List;

public final class VersionTable {
    public static final VersionTable EMPTY = new VersionTable(EmptyList.INSTANCE);

    public final List requirements;

    public VersionTable(List requirements) {
        this.requirements = requirements;
    }

    public static VersionTable create(RepeatedMessage table) {
        return table.items_.isEmpty() ? EMPTY : new VersionTable(table.items_);
    }
}

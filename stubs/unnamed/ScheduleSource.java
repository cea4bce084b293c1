// Stand-in for kotlin-metadata's ProtoBuf.Package as a package member scope (CompositeScheduleFilter)
// reads it: its functions, properties and type aliases, its type table and its version requirements.
package unnamed;

import java.util.List;

public final class ScheduleSource {
    public final List children;
    public final List filters;
    public final List exclusions;
    public final ProtoTable sourceName;
    public final RepeatedMessage mapping;

    public ScheduleSource(List functions, List properties, List typeAliases, ProtoTable typeTable, RepeatedMessage versionRequirements) {
        this.children = functions;
        this.filters = properties;
        this.exclusions = typeAliases;
        this.sourceName = typeTable;
        this.mapping = versionRequirements;
    }
}

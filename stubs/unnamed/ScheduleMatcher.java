// Stand-in for kotlin-reflect's DeserializationContext: the components (args) and what a scope's
// members are read with: name resolver, container, type table, version requirements, metadata
// version, container source, the parent type deserializer and the type parameters.
package unnamed;

import java.util.List;

public final class ScheduleMatcher {
    public final TimerScreenArgs args;
    public final NameResolver nameResolver;
    public final AbstractBearingMatcherComposite container;
    public final MultiTypeHolder typeTable;
    public final VersionTable versionTable;
    public final ScheduleResolver metadataVersion;
    public final Origin containerSource;
    public final Object parentTypeDeserializer;
    public final List typeParameters;

    public ScheduleMatcher(TimerScreenArgs args, NameResolver nameResolver, AbstractBearingMatcherComposite container, MultiTypeHolder typeTable,
            VersionTable versionTable, ScheduleResolver metadataVersion, Origin containerSource, Object parentTypeDeserializer,
            List typeParameters) {
        this.args = args;
        this.nameResolver = nameResolver;
        this.container = container;
        this.typeTable = typeTable;
        this.versionTable = versionTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.parentTypeDeserializer = parentTypeDeserializer;
        this.typeParameters = typeParameters;
    }
}

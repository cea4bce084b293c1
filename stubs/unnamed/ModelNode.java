// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor: a type alias read from metadata
// (storage, container, annotations, name, visibility, proto, name resolver, type table, version
// requirements, container source), then its type parameters and its underlying and expanded types.
package unnamed;

import java.util.List;

public final class ModelNode {
    public final Object storage;
    public final DeclarationDescriptor container;
    public final List annotations;
    public final AnnotationOwner name;
    public final Visibility visibility;
    public final MarkerSet2 proto;
    public final NameResolver nameResolver;
    public final MultiTypeHolder typeTable;
    public final VersionTable versionTable;
    public final Origin containerSource;
    public List typeParameters;
    public Object underlyingType;
    public Object expandedType;

    public ModelNode(Object storage, DeclarationDescriptor container, List annotations, AnnotationOwner name, Visibility visibility,
            MarkerSet2 proto, NameResolver nameResolver, MultiTypeHolder typeTable, VersionTable versionTable, Origin containerSource) {
        this.storage = storage;
        this.container = container;
        this.annotations = annotations;
        this.name = name;
        this.visibility = visibility;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionTable = versionTable;
        this.containerSource = containerSource;
    }

    public void initialize(List typeParameters, Object underlyingType, Object expandedType) {
        this.typeParameters = typeParameters;
        this.underlyingType = underlyingType;
        this.expandedType = expandedType;
    }

    @Override
    public String toString() {
        return "typealias " + name.asString();
    }
}

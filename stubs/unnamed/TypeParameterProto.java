// Stand-in for kotlinx-metadata's ProtoBuf.TypeParameter as a read context registers it: the name
// (a string-table index) and the id of a declared type parameter.
package unnamed;

public final class TypeParameterProto {
    public final Integer key;
    public final Integer value;

    public TypeParameterProto(int name, int id) {
        this.key = name;
        this.value = id;
    }
}

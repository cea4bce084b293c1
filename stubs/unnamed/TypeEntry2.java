// Stand-in for kotlin-reflect's ProtoBuf.Type as a type deserializer walks it (a second class beside
// TypeEntry): its outer type, inline or by id in the type table.
package unnamed;

public interface TypeEntry2 {
    TypeEntry2 outerType(MultiTypeHolder typeTable);
}

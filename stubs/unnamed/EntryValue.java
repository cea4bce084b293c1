// Stand-in for protobuf-lite's WireFormat.FieldType under this minified name: the wire type that an
// extension descriptor records for its field.
package unnamed;

public enum EntryValue {
}

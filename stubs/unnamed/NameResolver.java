// Stand-in for kotlin-metadata's NameResolver (the string table of class metadata) as deserialized
// members keep it and a property signature reads it: the string at an index.
package unnamed;

public interface NameResolver {
    String getString(int index);
}

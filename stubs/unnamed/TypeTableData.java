// Stand-in for kotlin-reflect's TypeTable as a deserialized constructor (DeclaredFunction) keeps it; no caller calls a member of it.
package unnamed;

public interface TypeTableData {
}

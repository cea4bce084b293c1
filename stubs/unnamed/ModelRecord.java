// Stand-in for the value a DescriptorHolder (one per pipeline element factory) carries; nothing in
// the code reads it yet, so it has no members.
package unnamed;

public class ModelRecord {
}

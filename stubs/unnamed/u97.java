// Stand-in for Compose UI's SemanticsConfiguration under a minified name: X its entries, Z whether it
// merges its descendants.
package unnamed;

public class u97 {
    public final b85 X = new b85();
    public boolean Z;
}

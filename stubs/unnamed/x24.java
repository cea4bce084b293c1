// Stand-in for kotlin-reflect's KPackageImpl under a minified name.
package unnamed;

public abstract class x24 extends g24 {
}

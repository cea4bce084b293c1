// Stand-in for kotlin-reflect's PackageFragmentDescriptor under a minified name.
package unnamed;

public interface lw5 extends wu1 {
}

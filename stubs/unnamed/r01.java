// Stand-in for kotlin-reflect's ClassifierDescriptor under a minified name.
package unnamed;

public interface r01 extends wu1 {
}

// Stand-in for a minified kotlin-reflect interface that the class descriptor base (DescriptorBase)
// implements beside its class descriptor; no caller reaches a member through it, so it only names
// the type.
package unnamed;

public interface ScopeOwner {
}

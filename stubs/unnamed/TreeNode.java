// Stand-in for a minified type that NodeStack's second constructor (or getDescriptor) names; callers
// use it only as a type.
package unnamed;

public interface TreeNode {
    // The node's children, which SharedHandlers kind 9 lists (null when it has none).
    java.util.List<Object> childNodes();
}

// Stand-in for the value a leaf layout node is emitted with (ViewModelOwnerUtils.LayoutNodeLeaf
// sets it on the node); the files use it only as a type.
package unnamed;

public interface NodeSpec {
}

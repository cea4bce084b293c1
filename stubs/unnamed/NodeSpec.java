// Stand-in for the value a leaf layout node is emitted with (ViewModelOwnerUtils.LayoutNodeLeaf
// sets it on the node); the files use it only as a type. NodeBinderElement also types under this name
// the position and size lambdas it hands to AnchoredNode, which invokes them: so it is a Function1.
package unnamed;

public interface NodeSpec extends Function1 {
}

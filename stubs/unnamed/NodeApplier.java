// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter under the name
// SalonConflictTexts gives it: NodeSetter implements it, so ComposeDefaults' setters fit it.
package unnamed;

public interface NodeApplier {
}

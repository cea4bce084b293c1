// Stand-in for the type the minified files give Compose UI's SetCompositeKeyHash / apply-key-hash
// node updater (ComposeUiNode companion); NodeSetter implements it.
package unnamed;

public interface KeyHashApplier {
}

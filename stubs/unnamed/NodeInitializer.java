// Stand-in for Compose UI's ComposeUiNode init-node setter type under another minified name;
// NodeSetter implements this.
package unnamed;

public interface NodeInitializer {
}

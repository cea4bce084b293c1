// Stand-in for Compose UI's ComposeUiNode.Constructor type under another minified name;
// NodeConstructor implements this.
package unnamed;

public interface ThemeColorRef {
}

// Stand-in for androidx.window's SidecarCompat: the window extension (ExtensionRegistry) as the
// layout tracker is built with it.
package unnamed;

public interface WindowExtensionBridge extends ExtensionRegistry {
}

// Stand-in for Compose foundation's PlatformMagnifier: a magnifier made for a view (no caller here moves or dismisses it).
package unnamed;

public interface MagnifierInstance {
}

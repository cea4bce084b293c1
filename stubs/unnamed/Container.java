// Stand-in for what ModifierDrawer's kind 22 (which no caller builds) receives; no member is known.
package unnamed;

public final class Container {
}

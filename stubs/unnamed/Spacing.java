// Stand-in for what ModifierDrawer's kind 27 (which no caller builds) receives; no member is known.
package unnamed;

public final class Spacing {
}

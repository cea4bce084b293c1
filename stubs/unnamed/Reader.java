// Stand-in for what ModifierDrawer's kind 24 (which no caller builds) receives; no member is known.
package unnamed;

public final class Reader {
}

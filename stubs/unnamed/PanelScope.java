// Stand-in for the layout scope ComposeLambda4's kind 12 (which no caller builds) receives; no member is known.
package unnamed;

public final class PanelScope {
}

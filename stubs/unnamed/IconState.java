// Stand-in for the state ComposeLambda3's kinds 24 and 26 (which no caller builds) hand to their renderers; no member is known.
package unnamed;

public class IconState {
}

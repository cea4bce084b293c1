// Stand-in for the text context menu's host binding (ComposeLambda3's kind 28 and default); no member is known.
package unnamed;

public class ContextMenuBinding {
}

// Stand-in for Compose foundation's MutableInteractionSource under its minified name g75: the
// interactions (presses, focus) a component emits, kept in order (as InteractionSourceRef).
package unnamed;

public class g75 extends InteractionSourceRef {
}

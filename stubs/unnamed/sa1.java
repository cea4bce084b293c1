// Stand-in for Compose foundation's CombinedClickableNode under its minified name sa1 (pa1 makes and
// updates it): the click and long-click handlers (K0), the interaction source, role, label and tag
// (J0), enabled and checked (u0) state. The stand-in runs no pointer input: W0 and i1 only mark the
// node for its next pass, and L0 records that pa1 updated it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sa1 extends ModifierNode {
    public Function0 onClick;
    public Function0 K0;
    public InteractionSource interactionSource;
    public dx6 role;
    public String J0;
    public String label;
    public boolean enabled;
    public boolean u0;
    public boolean L0;
    public boolean pointerInputOn = true;

    public sa1(Function0 onClick, Function0 onLongClick, InteractionSource interactionSource, dx6 role, String tag,
            String label, boolean enabled, boolean checked) {
        this.onClick = onClick;
        this.K0 = onLongClick;
        this.interactionSource = interactionSource;
        this.role = role;
        this.J0 = tag;
        this.label = label;
        this.enabled = enabled;
        this.u0 = checked;
    }

    // resetPointerInputHandler: the gesture handling starts again on the next pass.
    public void W0() {
        invalidateNode();
    }

    // The common clickable state that an update hands in (the indication is not drawn here).
    public void h1(InteractionSource interactionSource, Object indication, boolean enabled, boolean checked, String label,
            dx6 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.u0 = checked;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    // Pointer input on or off; turning it off and on again restarts it.
    public void i1(boolean on) {
        if (pointerInputOn != on) {
            pointerInputOn = on;
            invalidateNode();
        }
    }

    public void invalidateSemantics() {
        invalidateNode();
    }
}

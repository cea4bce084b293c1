/*
 * Single-argument callback with five behaviours selected by mode, sharing two Object slots and one
 * boolean. Mode 0 adds a listener to a capture session. Modes 1 to 3 write accessibility
 * semantics. Any other mode binds a surface state to a host view and configures the view's holder.
 * The boolean reaches each branch as flagBit, which is either 0 or 1.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class WindowSetupLambda implements UnaryFunction {
    public final byte mode; // switch discriminator

    // constructor fields
    public final Object target;
    public final Object items;
    public final boolean flag;

    /**
     * Mode 0 takes the session, the list handed to its listener, and the flag.
     */
    public WindowSetupLambda(CaptureSession bookingState, List ownerState, boolean firstState) {
        this.mode = (byte) 0;
        this.target = bookingState;
        this.flag = firstState;
        this.items = ownerState;
    }

    /**
     * Mode 4 takes the surface state, a callback run when that state is newly bound to a view, and
     * the flag that chooses the holder format.
     */
    public WindowSetupLambda(SurfaceState bookingState, UnaryFunction ownerState, boolean firstState) {
        this.mode = (byte) 4;
        this.target = bookingState;
        this.items = ownerState;
        this.flag = firstState;
    }

    /**
     * Used for modes 1 to 3. The flag comes first, followed by the values for the target and items
     * slots.
     */
    public WindowSetupLambda(boolean bookingState, Object firstState, Object ownerState, byte modeValue) {
        this.mode = modeValue;
        this.flag = bookingState;
        this.target = firstState;
        this.items = ownerState;
    }

    @Override
    public final Object invoke(Object index) {
        byte currentMode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int flagBit = this.flag ? 1 : 0;
        Object itemsValue = this.items;
        Object targetValue = this.target;
        switch (currentMode) {
            case 0:
                {
                    CaptureSession session = (CaptureSession) targetValue;
                    List list = (List) itemsValue;
                    EffectScope scope = (EffectScope) index;
                    // The listener is added to the session before returning; the returned provider
                    // is built from that session and that same listener instance.
                    SessionListener listener = new SessionListener(session, list, flagBit != 0);
                    session.listeners.add(listener);
                    return new PlanProgressVariantProvider(session, listener, (byte) 1);
                }
            case 1:
                {
                    String label = (String) targetValue;
                    StateValue state = (StateValue) itemsValue;
                    SemanticsReceiver receiver = (SemanticsReceiver) index;
                    receiver.getClass();
                    // The role is set from the flag, so it is either 0 or 1.
                    Semantics.setRole(receiver, flagBit);
                    // Stores a single custom action, labelled with the given text and backed by a
                    // SyncStatusAction over the state, under the custom-actions key.
                    List list = CollectionUtils.listOf(new CustomAccessibilityAction(label, new SyncStatusAction(state, (byte) 0)));
                    String key = SemanticsKeys.customActions;
                    PropertyRef property = Semantics.properties[31];
                    key.getClass();
                    receiver.set(key, list);
                    return unit;
                }
            case 2:
                {
                    ScrollTarget scrollTarget = (ScrollTarget) targetValue;
                    CoroutineScope scope = (CoroutineScope) itemsValue;
                    SemanticsReceiver receiver = (SemanticsReceiver) index;
                    // With the flag set, page up and page down actions are exposed, backed by
                    // scroll modes 0 and 1. Otherwise page left and page right are exposed, backed
                    // by modes 2 and 3.
                    if (flagBit != 0) {
                        ScrollActionLambda backward = new ScrollActionLambda(scrollTarget, scope, (byte) 0);
                        PropertyRef[] properties = Semantics.properties;
                        receiver.set(SemanticsKeys.pageUp, new LabeledAction(null, backward));
                        ScrollActionLambda forward = new ScrollActionLambda(scrollTarget, scope, (byte) 1);
                        receiver.set(SemanticsKeys.pageDown, new LabeledAction(null, forward));
                    } else {
                        ScrollActionLambda backward = new ScrollActionLambda(scrollTarget, scope, (byte) 2);
                        PropertyRef[] properties = Semantics.properties;
                        receiver.set(SemanticsKeys.pageLeft, new LabeledAction(null, backward));
                        ScrollActionLambda forward = new ScrollActionLambda(scrollTarget, scope, (byte) 3);
                        receiver.set(SemanticsKeys.pageRight, new LabeledAction(null, forward));
                    }
                    return unit;
                }
            case 3:
                {
                    String description = (String) targetValue;
                    ClickTarget clickTarget = (ClickTarget) itemsValue;
                    SemanticsReceiver receiver = (SemanticsReceiver) index;
                    // Role 0 is set only when the flag is true, but the click action and the
                    // content description are set every time.
                    if (flagBit != 0) {
                        Semantics.setRole(receiver, 0);
                    }
                    ClickLambda click = new ClickLambda(clickTarget, (byte) 1);
                    PropertyRef[] properties = Semantics.properties;
                    receiver.set(SemanticsKeys.onClick, new LabeledAction(null, click));
                    Semantics.setDescription(receiver, description);
                    return unit;
                }
            default:
                {
                    SurfaceState surfaceState = (SurfaceState) targetValue;
                    UnaryFunction onSurfaceAvailable = (UnaryFunction) itemsValue;
                    SurfaceHostView view = (SurfaceHostView) index;
                    // Binds only when the view is not already attached to this state, so repeated
                    // calls do not run onSurfaceAvailable again for the same pair.
                    if (view.getAttachedState() != surfaceState) {
                        surfaceState.view = view;
                        view.setAttachedState(surfaceState);
                        onSurfaceAvailable.invoke(surfaceState);
                    }
                    // PackedSize.equal over two zero values decides between fixing the holder at 0
                    // by 0 and letting layout size it.
                    if (!PackedSize.equal(0L, 0L)) {
                        view.getHolder().setFixedSize(0, 0);
                    } else {
                        view.getHolder().setSizeFromLayout();
                    }
                    // The flag picks format -1 when true and -3 when false.
                    view.getHolder().setFormat(flagBit != 0 ? -1 : -3);
                    view.setSecure(false);
                    return unit;
                }
        }
    }
}

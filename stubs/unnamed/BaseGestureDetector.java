// Stand-in for Compose foundation's AbstractClickableNode as its focus-change handler (SwitchTask2
// kind 0) reads it: the key presses in flight, the press in flight, the interaction source and the
// node's scope. As CandidateTracker (the clickable's pointer handling) extends it: a modifier node with
// the click's state ("idle", "waiting", "recognized"), its press interaction on the emitter, and the
// click handler run when a click is recognized.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class BaseGestureDetector extends ModifierNode {
    public final ObjectMap entries = new ObjectMap();
    public Object session;
    public ElapsedTime current;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public EventEmitter emitter;
    public IndicationProvider indication;
    public boolean enabled;
    public String label;
    public SemanticRole role;
    public ValueHolder5 handler;
    public ValueHolder6 holder;
    public String state = "idle";
    // The press interaction in flight, ended by a release.
    public ErrorInfo pendingInfo;

    public BaseGestureDetector() {
    }

    public BaseGestureDetector(EventEmitter emitter, IndicationProvider indication, boolean enabled, boolean active,
            String label, SemanticRole role, ValueHolder5 handler) {
        this.emitter = emitter;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.handler = handler;
    }

    public final CoroutineScope scope() {
        return scope;
    }

    // Sets up the indication and interaction source; nothing here draws an indication.
    public void start() {
    }

    // Resets the pointer input handling; nothing here holds any.
    public void finish() {
    }

    // Before each pointer event: the indication and interaction source are set up.
    public final void beforePointerInput() {
        start();
    }

    // The pointer-input handler works through this node here, so it needs no attaching of its own.
    public final void attach(ValueHolder6 handler) {
    }

    public void processPointers(PointerEventData batch, PointerPassKind pass) {
    }

    public void processMove(PointerEventData frame, PointerPassKind pass, long bounds) {
    }

    // A press began at the pointer's position: its interaction goes out on the emitter.
    public final void startPointer(PointerSample sample) {
        press(sample.position);
    }

    public final void startCandidate(Candidate candidate) {
        press(candidate.position);
    }

    private void press(long position) {
        endPress();
        pendingInfo = new ErrorInfo(position);
        if (emitter != null) emitter.tryEmit(pendingInfo);
    }

    private void endPress() {
        if (pendingInfo != null && emitter != null) emitter.tryEmit(new ErrorInfoRelease(pendingInfo));
        pendingInfo = null;
    }

    // The click is recognized at a position: the press ends.
    public final void recognize(long position, boolean indirect) {
        endPress();
    }

    // ... and the click handler runs.
    public final void finishRecognition() {
        if (handler != null) handler.getValue2();
    }

    // Tracking dropped: the press in flight ends without a click (the stand-in's interactions know no cancel).
    public void onTrackingReset(boolean locked) {
        endPress();
    }

    // The padding a pointer may drift past a node of this size (packed ints) before the press is
    // cancelled: up to a 48 px minimum touch target, half on each side (packed floats).
    public final long expandedBounds(long size) {
        float padX = Math.max(0, 48 - (int) (size >> 32)) / 2f;
        float padY = Math.max(0, 48 - (int) size) / 2f;
        return Vector.pack(padX, padY);
    }
}

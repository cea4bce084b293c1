// Stand-in for Compose foundation's MouseWheelScrollingLogic: the queue of wheel deltas still to
// apply and the velocity tracker they feed.
package unnamed;

import java.util.ArrayDeque;

public final class WheelScrollHandler {
    public final ArrayDeque<MouseWheelScrollDelta> eventChannel = new ArrayDeque<>();
    public final VelocityEstimatorPair velocityTracker = new VelocityEstimatorPair();

    // The next queued delta, or null when none is queued (the channel's tryReceive).
    public static MouseWheelScrollDelta pollDelta(ArrayDeque<MouseWheelScrollDelta> channel) {
        return channel.poll();
    }
}

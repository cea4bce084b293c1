// The task TaskDispatcher's kind 4 closes (no caller builds that kind); no member is known.
package unnamed;

public final class TextTask {
    // Whether the course's planned sessions may be booked from its list (ScreenLambda selector 2).
    public boolean bookingEnabled;
}

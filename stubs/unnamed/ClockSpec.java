// Stand-in for the spec whose handler takes a drag delta and returns what it consumed (DispatchLambda's
// default kind); the handler is given.
package unnamed;

public class ClockSpec {
    public interface Handler {
        float consume(float delta);
    }

    public final Handler handler;

    public ClockSpec(Handler handler) {
        this.handler = handler;
    }
}

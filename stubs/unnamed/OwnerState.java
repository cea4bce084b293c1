// Stand-in for Compose animation's ExitTransition as AnimatedContent's dispose check reads it: its
// transition data (state), whose flag (visible) holds exited content until the transitions finish.
package unnamed;

public final class OwnerState {
    public final Data state;

    public OwnerState(Data state) {
        this.state = state;
    }

    /** The exit's transition data: only the hold flag is read. */
    public static final class Data {
        public final boolean visible;

        public Data(boolean visible) {
            this.visible = visible;
        }
    }
}

package unnamed;

// The outcome of saving a change the app sends to the server: SaveFailed carries the error; Later
// means it could not be sent now and waits in the outbox (callers compare with it by identity).
public interface SaveResult {
    SaveResult Later = new Queued();

    // The one "sent later" outcome.
    final class Queued implements SaveResult {
        private Queued() {
        }

        @Override
        public String toString() {
            return "Later";
        }
    }
}

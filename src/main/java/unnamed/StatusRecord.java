package unnamed;

/**
 * A stored record's processing state by name (a ProcessingState constant); the readers act only
 * while it is None or Pending.
 */
public final class StatusRecord {
    public final String state;

    public StatusRecord(String state) {
        this.state = state;
    }
}

package unnamed;

/**
 * The long holder that MultiProvider's kinds 12 and 13 build (no caller builds those kinds); not
 * in the first commit, so it only keeps the value it is given.
 */
public final class LongValueHolder {
    public long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}

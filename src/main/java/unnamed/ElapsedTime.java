/*
 * Holds one elapsed duration in milliseconds as a SourceProvider.
 */
package unnamed;

public final class ElapsedTime implements SourceProvider {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}

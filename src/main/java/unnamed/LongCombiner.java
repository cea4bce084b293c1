/*
 * Declares one operation that merges two long values into one, given a Density.
 */
package unnamed;

public interface LongCombiner {
    long combine(long j, long j2, Density density);
}

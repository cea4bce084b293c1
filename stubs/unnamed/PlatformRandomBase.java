// Stand-in for Kotlin's kotlin.random.AbstractPlatformRandom: a Kotlin Random that hands every
// draw on to a java.util.Random; R8 renamed its impl getter to random().
package unnamed;

public abstract class PlatformRandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public final java.util.Random getImpl() {
        return random();
    }
}

/*
 * Supplies a Random taken from a RandomThreadLocal holder, checking that it is non-null before the
 * cast.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends PlatformRandomBase {
    public final RandomThreadLocal randomHolder;

    public RandomHolder() {
        randomHolder = new RandomThreadLocal((byte) 5);
    }

    @Override
    public final Random random() {
        Object object = randomHolder.get();
        object.getClass();
        return (Random) object;
    }
}

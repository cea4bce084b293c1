/*
 * The default cost ignores its three vectors and returns (minutes + seconds) * 1000000. For
 * example, 1 and 2 give 3000000.
 */
package unnamed;

public interface TimeoutDurationProvider extends CostProvider {
    @Override
    default long cost(AnimationVector span1, AnimationVector span2, AnimationVector span3) {
        int seconds = getSeconds();
        return (getMinutes() + seconds) * 1000000L;
    }

    int getSeconds();

    int getMinutes();
}

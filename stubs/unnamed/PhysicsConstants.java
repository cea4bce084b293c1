// Stand-in for Compose foundation's fling constants: the deceleration rate, ln(0.78) / ln(0.9), that FlingCalculator (FlingDecayCurve) raises its decay by.
package unnamed;

public final class PhysicsConstants {
    public static final float GRAVITY = (float) (Math.log(0.78) / Math.log(0.9));

    private PhysicsConstants() {
    }
}

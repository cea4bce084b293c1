// Stand-in for AndroidX SplashScreen's KeepOnScreenCondition: asked before each frame whether the
// splash screen should stay.
package unnamed;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}

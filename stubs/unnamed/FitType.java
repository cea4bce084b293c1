// Stand-in for Compose UI's VelocityTracker1D.Strategy: a quadratic least-squares fit, or the
// impulse (kinetic energy) estimate.
package unnamed;

public enum FitType {
    Lsq2,
    Impulse
}

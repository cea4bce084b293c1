// Stand-in for Compose UI's VelocityTracker: one estimator per axis.
package unnamed;

public final class VelocityEstimatorPair {
    public final VelocityEstimator xTracker = new VelocityEstimator();
    public final VelocityEstimator yTracker = new VelocityEstimator();
}

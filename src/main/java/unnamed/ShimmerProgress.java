package unnamed;

// The progress holder a shimmer run is given (ShimmerAnimation builds a fresh one per run); its
// members are not in the first commit.
public final class ShimmerProgress {
}

package unnamed;

// The shape a shimmer run draws over (ShimmerAnimation's first argument); no member of it is used
// in the first commit.
public interface ShimmerShape {
}

// Stand-in for Compose UI's IntrinsicMinMax: whether an intrinsic measurement asks for the min or the max size.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}

// Stand-in for Compose foundation's IntrinsicSize: whether an intrinsic-size modifier takes the min or the max intrinsic size.
package unnamed;

public enum IntrinsicKind {
    Min,
    Max
}

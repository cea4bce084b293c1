// Stand-in for Compose UI's IntrinsicWidthHeight: which dimension an intrinsic query measures.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}

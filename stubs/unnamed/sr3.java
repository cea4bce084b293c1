// Stand-in for Compose UI's IntrinsicMinMax under this minified name: which intrinsic size a query asks for.
package unnamed;

public enum sr3 {
    Min,
    Max
}

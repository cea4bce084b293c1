package unnamed;

// Stand-in for Compose UI's IntrinsicMeasureScope under this minified name: what an intrinsic
// measurement knows besides the child, the layout direction (Density.Ltr / Rtl here).
public interface IntrinsicScope {
    Density getLayoutDirection();
}

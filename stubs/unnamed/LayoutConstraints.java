// Stand-in for Compose UI's intrinsic-measure scope that ComposeLambdaDispatch's kind 21 (which no caller builds) hands to a measure block; no member is known.
package unnamed;

public final class LayoutConstraints {
}

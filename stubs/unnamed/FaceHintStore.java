// Stand-in for a Compose text-selection state that several pending lambdas carry (ComposeLambdaDispatch kind 16 passes it on); no member is known yet.
package unnamed;

public final class FaceHintStore {
}

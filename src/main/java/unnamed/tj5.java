// The view model that the generated wiring keys as tj5 (ProviderComponent.tj5Provider); its class is not
// in the first commit. ActionLambda, in a variant nothing builds, only passes it on.
package unnamed;

public final class tj5 {
}

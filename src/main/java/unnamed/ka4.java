// The view model that the generated wiring keys as ka4 (ProviderComponent.ka4Provider); its class is not
// in the first commit. ActionLambda, in a variant nothing builds, only passes it on.
package unnamed;

public final class ka4 {
}

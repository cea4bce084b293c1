// Stand-in for Compose's composable lambda type under the name some screens give it (a page or an
// icon slot): ComposableFunction, the runtime's composable lambda, is one.
package unnamed;

public interface UiLambda {
}

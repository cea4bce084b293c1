// Stand-in for a composable content holder that LambdaAdapter kind 5 renders with its changed flags.
package unnamed;

public interface ComposableHolder {
    void render(int changed, Composer composer);
}

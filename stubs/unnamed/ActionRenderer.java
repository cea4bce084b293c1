// Stand-in for a Compose content holder that renders itself with the change flags and a composer (ComposeLambdaDispatch kind 22); its body is not in the first commit.
package unnamed;

public final class ActionRenderer {
    public void render(int changed, Object composer) {
        throw new UnsupportedOperationException("ActionRenderer.render: not in the first commit");
    }
}

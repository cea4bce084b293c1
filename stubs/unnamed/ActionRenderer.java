// Stand-in for a Compose content holder that renders itself with the change flags and a composer (ComposeLambdaDispatch kind 22); its body is not in the first commit.
package unnamed;

public final class ActionRenderer {
    // The float sources ArgumentTask kind 2 (which nothing constructs) takes one off.
    public final java.util.ArrayList<FloatSource> source = new java.util.ArrayList<>();

    public void render(int changed, Object composer) {
        throw new UnsupportedOperationException("ActionRenderer.render: not in the first commit");
    }
}

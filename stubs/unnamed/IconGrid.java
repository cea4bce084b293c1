// Stand-in for a renderer that ComposeLambda3's kind 24 (which no caller builds) restarts with its state; its body is not in the first commit.
package unnamed;

public class IconGrid {
    public void render(IconState state, Object composer, int changed) {
        throw new UnsupportedOperationException("IconGrid.render: not in the first commit");
    }
}

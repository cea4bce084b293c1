// Stand-in for Compose UI's drawing modifiers (J = drawBehind / graphicsLayer with a block) under its minified name z59.
package unnamed;

public final class z59 {

    // A drawing / layer modifier with its block (drawBehind, graphicsLayer): kept, nothing is drawn.
    public static Modifier J(Object modifier, Object block) {
        return UiOps.other(modifier, "draw", block);
    }
}

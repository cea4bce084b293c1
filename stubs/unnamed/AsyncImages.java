// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale): a node that
// names the image it shows (its model and description); nothing is loaded or drawn here.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    private static final int IMAGE_KEY = 0x7e80;

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(IMAGE_KEY);
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        node.setModifier(Modifier.of(UiOps.other(modifier, "image", model, contentScale)));
        // The description is what the printed screen shows of the image (and what a click finds).
        node.contentDescription = contentDescription;
        c.endNode();
        c.endReplaceGroup();
    }
}

package unnamed;

// Stand-in for Compose layout pieces under this minified name: FlowRow (children in a row that wraps;
// its node keeps the arrangements for printing and simple measuring), SimpleLayout (children stacked
// at the top start, as text selection wraps its content) and Modifier.background.
public final class Layouts {
    private Layouts() {
    }

    private static final int FLOW_ROW_KEY = 0x7e70;
    private static final int SIMPLE_LAYOUT_KEY = 0x7e71;

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings("unchecked")
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, FLOW_ROW_KEY, modifier, null, () -> {
            c.currentNode().setMeasurePolicy(new MeasurePolicy.Linear("FlowRow", horizontalArrangement, itemAlignment, false));
            if (content != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0);
            }
        });
    }

    /** SimpleLayout(modifier, content): the content's nodes under one node. */
    public static void simpleLayout(Object modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiOps.node(c, SIMPLE_LAYOUT_KEY, modifier, null, () -> {
            c.currentNode().setMeasurePolicy(MeasurePolicy.box(null, false));
            Lambdas.invoke(content, c, 0);
        });
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return UiOps.background(modifier, color, shape);
    }
}

// Stand-in for Compose foundation's FlowRow under this minified name: a row node whose content
// runs in the row scope (the stand-in measures simply, so wrapping onto more lines is not modelled).
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
    // maxLines, content) with Kotlin's default mask; content is a Function3 (scope, composer, changed).
    @SuppressWarnings("unchecked")
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        UiOps.node(composer, 0x4f6c, modifier, null, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, composer, 6));
    }
}

// Stand-in for Material3 adaptive's NavigationSuiteScaffold: the items lambda (a NavigationSuiteScope
// block, such as EventDispatcher2 kind 11) fills a TabBarBuilder; the content comes first and the
// bar of items under it, each item a clickable node with its icon and, when it has one, its label,
// that shows whether it is the selected one (as Material's items are selectable).
package unnamed;

public final class NavigationSuite {
    private NavigationSuite() {
    }

    public static void scaffold(Object items, Object content, Composer composer, int changed) {
        TabBarBuilder builder = new TabBarBuilder();
        if (items instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) items).invoke(builder);
        }
        UiOps.node(composer, 0x4e5353, EmptyModifier.INSTANCE, null, () -> {
            UiOps.node(composer, 0x4e5343, UiOps.weight(EmptyModifier.INSTANCE, 1.0f, true), null, () -> UiOps.content(composer, content));
            // The bar is left out while there are no items, as NavigationSuiteScaffold shows none.
            if (!builder.itemList.isEmpty()) {
                UiOps.node(composer, 0x4e5342, EmptyModifier.INSTANCE, null, () -> {
                    for (int i = 0; i < builder.itemList.size(); i++) {
                        TabItem item = builder.itemList.get(i);
                        composer.startMovableGroup(0x4e5349, i);
                        Object modifier = UiOps.toggleable(UiOps.clickable(item.modifier != null ? item.modifier : EmptyModifier.INSTANCE, true, null, null, item.onClick),
                                item.selected, true, null);
                        UiOps.node(composer, 0x4e5354, modifier, null, () -> {
                            UiOps.content(composer, item.icon);
                            if (item.label != null) UiOps.content(composer, item.label);
                        });
                        composer.endMovableGroup();
                    }
                });
            }
        });
    }
}

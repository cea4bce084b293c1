// Stand-ins for two library functions that PrimitiveValue names under one class: Compose
// foundation's LazyLayout (a layout node that composes the items its measure policy asks for) and
// Compose graphics' ColorModel equality (models are packed longs).
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(ProviderReference itemProvider, Modifier3 modifier, Object prefetchState, LazyMeasurePolicy measurePolicy, Composer composer, int changed) {
        UiOps.node(composer, 0x1a2f, modifier, null, () -> {
            PageProviderFactory.Pages pages = (PageProviderFactory.Pages) itemProvider.invoke();
            for (int item : measurePolicy.composedItems()) {
                // Each item in its own group keyed by its key, so a moved key keeps its state apart.
                composer.startReplaceGroup(pages.key(item).hashCode());
                pages.compose(item, composer);
                composer.endReplaceGroup();
            }
        });
    }

    public static boolean sameModel(long first, long second) {
        return first == second;
    }
}

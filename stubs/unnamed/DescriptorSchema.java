// Stand-in for the owner of the composable (slot, content) that DispatchLambda kind 21 restarts; that
// composable is not in the first commit.
package unnamed;

public final class DescriptorSchema {
    private DescriptorSchema() {
    }

    public static void render(ScreenSlot slot, ComposableFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("DescriptorSchema.render: not in the first commit");
    }
}

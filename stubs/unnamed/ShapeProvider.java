// Stand-in for a parameter type of the composable that LayoutApplier restarts (Composables.applyLayout); its content is not in the first commit.
package unnamed;

public final class ShapeProvider {
}

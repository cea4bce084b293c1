// Stand-in for a parameter type of the icon-slot composable that IconSlotLambda calls (EmptyCache.DEFAULT.render); its content is not in the first commit.
package unnamed;

public final class SlotStyle {
}

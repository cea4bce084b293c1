/*
 * Placement block that puts the stored placeable at the origin of its parent. It applies a
 * graphics layer whose block is built from the offset state, the enabled flag, the start and end
 * offsets and the animation spec.
 */
package unnamed;

public final class OffsetAnimationLambda implements Function {
   public final PlacedItem placeable;
   public final OffsetState state;
   public final boolean enabled;
   public final float startOffset;
   public final float endOffset;
   public final Shape animationSpec;

   public OffsetAnimationLambda(PlacedItem placeable, OffsetState state, boolean enabled, float startOffset, float endOffset, Shape animationSpec) {
      this.placeable = placeable;
      this.state = state;
      this.enabled = enabled;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacementContext placementContext = (PlacementContext) scope;
      // A fresh layer block is built on each placement pass, capturing the current field values.
      OffsetLayerLambda layerBlock = new OffsetLayerLambda(this.state, this.enabled, this.startOffset, this.endOffset, this.animationSpec);
      PlacementContext.placeWithLayer(placementContext, this.placeable, 0, 0, layerBlock, 4);
      return UnitValue.INSTANCE;
   }
}

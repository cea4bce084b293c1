/*
 * Layout node that measures its single child unchanged and answers whether a lazy list can lay out
 * items beyond a given range in a given direction. canScrollBeyondBounds first rejects directions
 * that don't fit the orientation. It then asks isReverseDirection which end of the range to test
 * against the item count.
 */
package unnamed;

public final class LazyListLayoutNode extends ModifierNode implements LayoutModifierNode {
   public static final EmptyBeyondBoundsScope EMPTY_SCOPE = new EmptyBeyondBoundsScope();
   public LazyItemProvider itemProvider;
   public BeyondBoundsInfo beyondBoundsInfo;
   public boolean reverseLayout;
   public Orientation orientation;

   /**
    * Directions 5 and 6 apply only to a non-horizontal list, 3 and 4 only to a non-vertical one,
    * and 1 and 2 to either; any other code is logged and rejected.
    */
   public final boolean canScrollBeyondBounds(BoundsRange range, int direction) {
      if (direction == 5 || direction == 6) {
         if (this.orientation == Orientation.Horizontal) {
            return false;
         }
      } else if (direction == 3 || direction == 4) {
         if (this.orientation == Orientation.Vertical) {
            return false;
         }
      } else if (direction != 1 && direction != 2) {
         Logger3.error("Lazy list does not support beyond bounds layout for the specified direction");
         return false;
      }
      // Example: direction 2 is always reverse, so with range 0..4 and 10 items it tests 4 < 9 and
      // returns true; direction 1 tests start > 0 instead.
      if (isReverseDirection(direction) ? range.end < this.itemProvider.getCount() - 1 : range.start > 0) {
         return true;
      }
      return false;
   }

   /**
    * Direction 1 is never reverse and 2 always is; 5 follows reverseLayout and 6 its opposite; 3
    * and 4 also read the lazy state's orientation ordinal, which swaps which of them follows
    * reverseLayout.
    */
   public final boolean isReverseDirection(int direction) {
      if (direction != 1) {
         if (direction != 2) {
            if (direction == 5) {
               return this.reverseLayout;
            }
            if (direction != 6) {
               // directions 3 and 4 also depend on the layout direction of the node
               if (direction == 3) {
                  int ordinal = ExceptionHandlers.requireLazyState(this).orientation.ordinal();
                  if (ordinal == 0) {
                     return this.reverseLayout;
                  }
                  if (ordinal == 1) {
                     return !this.reverseLayout;
                  }
                  Logger3.error();
               } else if (direction == 4) {
                  int ordinal = ExceptionHandlers.requireLazyState(this).orientation.ordinal();
                  if (ordinal == 0) {
                     return !this.reverseLayout;
                  }
                  if (ordinal == 1) {
                     return this.reverseLayout;
                  }
                  Logger3.error();
               } else {
                  Logger3.error("Lazy list does not support beyond bounds layout for the specified direction");
               }
               return false;
            }
            if (this.reverseLayout) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
      // The child gets the incoming constraints as they are, and the layout reports exactly the
      // child's size.
      PlaceableResult placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placementBlock = new PlacementLambda(placeable, (byte) 10);
      return (MeasureResult) measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
   }
}

/*
 * Wraps a comparison chosen by kind. Kind 0 treats the payload as an array of selector functions
 * and compares their results in order. Any other kind hands both arguments to a two-argument
 * lambda and uses its integer result.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
  public final byte kind;
  public final Object payload;

  public ComparatorAdapter(Object payload, byte kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final int compare(Object first, Object second) {
    byte kind = this.kind;
    Object data = this.payload;
    switch (kind) {
      case 0:
        {
          // Compares by each selector in turn until one of them differs.
          Function[] selectors = (Function[]) data;
          // Stays 0 when every selector ties or the array is empty, so such items compare as
          // equal.
          int result = 0;
          for (Function selector : selectors) {
            int comparison = ChipRenderer.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (comparison != 0) {
              result = comparison;
              break;
            }
          }
          return result;
        }
      default:
        return ((Number) ((LambdaAdapter) data).invoke(first, second)).intValue();
    }
  }
}

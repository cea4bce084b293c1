/*
 * Four sizing modes; ordinals follow declaration order, with Wrap as 0.
 */
package unnamed;

public enum SizeMode {
  Wrap,
  Fixed,
  Expand,
  MatchParent
}

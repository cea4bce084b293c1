// Stand-in for Compose UI's MeasurePolicy under another name some minified files type it with
// (a row policy from PainterFactory); MeasurePolicy extends it.
package unnamed;

public interface Painter {
}

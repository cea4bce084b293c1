/*
 * Wraps measured children into rows. Each child is measured with the incoming constraints and
 * appended to the current row until the accumulated width, plus spacing and its width, would pass
 * the maximum width. Then flushLine closes the row and resets the row counters it shares with
 * measure through IntHolder references. The container is as wide as the widest row and as tall as
 * all rows plus the gaps between them, each raised to the minimum constraints; ColumnPlacement
 * then positions the rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColumnMeasurePolicy implements AlignmentUtils {

   public final float mainAxisSpacing;
   public final float crossAxisSpacing;

   public ColumnMeasurePolicy(float main, float cross) {
      this.mainAxisSpacing = main;
      this.crossAxisSpacing = cross;
   }

   // Closes the current line: stores it with its height and offset, then resets the per-line counters
   public static final void flushLine(ArrayList lines, IntHolder totalCross, LayoutScope2 $this$measure, float mainSpacing,
         ArrayList currentLine, ArrayList lineCross, IntHolder lineMain, ArrayList verticalOffsets, IntHolder crossMax,
         IntHolder lineIndex) {
      // A gap is added only before rows after the first, so the total has no leading gap.
      if (!lines.isEmpty()) {
         totalCross.value = $this$measure.toPx(mainSpacing) + totalCross.value;
      }
      // Rows are inserted at the front, so lines ends up newest-first while lineCross and
      // verticalOffsets, appended below, stay oldest-first.
      lines.add(0, ListOps.toList(currentLine));
      lineCross.add(lineMain.value);
      verticalOffsets.add(totalCross.value);
      totalCross.value = totalCross.value + lineMain.value;
      // At both call sites lineIndex holds the closed row's accumulated width, so crossMax tracks
      // the widest row.
      crossMax.value = Math.max(crossMax.value, lineIndex.value);
      currentLine.clear();
      lineIndex.value = 0;
      lineMain.value = 0;
   }

   @Override // unnamed.AlignmentUtils
   public final ValueSource2 measure(LayoutScope scope, List list, long j) {
      LayoutScope2 measureScope = (LayoutScope2) scope;
      ArrayList arrayList = new ArrayList();
      ArrayList arrayList2 = new ArrayList();
      ArrayList arrayList3 = new ArrayList();

      IntHolder intRef = new IntHolder();
      IntHolder intRef2 = new IntHolder();
      IntHolder intRef3 = new IntHolder();
      ArrayList arrayList4 = new ArrayList();
      IntHolder intRef4 = new IntHolder();
      int size = list.size();
      for (int i = 0; i < size; i++) {
         PlacedItem e = ((Measurable) list.get(i)).measure(j);
         // Example with maxWidth 100, spacing 8 px and widths 40, 40, 30: the row reaches 40, then
         // 88, then 88+8+30=126 exceeds 100, so the row is flushed and 30 starts a new one. The
         // first child of a row is never flushed, even if it is wider than the maximum.
         if (!arrayList4.isEmpty() && intRef3.value + measureScope.toPx(this.mainAxisSpacing) + e.width > ConstraintUtils.maxWidth(j)) {
            flushLine(arrayList, intRef4, measureScope, this.crossAxisSpacing, arrayList4, arrayList2, intRef2, arrayList3, intRef, intRef3);
         }
         if (!arrayList4.isEmpty()) {
            intRef3.value += measureScope.toPx(this.mainAxisSpacing);
         }
         arrayList4.add(e);
         intRef3.value += e.width;
         intRef2.value = Math.max(intRef2.value, e.height);
      }
      // The last, partial row is closed here; with no children there are no rows and the size
      // falls back to the minimum constraints.
      if (!arrayList4.isEmpty()) {
         flushLine(arrayList, intRef4, measureScope, this.crossAxisSpacing, arrayList4, arrayList2, intRef2, arrayList3, intRef, intRef3);
      }
      int max = Math.max(intRef.value, ConstraintUtils.minWidth(j));
      int max2 = Math.max(intRef4.value, ConstraintUtils.minHeight(j));
      ColumnPlacement placement = new ColumnPlacement(arrayList, measureScope, this.mainAxisSpacing, max, arrayList3);
      return measureScope.layout(max, max2, EmptyMap.INSTANCE, placement);
   }

}

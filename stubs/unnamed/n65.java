// Stand-in for Compose foundation's SelectionLayout under its minified name n65, as TextRangeMapper
// reads it: d() is the word selection at the layout's current position (null when there is none).
package unnamed;

public interface n65 {
    SelectionRange d();
}

// Stand-in for Compose text's AnnotatedString.Annotation: the marker type of what a styled range
// of an annotated string carries (styles, string annotations, links); no members.
package unnamed;

public interface RangeItem {
}

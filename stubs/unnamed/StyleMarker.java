// Stand-in for Compose UI text's annotation marker interface (AnnotatedString.Annotation), which a
// paragraph style is.
package unnamed;

public interface StyleMarker {
}

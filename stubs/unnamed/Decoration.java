// Stand-in for Compose UI text's SpanStyle as a link text (TextLayoutRenderer) reads a link's styles; SpanStyleRef is the one there is.
package unnamed;

public interface Decoration {
}

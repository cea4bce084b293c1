// Stand-in for Compose UI text's TypefaceResult (a State of the resolved typeface) as a font resolver answers it.
package unnamed;

public interface FontLoadResult {
    Object getValue();
}

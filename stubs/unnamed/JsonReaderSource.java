// Stand-in for a minified kotlinx.serialization JSON reader that reads its whole input.
package unnamed;

public interface JsonReaderSource {
    Object readAll();
}

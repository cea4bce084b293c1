// Stand-in for a minified kotlinx.serialization JSON reader that decodes with a given context.
package unnamed;

public interface JsonSource {
    Object decode(Object context);
}

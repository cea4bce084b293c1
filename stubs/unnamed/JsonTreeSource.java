// Stand-in for a minified kotlinx.serialization JSON tree reader that decodes with a given context.
package unnamed;

public interface JsonTreeSource {
    Object decode(Object context);
}

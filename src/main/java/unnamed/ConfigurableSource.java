/*
 * Joins BaseSource and Function into one type and declares nothing of its own.
 */
package unnamed;

public interface ConfigurableSource
        extends BaseSource, Function {
}

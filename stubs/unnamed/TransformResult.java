// Stand-in for a minified library type: what a Transformer hands back (no members needed).
package unnamed;

public interface TransformResult {
}

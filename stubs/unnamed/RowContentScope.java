// Stand-in for Compose foundation's RowScope under the name some minified files use.
package unnamed;

public interface RowContentScope extends RowScope {
}

// Stand-in for Compose foundation's ColumnScope under the name some minified files use.
package unnamed;

public interface ColumnContext extends ColumnScope {
}

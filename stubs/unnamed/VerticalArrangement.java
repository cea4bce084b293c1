// Stand-in for Compose foundation's Arrangement under the name some minified files use;
// unnamed.Arrangement implements this.
package unnamed;

public interface VerticalArrangement {
}

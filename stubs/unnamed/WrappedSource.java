// Stand-in for the source that SourceWrapper holds; nothing here calls a member on it.
package unnamed;

public interface WrappedSource {
}

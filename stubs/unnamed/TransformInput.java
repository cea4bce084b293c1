// Stand-in for a minified input type of a context transform; callers only cast to it.
package unnamed;

public interface TransformInput {
}

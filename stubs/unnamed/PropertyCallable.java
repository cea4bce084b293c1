// Stand-in for kotlin-reflect's KPropertyImpl as a callable kind.
package unnamed;

public interface PropertyCallable extends AnnotatedCallable {
}

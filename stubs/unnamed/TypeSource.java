// Stand-in for kotlin-reflect's ClassifierDescriptor as the built-ins take its default type, and
// that type, which a substitution applies to.
package unnamed;

public interface TypeSource {
    DefaultType getDefaultType();

    interface DefaultType {
        Object substitute(Object substitution);
    }
}

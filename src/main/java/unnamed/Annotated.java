/*
 * Declares one accessor, getAnnotations, through which implementers supply a Listener.
 */
package unnamed;

public interface Annotated {
    public abstract Listener getAnnotations();
}

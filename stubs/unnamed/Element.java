// Stand-in for the element type that ElementWrapper wraps; only its equals and hashCode are used.
package unnamed;

public interface Element {
}

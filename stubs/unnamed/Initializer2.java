// Stand-in for the library marker interface that InitHolder implements (a second interface beside
// the class under Initializer's name); it declares nothing.
package unnamed;

public interface Initializer2 {
}

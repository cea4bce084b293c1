// Stand-in for the minified cursor type that ItemsContinuation keeps across qt0.f (no member of it is used).
package unnamed;

public interface ps0 {
}

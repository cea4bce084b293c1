// Stand-in for the minified animation-spec type that AnimateContinuation keeps across AnimateOwner.animate
// (no member of it is used).
package unnamed;

public interface xn6 {
}

// Stand-in for a minified marker class bx0: what a qa7 call gives when it has not finished and has to
// run in a coroutine.
package unnamed;

public class bx0 {
}

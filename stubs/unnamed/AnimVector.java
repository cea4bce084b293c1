// Stand-in for the minified value that DispatchFunction's kind 20 is called with; none of its members is read.
package unnamed;

public final class AnimVector {
}

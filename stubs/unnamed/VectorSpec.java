// Stand-in for Compose animation's FloatAnimationSpec: an animation spec of one float.
package unnamed;

public interface VectorSpec {
}

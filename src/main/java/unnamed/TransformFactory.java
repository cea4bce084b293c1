/*
 * An animation spec that also builds transforms from a vector converter.
 */
package unnamed;

public interface TransformFactory extends AnimationSpec {
    TimeoutDurationProvider createTransform(VectorConverter source);
}

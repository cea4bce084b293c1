// Plain stand-in for the animation vector StateHolderCache makes through a StateProvider, resets and
// hands on to StateDelegate: an AnimationVector under another minified name.
package unnamed;

public abstract class VectorValue extends AnimationVector {
}

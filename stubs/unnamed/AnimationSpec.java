// Stand-in for Compose animation's AnimationSpec under the name some minified files use; TweenSpec
// and SpringSpec implement it.
package unnamed;

public interface AnimationSpec extends SheetCallback {
}

// Stand-in for the coroutine scope a Compose text field's context menu launches its clipboard work in (ScreenContentLambda3 kind 15); no caller reads a member.
package unnamed;

public final class ScopeHandle {
}

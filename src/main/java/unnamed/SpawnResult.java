// The view model that DispatchFunction's kind 5 (which nothing builds) starts a coroutine in; none of
// its members is read in the first commit.
package unnamed;

public final class SpawnResult extends BaseViewModel {
}

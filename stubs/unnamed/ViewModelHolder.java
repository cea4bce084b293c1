// Plain stand-in for the view model ThreadManager kind 11 hands out per key; it holds nothing more
// than the base view model.
package unnamed;

public final class ViewModelHolder extends BaseViewModel {
}

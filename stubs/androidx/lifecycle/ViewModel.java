// Stand-in for AndroidX's ViewModel (not served here): the renamed unnamed.BaseViewModel is the
// working class, so view models of either name meet in one store and one factory.
package androidx.lifecycle;

public abstract class ViewModel extends unnamed.BaseViewModel {
    public ViewModel() {
    }
}

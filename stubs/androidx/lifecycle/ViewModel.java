// Stand-in for AndroidX's ViewModel: the renamed unnamed.BaseViewModel is the working class, so view
// models of either name meet in one store and one factory. The served lifecycle-viewmodel does not
// fit: the first commit's Hilt factory casts every view model, these too, to BaseViewModel and reads
// its resources, and the real class cannot extend that copy.
package androidx.lifecycle;

public abstract class ViewModel extends unnamed.BaseViewModel {
    public ViewModel() {
    }
}

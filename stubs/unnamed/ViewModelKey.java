// Stand-in for AndroidX's ViewModelProvider.Factory under the name the activity and Hilt's
// factories use; it is a ViewModelFactory, so both names pass as one.
package unnamed;

public interface ViewModelKey extends ViewModelFactory {
}

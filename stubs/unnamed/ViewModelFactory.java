// Stand-in for AndroidX's ViewModelProvider.Factory: makes a view model of a class from extras.
package unnamed;

public interface ViewModelFactory {
    BaseViewModel create(Class modelClass, ViewModelExtras extras);
}

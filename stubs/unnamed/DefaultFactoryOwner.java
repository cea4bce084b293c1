// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: an owner that supplies the factory
// and extras its view models are made with by default.
package unnamed;

public interface DefaultFactoryOwner {
    ViewModelFactory getDefaultFactory();

    CreationExtras getDefaultCreationExtras();
}

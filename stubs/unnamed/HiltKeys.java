// Stand-in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY: the creation extra that carries
// the callback for a view model with an assisted factory.
package unnamed;

public final class HiltKeys {
    public static final ExtrasKey CREATION_CALLBACK_KEY = new ExtrasKey("dagger.hilt.android.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY");

    private HiltKeys() {
    }
}

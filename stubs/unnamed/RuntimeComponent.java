// Stand-in for Firebase transport runtime's Dagger component under a minified name: the context it
// was built with and the provider of the one TransportRegistry.
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class RuntimeComponent {
    public final Context context;
    public final Provider registryProvider;

    public RuntimeComponent(Context context, Provider registryProvider) {
        this.context = context;
        this.registryProvider = registryProvider;
    }
}

// The activity-retained component's provider of its retained lifecycle, as Hilt generates it.
package unnamed;

import javax.inject.Provider;

public final class ValueFactory implements Provider {
    @Override
    public Object get() {
        return new CloseableRegistry();
    }
}

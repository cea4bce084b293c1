/*
 * Wraps a camera OutputConfiguration so it can be fetched by type. getByClass returns it only when
 * the key equals the descriptor Reflector builds for OutputConfiguration, and null for any other
 * key; toString delegates to it.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationHolder implements Observable2 {

    public final OutputConfiguration configuration;

    public OutputConfigurationHolder(OutputConfiguration outputConfiguration) {
        this.configuration = outputConfiguration;
        outputConfiguration.getSurface();
    }

    @Override
    public final Object getByClass(TypeDescriptor key) {
        TypeDescriptor key2 = key;
        key2.getClass();
        OutputConfiguration v = (key2.equals(Reflector.descriptors.describe(OutputConfiguration.class))) ? this.configuration : null;
        return v;
    }

    @Override
    public final String toString() {
        String obj = this.configuration.toString();
        obj.getClass();
        return obj;
    }
}

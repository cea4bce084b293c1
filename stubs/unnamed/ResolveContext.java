// Stand-in for kotlinx.serialization's SerializersModule under this minified name: hands on to the real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ResolveContext {
    public final SerializersModule module;

    public ResolveContext(SerializersModule module) {
        this.module = module;
    }
}

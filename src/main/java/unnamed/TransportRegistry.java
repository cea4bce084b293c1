/*
 * Process-wide registry holding two clocks, an event scheduler and an uploader, and creating
 * EventTransport objects for a destination. initialize builds the component once, using
 * double-checked locking on the class together with the volatile instance field. getInstance reads
 * that component and reports "Not initialized!" when it is absent, so initialize must run first.
 * The constructor also submits an initialization task to that task's own executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRegistry {
    public final ObjectQuad uploader;
    public final TimeSource uptimeClock;
    public final EventScheduler eventStore;
    public final TimeSource wallClock;
    /**
     * Volatile so that the unsynchronized first check in initialize and the read in getInstance
     * see a fully built component.
     */
    public static volatile RuntimeComponent instance;

    public TransportRegistry(TimeSource wallClock, TimeSource uptimeClock, EventScheduler eventStore, ObjectQuad uploader, InitializationTask initializationTask) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.uploader = uploader;
        ((Executor) initializationTask.executor).execute(new ExecutorsRegistry2(initializationTask, (byte) 4));
    }

    public static TransportRegistry getInstance() {
        RuntimeComponent component = instance;
        if (component != null) return (TransportRegistry) component.registryProvider.get();
        Errors.illegalState("Not initialized!");
        return null;
    }

    public final EventTransport createTransport(Destination2 destination) {
        Set encodings = destination instanceof Destination2 ? Collections.unmodifiableSet(Destination2.encodings) : Collections.singleton(new PayloadEncoding("proto"));
        ContextBuilder builder = SendContext.builder();
        destination.getClass();
        builder.backendName = "cct";
        String endpoint = destination.endpoint;
        String apiKey = destination.apiKey;
        if (apiKey == null) {
            apiKey = "";
        }
        // The extras are the UTF-8 bytes of the string that BuilderUtils.concat builds from "1$",
        // the endpoint, a single backslash and the API key, where a null key has already been
        // replaced by an empty string.
        builder.extras = BuilderUtils.concat("1$", endpoint, "\\", apiKey).getBytes(Charset.forName("UTF-8"));
        return new EventTransport(encodings, builder.build(), this);
    }

    public static void initialize(Context context) {
        if (TransportRegistry.instance != null) return;
        synchronized (TransportRegistry.class) {
            if (instance != null) return;
            ComponentBuilder componentBuilder = new ComponentBuilder();
            context.getClass();
            componentBuilder.context = context;
            TransportRegistry.instance = componentBuilder.build();
            return;
        }
    }
}

// Stand-in for SLF4J's SubstituteLogger under its minified name: hands on to the real one (queues events until a real logger is set).
package unnamed;

import java.util.Queue;

public class StreamImpl extends org.slf4j.helpers.SubstituteLogger implements Stream {
    public StreamImpl(String name, Queue queue, boolean createdPostInitialization) {
        super(name, queue, createdPostInitialization);
    }
}

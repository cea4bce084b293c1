/*
 * Holds a log tag built once by Logger2.tag from a fixed name.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String WORKER_FACTORY_TAG = Logger2.tag("WorkerFactory");
}

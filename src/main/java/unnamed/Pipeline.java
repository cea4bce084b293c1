/*
 * Mutable holder for a named client's pipeline: lists of entries, handlers, pending and finished
 * items, listeners and extras, an attribute map, a level, and optional start and end stages. The
 * constructor starts every collection empty. It also builds one descriptor holder for each element
 * factory that ElementFactories.all returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Pipeline {
    public final String client;
    public final ArrayList entries;
    public final ArrayList handlers;
    public final ArrayList pending;
    public final ArrayList finished;
    public final ArrayList listeners;
    public final LinkedHashMap attributes;
    public final ArrayList extras;
    public final ArrayList descriptors;
    public int level;
    /**
     * Both stages stay null until something assigns them; the constructor does not set them.
     */
    public PipelineStage startStage;
    public PipelineStage endStage;

    public Pipeline(String client, int level) {
        // A null client name throws NullPointerException before any field is set.
        client.getClass();
        this.level = level;
        this.client = client;
        this.entries = new ArrayList(0);
        this.handlers = new ArrayList(0);
        new ArrayList(0);
        this.pending = new ArrayList();
        this.finished = new ArrayList();
        this.listeners = new ArrayList(0);
        // Insertion-ordered, so iteration follows the order in which attributes were added.
        this.attributes = new LinkedHashMap(0);
        this.extras = new ArrayList(0);
        ElementFactory.Companion.getClass();
        Iterable iterable = ElementFactories.all();
        // Presized with sizeOrDefault, falling back to 10.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        // one descriptor holder per registered factory
        for (ElementFactory factory : (Iterable<ElementFactory>) iterable) {
            ((DefaultElementFactory) factory).getClass();
            arrayList.add(new DescriptorHolder());
        }
        this.descriptors = arrayList;
    }
}

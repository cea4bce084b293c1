/*
 * Turns serialized bytes kept in the owning store into model objects for one key, with the branch
 * chosen by mode. Modes 0 and 1 read the store's sourceBytes and targetBytes maps and parse every
 * record with a fixed parser. They convert each record through the codec's registry, pass the list
 * back to the codec with saveNodes or saveEdges, and return it unmodifiable. Any other mode reads
 * markerBytes and builds at most one ModelNode, or returns null. The store and the codec are
 * shared with any other code that uses the same owner.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ByteCacheLoader implements Function {
    /**
     * Picks the branch of invoke and is fixed at construction, so one instance always loads the
     * same kind of data.
     */
    public final byte mode;
    /**
     * Supplies the three byte maps, and the codec that both parses the records and receives the
     * results.
     */
    public final CacheStore3 owner;

    public ByteCacheLoader(CacheStore3 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object key) {
        byte b = this.mode;
        // This is the value used when the key has no bytes: the loop then adds nothing, and
        // saveNodes or saveEdges is still called with an empty list.
        List list = EmptyList.INSTANCE;
        ModelNode result = null;
        CacheStore3 store = this.owner;
        switch (b) {
            case 0:
                AnnotationOwner input = (AnnotationOwner) key;
                // getClass() on the cast key throws NullPointerException for a null key before any
                // map lookup.
                input.getClass();
                LinkedHashMap allNodes = store.sourceBytes;
                Parser parser = NodeType2.PARSER;
                parser.getClass();
                ByteCodec codec = store.codec;
                byte[] bytes = (byte[]) allNodes.get(input);
                if (bytes != null) {
                    // Parses the whole stream eagerly into a list, handing the codec to the stream
                    // with a trailing byte argument of 0.
                    list = Sequences.toList(Sequences.parse(new NodeStream(parser, new ByteArrayInputStream(bytes), codec, (byte) 0)));
                }
                // Sized to the parsed count, which is an upper bound because entries can be
                // dropped below.
                ArrayList arrayList = new ArrayList(list.size());
                for (NodeType2 nodeType : (List<NodeType2>) list) {
                    Registry2 registry = (Registry2) codec.context.registry;
                    nodeType.getClass();
                    ModelAttr attr = registry.resolve(nodeType);
                    // A resolved attribute that the codec rejects is treated like an unresolved
                    // one, so it is skipped rather than stored as null. For example, 3 parsed
                    // nodes with one rejected give a 2-element list.
                    if (!codec.isValid(attr)) {
                        attr = null;
                    }
                    if (attr != null) {
                        arrayList.add(attr);
                    }
                }
                // The codec receives the result before it is returned, so it sees exactly the
                // filtered list.
                codec.saveNodes(input, arrayList);
                return Equality.unmodifiable(arrayList);
            case 1:
                AnnotationOwner input2 = (AnnotationOwner) key;
                input2.getClass();
                LinkedHashMap allNodes2 = store.targetBytes;
                Parser parser2 = EdgeType.EDGE_PARSER;
                parser2.getClass();
                ByteCodec codec2 = store.codec;
                byte[] bytes2 = (byte[]) allNodes2.get(input2);
                if (bytes2 != null) {
                    list = Sequences.toList(Sequences.parse(new NodeStream(parser2, new ByteArrayInputStream(bytes2), codec2, (byte) 0)));
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                for (EdgeType edgeType : (List<EdgeType>) list) {
                    Registry2 registry2 = (Registry2) codec2.context.registry;
                    edgeType.getClass();
                    // Unlike mode 0, nothing is filtered here: every parsed edge adds one
                    // converted entry, so the output size equals the parsed count.
                    arrayList2.add(registry2.convert(edgeType, false));
                }
                codec2.saveEdges(input2, arrayList2);
                return Equality.unmodifiable(arrayList2);
            default:
                AnnotationOwner input3 = (AnnotationOwner) key;
                input3.getClass();
                ModelContext context = store.codec.context;
                // This branch never calls the codec's save methods. It returns null when the key
                // has no marker bytes or when parsing yields null.
                byte[] bytes3 = (byte[]) store.markerBytes.get(input3);
                if (bytes3 != null) {
                    // Unlike the other modes, parsing uses the extensions of the context's deps
                    // and reads a single MarkerSet2 rather than a sequence.
                    MarkerSet2 markerSet = (MarkerSet2) MarkerSet2.PARSER.parse(new ByteArrayInputStream(bytes3), ((ModelNodeLoader) context.deps).extensions);
                    if (markerSet != null) {
                        Registry2 registry3 = (Registry2) context.registry;
                        ModelContext nested = registry3.context;
                        NameResolver owner2 = (NameResolver) nested.owner;
                        MultiTypeHolder kinds = (MultiTypeHolder) nested.kinds;
                        MarkerSet2 mark = markerSet;
                        Iterable markers = mark.entries;
                        markers.getClass();
                        ArrayList toModelNodesArrayList = new ArrayList(Collections2.size(markers, 10));
                        for (ProtoBuf.Annotation entry : (Iterable<ProtoBuf.Annotation>) markers) {
                            EntryFactory entryFactory = registry3.factory;
                            entry.getClass();
                            // Each entry is built against the nested context's owner resolver,
                            // giving one item per entry in input order.
                            toModelNodesArrayList.add(entryFactory.build(entry, owner2));
                        }
                        // An empty entry list maps to the shared EmptyItems instance instead of a
                        // new wrapper.
                        List items = toModelNodesArrayList.isEmpty() ? EmptyItems.INSTANCE : new ListItems(toModelNodesArrayList, (byte) 0);
                        ProtoBuf.Visibility kind = (ProtoBuf.Visibility) KindRegistry.types.lookup(mark.kind);
                        Visibility axisStrategy;
                        // Case numbers come from the ordinal table generated for switching over Kind.
                        switch (kind == null ? -1 : KindSwitch.ORDINALS[kind.ordinal()]) {
                            case 1:
                                axisStrategy = Strategies.NONE;
                                axisStrategy.getClass();
                                break;
                            case 2:
                                axisStrategy = Strategies.FIRST;
                                axisStrategy.getClass();
                                break;
                            case 3:
                                axisStrategy = Strategies.SECOND;
                                axisStrategy.getClass();
                                break;
                            case 4:
                                axisStrategy = Strategies.THIRD;
                                axisStrategy.getClass();
                                break;
                            case 5:
                                axisStrategy = Strategies.FOURTH;
                                axisStrategy.getClass();
                                break;
                            case 6:
                                axisStrategy = Strategies.FIFTH;
                                axisStrategy.getClass();
                                break;
                            // Reached for a null kind (-1) and for any table value outside 1–6. It
                            // picks FIRST, as case 2 does.
                            default:
                                axisStrategy = Strategies.FIRST;
                                axisStrategy.getClass();
                                break;
                        }
                        // The node is created before its children because ModelContext.build takes
                        // it as an argument. Its primary value and the marker and settings values
                        // are filled in afterwards by initialize.
                        result = new ModelNode(((ModelNodeLoader) nested.deps).base, (DeclarationDescriptor) nested.factory, items, Flags.compute(owner2, mark.flags), axisStrategy, mark, (NameResolver) nested.owner, kinds, (VersionTable) nested.settings, (Origin) nested.options);
                        List explicitAttrs = mark.children;
                        explicitAttrs.getClass();
                        Result3 built = (Result3) ModelContext.build(nested, result, explicitAttrs).result;
                        // initialize must follow build, since all three of its arguments come from
                        // the built Result3. Each value lookup passes false.
                        result.initialize(built.getPrimary(), built.value(ContextUtils.ofMarker(mark, kinds), false), built.value(ContextUtils.ofSettings(mark, kinds), false));
                    }
                }
                return result;
        }
    }

}

// Stand-in for the protobuf-lite builder of ConceptKey.
package unnamed;

public final class ConceptKeyBuilder extends MessageBuilder2 {
    public ConceptKeyBuilder() {
        super(ConceptKey.DEFAULT_INSTANCE);
    }
}

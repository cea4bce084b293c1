// Stand-in for kotlin-reflect's TypeDeserializer as its lambdas (ValueMapper) read it: the
// deserialization context (an ObjectQuad).
package unnamed;

public final class PayloadHolder {
    public final Object payload;

    public PayloadHolder(Object context) {
        this.payload = context;
    }
}

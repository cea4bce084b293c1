// Stand-in for protobuf-lite's GeneratedExtension under the minified name Model: it keeps the containing type, default value, message default instance, descriptor and Java type it is built with.
package unnamed;

public final class Model {
    public final Base containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Base messageDefaultInstance;
    public final PriorityEntry descriptor;
    public final Class singularType;

    public Model(Base containingTypeDefaultInstance, Object defaultValue, Base messageDefaultInstance, PriorityEntry descriptor, Class singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }
}

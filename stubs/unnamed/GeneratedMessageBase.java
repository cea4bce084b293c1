// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage as MarkerSet (a kotlin-metadata
// message) extends it: its extensions are a field set that keeps each extension field encoded (tag
// and value) by field number. The stand-in ExtensionRegistryLite registers no extension, so a parse
// keeps an undeclared field with the unknown fields; a builder's extensions carry over.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class GeneratedMessageBase extends FactoryBase {
    public SortedMap<Integer, pf0> extensions;

    protected GeneratedMessageBase() {
        this.extensions = new TreeMap<>();
    }

    protected GeneratedMessageBase(Builder3 builder) {
        this.extensions = new TreeMap<>(builder.extensions);
    }

    public abstract FactoryBase getDefaultInstanceForType();

    // A field the message does not declare is copied into the unknown fields; false at an end-group tag.
    protected boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFields, ExtensionRegistryLite registry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    protected void makeExtensionsImmutable() {
        extensions = Collections.unmodifiableSortedMap(extensions);
    }

    // Each extension is kept whole as it was encoded, so none lacks a required field.
    protected boolean extensionsAreInitialized() {
        return true;
    }

    protected int extensionsSerializedSize() {
        int size = 0;
        for (pf0 field : extensions.values()) {
            size += field.size();
        }
        return size;
    }
}

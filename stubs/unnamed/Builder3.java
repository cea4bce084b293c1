// Stand-in for the builder of MarkerSet, a kotlin-metadata message (a third class beside Builder and
// Builder2): merging a message takes its set singular fields, merges its sub-messages, appends its
// repeated fields and adds its extensions and unknown fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class Builder3 implements MessageBuilder4 {
    public int presenceBits;
    public int options = 6;
    public int id;
    public final List items = new ArrayList();
    public SubMessage primary = SubMessage.DEFAULT_INSTANCE;
    public int primaryId;
    public SubMessage secondary = SubMessage.DEFAULT_INSTANCE;
    public int secondaryId;
    public final List extras = new ArrayList();
    public final List codes = new ArrayList();
    public final List nodes = new ArrayList();
    /**
     * Each extension is kept here as its field number's encoded bytes, which merging concatenates,
     * where protobuf keeps parsed values in an extension set.
     */
    public final TreeMap<Integer, pf0> extensions = new TreeMap<>();
    public pf0 unknownFields = pf0.EMPTY;

    public static Builder3 create() {
        return new Builder3();
    }

    public Builder3 mergeFrom(MarkerSet message) {
        if (message == MarkerSet.DEFAULT_INSTANCE) {
            return this;
        }
        int bits = message.presenceBits;
        if ((bits & 1) != 0) {
            options = message.options;
        }
        if ((bits & 2) != 0) {
            id = message.id;
        }
        if ((bits & 4) != 0) {
            primary = (presenceBits & 4) != 0 ? SubMessage.newBuilder(primary).mergeFrom(message.primary).buildPartial() : message.primary;
        }
        if ((bits & 8) != 0) {
            primaryId = message.primaryId;
        }
        if ((bits & 16) != 0) {
            secondary = (presenceBits & 16) != 0 ? SubMessage.newBuilder(secondary).mergeFrom(message.secondary).buildPartial() : message.secondary;
        }
        if ((bits & 32) != 0) {
            secondaryId = message.secondaryId;
        }
        presenceBits |= bits;
        items.addAll(message.items);
        extras.addAll(message.extras);
        codes.addAll(message.codes);
        nodes.addAll(message.nodes);
        // Encoded fields merge by concatenation, as protobuf reads them.
        message.extensions.forEach((number, field) -> extensions.merge(number, field, Builder3::concat));
        unknownFields = concat(unknownFields, message.unknownFields);
        return this;
    }

    private static pf0 concat(pf0 first, pf0 second) {
        ByteStringBuilder out = new ByteStringBuilder();
        out.writeBytes(first.toByteArray());
        out.writeBytes(second.toByteArray());
        return out.toByteString();
    }
}

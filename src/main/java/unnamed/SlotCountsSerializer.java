package unnamed;

import kotlinx.serialization.KSerializer;

// The first commit's name for SlotCounts' generated serializer ($serializer), which KnowledgeShapeSerializer uses.
public final class SlotCountsSerializer {
    public static final KSerializer INSTANCE = SlotCounts.Companion.serializer();

    private SlotCountsSerializer() {
    }
}

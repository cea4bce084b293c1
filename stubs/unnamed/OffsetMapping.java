// Stand-in for Compose UI text's OffsetMapping: offsets between the field's text and its visually
// transformed text (a password mask, a phone format).
package unnamed;

public interface OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);

    // Compose's names for the same two mappings.
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }

    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }

    // An offset of the field's text to the shown text, under the name the text-field menu calls.
    default int mapOffset(int offset) {
        return toTransformed(offset);
    }

    // No transformation: offsets are the same on both sides.
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };
}

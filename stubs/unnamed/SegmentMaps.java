// Stand-in for androidx.collection's emptyLongObjectMap() under this minified name: one shared
// empty map that refuses additions.
package unnamed;

public final class SegmentMaps {
    public static final SegmentMap EMPTY = new SegmentMap() {
        @Override
        public Object put(Long key, Object value) {
            throw new UnsupportedOperationException("empty map");
        }
    };

    private SegmentMaps() {
    }
}

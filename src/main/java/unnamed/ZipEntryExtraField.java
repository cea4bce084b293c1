/*
 * Two-argument callback with two roles chosen by kind. Kind 0, set by the second constructor,
 * renders a detail screen from its stored values. Kind 1, set by the first constructor, parses one
 * zip extra-field record from its header id and data length. It updates the shared size, offset
 * and timestamp holders as it goes. The fields are untyped so one set of slots can serve both
 * constructors, and B casts them back for each kind.
 */
package unnamed;

import java.io.Serializable;

public final class ZipEntryExtraField implements j23 {
    public final byte kind;

    public final Object compressedSize;

    public final Object atime;
    public final Object ctime;
    public final Object mtime;
    public final Object offset;
    public final Object reader;

    /**
     * For kind 1 this is the least data length a zip64 record may have; for kind 0 it is a value
     * passed through to render.
     */
    public final long threshold;
    public final Object size;
    public final Serializable value;

    /**
     * Parsing role; the holders passed in are updated in place by B.
     */
    public ZipEntryExtraField(BooleanHolder initializer, long minSize, LongHolder size, SourceReader reader, LongHolder compressedSize, LongHolder offset, DataHolder mtime, DataHolder atime, DataHolder ctime) {
        this.kind = (byte) 1;
        this.value = initializer;
        this.threshold = minSize;
        this.size = size;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.mtime = mtime;
        this.atime = atime;
        this.ctime = ctime;
    }

    /**
     * Screen role; each argument lands in a slot named after a zip field, and B's kind 0 case
     * reverses that mapping.
     */
    public ZipEntryExtraField(Long id, long minSize, y13 handler, y13 otherHandler, Navigator navigator, Repository repository, Resources2 resources, Analytics analytics, Preferences preferences, int flags) {
        this.kind = 0;
        this.value = id;
        this.threshold = minSize;
        this.size = handler;
        this.reader = otherHandler;
        this.compressedSize = navigator;
        this.offset = repository;
        this.mtime = resources;
        this.atime = analytics;
        this.ctime = preferences;
    }

    @Override
    public final Object B(Object a, Object b) {
        byte k = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj = this.ctime;
        Object obj2 = this.atime;
        Object obj3 = this.mtime;
        Object obj4 = this.offset;
        Object obj5 = this.compressedSize;
        Object obj6 = this.reader;
        Object obj7 = this.size;
        Serializable serializable = this.value;
        switch (k) {
            case 0: {
                Long l = (Long) serializable;
                y13 handler = (y13) obj7;
                y13 otherHandler = (y13) obj6;
                Navigator navigator = (Navigator) obj5;
                Repository repository = (Repository) obj4;
                Resources2 resources = (Resources2) obj3;
                Analytics analytics = (Analytics) obj2;
                Preferences preferences = (Preferences) obj;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // b is unboxed, so a null b fails, but the flags passed to render come from
                // updateChangedFlags(1), not from b.
                int i = ComposeUtils.updateChangedFlags(1);
                DetailScreen.render(l, this.threshold, handler, otherHandler, navigator, repository, resources, analytics, preferences, composer, i);
                return unitValue;
            }
            default: {
                BooleanHolder seen = (BooleanHolder) serializable;
                LongHolder sizeHolder = (LongHolder) obj7;
                SourceReader source = (SourceReader) obj6;
                LongHolder compressedHolder = (LongHolder) obj5;
                LongHolder offsetHolder = (LongHolder) obj4;
                DataHolder mtimeHolder = (DataHolder) obj3;
                DataHolder atimeHolder = (DataHolder) obj2;
                DataHolder ctimeHolder = (DataHolder) obj;
                // a is the extra-field header id and b its data length. Id 1 is the zip64 extended
                // information record and id 10 is the NTFS timestamp record; any other id returns
                // without reading anything.
                int intValue = (Integer) a;
                long longValue = (Long) b;
                if (intValue != 1) {
                    if (intValue != 10) {
                        return unitValue;
                    }
                    // The NTFS record starts with 4 reserved bytes, which are skipped here; the
                    // remaining length − 4 bytes go to readExtra along with a block holding the
                    // three time holders.
                    if (longValue >= 4) {
                        source.skip(4L);
                        ComposeUtils.readExtra(source, (int) (longValue - 4), new ExtraFieldBlock(mtimeHolder, source, atimeHolder, ctimeHolder));
                        return unitValue;
                    }
                    SerialUtils.raise("bad zip: NTFS extra too short");
                    return null;
                } else if (!seen.value) {
                    seen.value = true;
                    // With threshold 8, a length of 4 is rejected before anything is read.
                    if (longValue < this.threshold) {
                        SerialUtils.raise("bad zip: zip64 extra too short");
                        return null;
                    }
                    // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
                    long l2 = sizeHolder.value;
                    if (l2 == 4294967295L) {
                        l2 = source.readLongLe();
                    }
                    sizeHolder.value = l2;
                    // The reads must follow the record's layout of size, then compressed size,
                    // then offset; each value present is 8 little-endian bytes.
                    long l3 = compressedHolder.value;
                    compressedHolder.value = l3 == 4294967295L ? source.readLongLe() : 0L;
                    long l4 = offsetHolder.value;
                    offsetHolder.value = l4 == 4294967295L ? source.readLongLe() : 0L;
                    return unitValue;
                } else {
                    SerialUtils.raise("bad zip: zip64 extra repeated");
                    return null;
                }
            }
        }
    }
}

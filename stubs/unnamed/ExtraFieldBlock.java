// Stand-in for Okio's NTFS extra-field block (the lambda readExtra calls with each attribute's tag
// and size): tag 1 holds the modified, accessed and created times, as Windows file times.
package unnamed;

public final class ExtraFieldBlock implements j23 {
    public final DataHolder mtime;
    public final SourceReader source;
    public final DataHolder atime;
    public final DataHolder ctime;

    public ExtraFieldBlock(DataHolder mtime, SourceReader source, DataHolder atime, DataHolder ctime) {
        this.mtime = mtime;
        this.source = source;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object B(Object tag, Object size) {
        if ((Integer) tag == 1) {
            if (mtime.value != null) {
                SerialUtils.raise("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if ((Long) size != 24L) {
                SerialUtils.raise("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            mtime.value = source.readLongLe();
            atime.value = source.readLongLe();
            ctime.value = source.readLongLe();
        }
        return UnitValue.INSTANCE;
    }
}

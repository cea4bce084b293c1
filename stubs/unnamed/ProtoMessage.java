// Stand-in for kotlin-metadata's JvmProtoBuf.JvmPropertySignature: the property's getter (accessor)
// and backing field, each a name and a descriptor given as string-table indexes (null when absent).
package unnamed;

public final class ProtoMessage {
    public static final class Member {
        public final int nameIndex;
        public final int descIndex;

        public Member(int nameIndex, int descIndex) {
            this.nameIndex = nameIndex;
            this.descIndex = descIndex;
        }
    }

    public Member accessor;
    public Member field;

    public boolean hasAccessor() {
        return accessor != null;
    }
}

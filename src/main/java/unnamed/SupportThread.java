/*
 * Serializable holder for a status string and a list of messages. The mask constructor is used
 * when deserializing: bit 1 set keeps the status, otherwise status is null, and bit 2 set keeps
 * the list, otherwise it is an empty list. copy keeps the status and swaps in new messages, while
 * equals and hashCode compare both fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class SupportThread {
    public static final SupportThreadCompanion Companion = new SupportThreadCompanion();
    public static final Lazy[] childSerializers;
    public final String status;
    public final List messages;

    static {
        // Status needs no entry, and the messages serializer is built lazily. In PUBLICATION mode,
        // concurrent first uses may each build one, but only the first result is kept.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MultiProvider((byte) 3))};
    }

    public SupportThread(int i, String str, List list) {
        // For example, mask 2 gives a null status and the supplied list.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = list;
        }
    }

    public static SupportThread copy(SupportThread thread, List list) {
        String status = thread.status;
        return new SupportThread(status, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportThread)) {
            return false;
        }
        SupportThread supportThread = (SupportThread) obj;
        if (!Equality.areEqual(this.status, supportThread.status)) {
            return false;
        }
        return Equality.areEqual(this.messages, supportThread.messages);
    }

    public final int hashCode() {
        String str = this.status;
        // The status hash times 31 plus the messages hash, with a null status counting as 0.
        return this.messages.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "SupportThread(status=" + this.status + ", messages=" + this.messages + ")";
    }

    public SupportThread(String str, List list) {
        this.status = str;
        this.messages = list;
    }

    public SupportThread() {
        this(null, EmptyList.INSTANCE);
    }
}

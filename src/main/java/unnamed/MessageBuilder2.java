/*
 * Builds a lite message by copy-on-write over an immutable default instance. instance is either a
 * mutable working copy or a frozen message. buildPartial freezes it in place and returns it, and
 * ensureMutable copies a frozen instance into a fresh mutable one before edits, so a built message
 * is not changed afterwards. clone hands the frozen instance to a new builder, so both share it
 * until one of them calls ensureMutable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class MessageBuilder2 implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder2(LiteMessage message) {
        this.defaultInstance = message;
        if (message.isMutable()) {
            Logger3.error("Default instance must be immutable.");
            throw null;
        }
        this.instance = message.newMutableInstance();
    }

    /**
     * Appends the elements of list; at the first null element it removes everything this call
     * added, then fails with an index counted from the call's start. For example, adding [x, null]
     * to a 3-element list appends x, reports index 1 and removes x again. A LazyStrings source is
     * added in one step without this check.
     */
    public static void addAllChecked(List list, RepeatedFieldList repeatedFieldList) {
        Charset charset = CharsetHolder.CHARSET;
        if (list instanceof LazyStrings) {
            repeatedFieldList.addAll(list);
            return;
        }
        if (repeatedFieldList instanceof ArrayList) {
            ((ArrayList) repeatedFieldList).ensureCapacity(list.size() + repeatedFieldList.size());
        }
        int size = repeatedFieldList.size();
        for (Object obj : list) {
            if (obj != null) {
                repeatedFieldList.add(obj);
            } else {
                String str = "Element at index " + (repeatedFieldList.size() - size) + " is null.";
                for (int size2 = repeatedFieldList.size() - 1; size2 >= size; size2--) {
                    repeatedFieldList.remove(size2);
                }
                Errors.fail(str);
                return;
            }
        }
    }

    public static void mergeFrom(Object obj, Object obj2) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final LiteMessage build() {
        LiteMessage partial = buildPartial();
        partial.getClass();
        // build differs from buildPartial only in rejecting a result that is not initialized.
        if (LiteMessage.isInitialized(partial, true)) {
            return partial;
        }
        throw new UninitializedEntryException();
    }

    public final LiteMessage buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        LiteMessage message = this.instance;
        message.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(message.getClass()).makeImmutable(message);
        message.makeImmutable();
        return this.instance;
    }

    @Override
    public final Object clone() {
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) this.defaultInstance.dynamicMethod(5);
        messageBuilder2.instance = buildPartial();
        return messageBuilder2;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        LiteMessage fresh = this.defaultInstance.newMutableInstance();
        mergeFrom(fresh, this.instance);
        this.instance = fresh;
    }
}

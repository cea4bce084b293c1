/*
 * Holds an immutable record of seventeen fields: text, five lists, an undone set, live and teach
 * flags, a duration, identifiers, and an optional offer, offer answer and notice. Instances come
 * from the full constructor or from the defaults-mask constructor. They change only by making new
 * instances with copy, which replaces the text, undone set and offer answer and either keeps or
 * clears the live flag. equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MutableState {
    public final String messageId;
    public final boolean fromAssistant;
    public final String text;
    public final List images;
    public final List files;
    public final List tools;
    public final List changes;
    /**
     * Not null-checked by the full constructor, unlike the lists; copy does check it, and the
     * defaults-mask constructor always passes an empty set.
     */
    public final Set undone;
    public final boolean live;
    public final List steps;
    public final Long thoughtMs;
    public final String decisionId;
    public final String tone;
    public final boolean teach;
    public final Offer offer;
    /**
     * Always null from the defaults-mask constructor; only copy sets it.
     */
    public final Boolean offerAnswered;
    public final Notice notice;

    // Bits of "defaults" select the default value for the matching parameter.
    public MutableState(String messageId, boolean fromAssistant, String text, ArrayList images, List files, List tools,
            ArrayList changes, ArrayList steps, Long thoughtMs, String decisionId, String tone, boolean teach,
            Offer offer, Notice notice, int defaults) {
        // A set 0x100 bit gives live = false. When the bit is clear, live is true. (The defaults are
        // worked out inside the this(...) call, which Java wants first.)
        // This constructor always starts with an empty undone set and a null offerAnswered. Each
        // set bit swaps its argument for the default. For example, defaults = 0x208 gives empty
        // images and empty steps and keeps everything else.
        this(messageId, fromAssistant, text, (defaults & 8) != 0 ? EmptyList.INSTANCE : images, (defaults & 0x10) != 0 ? EmptyList.INSTANCE : files,
                (defaults & 0x20) != 0 ? EmptyList.INSTANCE : tools, (defaults & 0x40) != 0 ? EmptyList.INSTANCE : changes, EmptySet.INSTANCE,
                (defaults & 0x100) == 0, (defaults & 0x200) != 0 ? EmptyList.INSTANCE : steps, (defaults & 0x400) != 0 ? null : thoughtMs,
                (defaults & 0x800) != 0 ? null : decisionId, (defaults & 0x1000) != 0 ? null : tone, (defaults & 0x2000) != 0 ? false : teach,
                (defaults & 0x4000) != 0 ? null : offer, null, (defaults & 0x10000) != 0 ? null : notice);
    }

    /**
     * Each mask bit keeps the old field, the reverse of the defaults-mask constructor where a set
     * bit picks the default: 0x4 keeps text, 0x80 keeps undone, 0x100 keeps live and 0x8000 keeps
     * offerAnswered. With a bit clear the argument is used, except for live, which becomes false.
     * For example, mask 0x8080 takes the new text, keeps undone and offerAnswered, and turns live
     * off, while 0x8184 gives a copy equal to state. All other fields are always carried over.
     */
    public static MutableState copy(MutableState state, String text, LinkedHashSet undone, Boolean offerAnswered,
            int mask) {
        String messageId = state.messageId;
        boolean fromAssistant = state.fromAssistant;
        String newText = (mask & 4) != 0 ? state.text : text;
        List images = state.images;
        List files = state.files;
        List tools = state.tools;
        List changes = state.changes;
        Set newUndone = (mask & 0x80) != 0 ? state.undone : undone;
        boolean live = (mask & 0x100) != 0 ? state.live : false;
        List steps = state.steps;
        Long thoughtMs = state.thoughtMs;
        String decisionId = state.decisionId;
        String tone = state.tone;
        boolean teach = state.teach;
        Offer offer = state.offer;
        Boolean newOfferAnswered = (mask & 0x8000) != 0 ? state.offerAnswered : offerAnswered;
        Notice notice = state.notice;
        // These throw NullPointerException before construction, so a null text with bit 0x4 clear,
        // or a null undone with 0x80 clear, fails here.
        messageId.getClass();
        newText.getClass();
        images.getClass();
        files.getClass();
        tools.getClass();
        changes.getClass();
        newUndone.getClass();
        steps.getClass();
        return new MutableState(messageId, fromAssistant, newText, images, files, tools, changes, newUndone, live,
                steps, thoughtMs, decisionId, tone, teach, offer, newOfferAnswered, notice);
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; primitive
     * flags use ==, and the rest go through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableState)) {
            return false;
        }
        MutableState mutableState = (MutableState) other;
        if (!Equality.areEqual(this.messageId, mutableState.messageId)) {
            return false;
        }
        if (this.fromAssistant != mutableState.fromAssistant) {
            return false;
        }
        if (!Equality.areEqual(this.text, mutableState.text)) {
            return false;
        }
        if (!Equality.areEqual(this.images, mutableState.images)) {
            return false;
        }
        if (!Equality.areEqual(this.files, mutableState.files)) {
            return false;
        }
        if (!Equality.areEqual(this.tools, mutableState.tools)) {
            return false;
        }
        if (!Equality.areEqual(this.changes, mutableState.changes)) {
            return false;
        }
        if (!Equality.areEqual(this.undone, mutableState.undone)) {
            return false;
        }
        if (this.live != mutableState.live) {
            return false;
        }
        if (!Equality.areEqual(this.steps, mutableState.steps)) {
            return false;
        }
        if (!Equality.areEqual(this.thoughtMs, mutableState.thoughtMs)) {
            return false;
        }
        if (!Equality.areEqual(this.decisionId, mutableState.decisionId)) {
            return false;
        }
        if (!Equality.areEqual(this.tone, mutableState.tone)) {
            return false;
        }
        if (this.teach != mutableState.teach) {
            return false;
        }
        if (!Equality.areEqual(this.offer, mutableState.offer)) {
            return false;
        }
        if (!Equality.areEqual(this.offerAnswered, mutableState.offerAnswered)) {
            return false;
        }
        return Equality.areEqual(this.notice, mutableState.notice);
    }

    /**
     * Folds every field into a multiply-by-31 chain in the same order as equals; thoughtMs,
     * decisionId, tone, offer, offerAnswered and notice add 0 when null, so equal instances give
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int n = HashMixer.mixObject(HashMixer.mixBoolean(this.messageId.hashCode() * 31, 31, this.fromAssistant), 31,
                this.text);
        n = BuilderUtils.mixHash(this.images, n, 31);
        n = BuilderUtils.mixHash(this.files, n, 31);
        n = BuilderUtils.mixHash(this.tools, n, 31);
        n = BuilderUtils.mixHash(this.changes, n, 31);
        n = HashMixer.mixBoolean((this.undone.hashCode() + n) * 31, 31, this.live);
        n = BuilderUtils.mixHash(this.steps, n, 31);
        Long l = this.thoughtMs;
        n = (n + (l == null ? 0 : l.hashCode())) * 31;
        String string = this.decisionId;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.tone;
        n = HashMixer.mixBoolean((n + (string2 == null ? 0 : string2.hashCode())) * 31, 31, this.teach);
        Offer offerValue = this.offer;
        n = (n + (offerValue == null ? 0 : offerValue.hashCode())) * 31;
        Boolean answered = this.offerAnswered;
        n = (n + (answered == null ? 0 : answered.hashCode())) * 31;
        Notice noticeValue = this.notice;
        return n + (noticeValue != null ? noticeValue.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order; the labels for messageId and fromAssistant differ
     * from the field names.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("NomiMessage(id=").append(this.messageId).append(", nomi=").append(this.fromAssistant).append(", text=").append(this.text).append(", images=").append(this.images).append(", files=").append(this.files).append(", tools=").append(this.tools).append(", changes=").append(this.changes).append(", undone=").append(this.undone).append(", live=").append(this.live).append(", steps=").append(this.steps).append(", thoughtMs=").append(this.thoughtMs).append(", decisionId=").append(this.decisionId).append(", tone=").append(this.tone).append(", teach=").append(this.teach).append(", offer=").append(this.offer).append(", offerAnswered=").append(this.offerAnswered).append(", notice=").append(this.notice);
        return stringBuilder.append(")").toString();
    }

    /**
     * Rejects null for messageId, text and the five lists (images, files, tools, changes, steps)
     * by throwing NullPointerException; undone and the other references may be null and are stored
     * as given.
     */
    public MutableState(String messageId, boolean fromAssistant, String text, List images, List files, List tools,
            List changes, Set undone, boolean live, List steps, Long thoughtMs, String decisionId, String tone,
            boolean teach, Offer offer, Boolean offerAnswered, Notice notice) {
        messageId.getClass();
        text.getClass();
        images.getClass();
        files.getClass();
        tools.getClass();
        changes.getClass();
        steps.getClass();
        this.messageId = messageId;
        this.fromAssistant = fromAssistant;
        this.text = text;
        this.images = images;
        this.files = files;
        this.tools = tools;
        this.changes = changes;
        this.undone = undone;
        this.live = live;
        this.steps = steps;
        this.thoughtMs = thoughtMs;
        this.decisionId = decisionId;
        this.tone = tone;
        this.teach = teach;
        this.offer = offer;
        this.offerAnswered = offerAnswered;
        this.notice = notice;
    }
}

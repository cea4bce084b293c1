/*
 * Holds one immutable snapshot of a client list screen: the unfiltered pages, a separate set of
 * search results, loading and connectivity flags, and the hidden and selected sets. Every change
 * goes through copyWith$default, which builds a new instance and takes each field either from the
 * old state or from its argument, as a bit mask decides. isFiltered tells whether the query or
 * segment narrows the list, and currentCursor uses that answer to pick which paging cursor
 * applies. equals, hashCode and toString cover all twenty-three fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ClientListState {
    public final String organizationId;
    public final boolean canWrite;
    public final boolean canDelete;
    public final List firstPage;
    public final ListMeta meta;
    /**
     * Rows loaded after the first page. currentCursor returns moreCursor only while moreLoaded is
     * true; before that it falls back to the cursor in meta.
     */
    public final List more;
    public final String moreCursor;
    public final boolean moreLoaded;
    public final String query;
    public final ClientSegment segment;
    public final List found;
    public final String foundCursor;
    /**
     * Holds the segment key and trimmed query that the found results belong to, in the form
     * "segmentKey|query". currentCursor returns foundCursor only while this matches the current
     * filter.
     */
    public final String foundKey;
    public final boolean finding;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;
    public final boolean online;
    /**
     * hidden, selected and directory must be non-null: the constructor checks them, and hashCode
     * reads them without a null guard.
     */
    public final Set hidden;
    public final PendingInfo pending;
    public final boolean selecting;
    public final Set selected;
    public final List directory;

    public ClientListState(String organizationId, boolean canWrite, boolean canDelete, List firstPage, ListMeta meta, List more, String moreCursor, boolean moreLoaded, String query, ClientSegment segment, List found, String foundCursor, String foundKey, boolean finding, boolean refreshing, boolean loadingMore, String error, boolean online, Set hidden, PendingInfo pending, boolean selecting, Set selected, List directory) {
        // Each getClass call throws NullPointerException on a null argument, so more, segment,
        // hidden, selected and directory must be non-null. The other reference fields, query and
        // foundKey included, are stored as given.
        more.getClass();
        segment.getClass();
        hidden.getClass();
        selected.getClass();
        directory.getClass();
        this.organizationId = organizationId;
        this.canWrite = canWrite;
        this.canDelete = canDelete;
        this.firstPage = firstPage;
        this.meta = meta;
        this.more = more;
        this.moreCursor = moreCursor;
        this.moreLoaded = moreLoaded;
        this.query = query;
        this.segment = segment;
        this.found = found;
        this.foundCursor = foundCursor;
        this.foundKey = foundKey;
        this.finding = finding;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.online = online;
        this.hidden = hidden;
        this.pending = pending;
        this.selecting = selecting;
        this.selected = selected;
        this.directory = directory;
    }

    /**
     * A set mask bit keeps the old state's value for that field, and a clear bit takes the
     * argument instead. Bit values double in field order, from 1 for organizationId to 4194304 for
     * directory. For example, mask 4194303 (every bit except the last) returns a copy that differs
     * only in directory, and the other arguments are ignored.
     */
    public static ClientListState copyWith$default(ClientListState state, String organizationId, boolean canWrite, boolean canDelete, List firstPage, ListMeta meta, List more, String moreCursor, boolean moreLoaded, String query, ClientSegment segment, List found, String foundCursor, String foundKey, boolean finding, boolean refreshing, boolean loadingMore, String error, boolean online, Set hidden, PendingInfo pending, boolean selecting, Set selected, List directory, int mask) {
        String newOrganizationId = (mask & 1) != 0 ? state.organizationId : organizationId;
        boolean newCanWrite = (mask & 2) != 0 ? state.canWrite : canWrite;
        boolean newCanDelete = (mask & 4) != 0 ? state.canDelete : canDelete;
        List newFirstPage = (mask & 8) != 0 ? state.firstPage : firstPage;
        ListMeta newMeta = (mask & 16) != 0 ? state.meta : meta;
        List newMore = (mask & 32) != 0 ? state.more : more;
        String newMoreCursor = (mask & 64) != 0 ? state.moreCursor : moreCursor;
        boolean newMoreLoaded = (mask & 128) != 0 ? state.moreLoaded : moreLoaded;
        String newQuery = (mask & 256) != 0 ? state.query : query;
        ClientSegment newSegment = (mask & 512) != 0 ? state.segment : segment;
        List newFound = (mask & 1024) != 0 ? state.found : found;
        String newFoundCursor = (mask & 2048) != 0 ? state.foundCursor : foundCursor;
        String newFoundKey = (mask & 4096) != 0 ? state.foundKey : foundKey;
        boolean newFinding = (mask & 8192) != 0 ? state.finding : finding;
        boolean newRefreshing = (mask & 16384) != 0 ? state.refreshing : refreshing;
        boolean newLoadingMore = (mask & 32768) != 0 ? state.loadingMore : loadingMore;
        String newError = (mask & 65536) != 0 ? state.error : error;
        boolean newOnline = (mask & 131072) != 0 ? state.online : online;
        Set newHidden = (mask & 262144) != 0 ? state.hidden : hidden;
        PendingInfo newPending = (mask & 524288) != 0 ? state.pending : pending;
        boolean newSelecting = (mask & 1048576) != 0 ? state.selecting : selecting;
        Set newSelected = (mask & 2097152) != 0 ? state.selected : selected;
        List newDirectory = (mask & 4194304) != 0 ? state.directory : directory;
        // The null checks run on the chosen values, so an argument whose bit is set may be null.
        // On this path foundKey must also be non-null, along with the fields the constructor
        // checks.
        state.getClass();
        newMore.getClass();
        newSegment.getClass();
        newFoundKey.getClass();
        newHidden.getClass();
        newSelected.getClass();
        newDirectory.getClass();
        return new ClientListState(newOrganizationId, newCanWrite, newCanDelete, newFirstPage, newMeta, newMore, newMoreCursor, newMoreLoaded, newQuery, newSegment, newFound, newFoundCursor, newFoundKey, newFinding, newRefreshing, newLoadingMore, newError, newOnline, newHidden, newPending, newSelecting, newSelected, newDirectory);
    }

    /**
     * True when the query is not blank (XOR with true negates isBlank) or when a segment other
     * than All is chosen. A blank query with All gives false; the same blank query with any other
     * segment gives true.
     */
    public final boolean isFiltered() {
        return (StringTrim.isBlank(this.query) ^ true) || this.segment != ClientSegment.All;
    }

    // Whether the list shown is the server's answer: a filtered view is searched on the server
    // while online (the client list then shows the found results).
    public final boolean isRemote() {
        return isFiltered();
    }

    /**
     * When unfiltered, returns moreCursor once more pages are loaded, otherwise meta's cursor, or
     * null when meta is absent.
     */
    public final String currentCursor() {
        if (!isFiltered()) {
            if (this.moreLoaded) {
                return this.moreCursor;
            }
            ListMeta listMeta = this.meta;
            if (listMeta != null) {
                return listMeta.cursor;
            }
            return null;
        }
        // Rebuilds the key that the search results are stored under: the segment key, a bar, then
        // the trimmed query. A segment key k with query q therefore yields "k|q".
        String segmentKey = this.segment.key;
        String trimmedQuery = StringTrim.trim(this.query).toString();
        StringBuilder builder = new StringBuilder(segmentKey).append("|");
        builder.append(trimmedQuery);
        String key = builder.toString();
        // The search cursor only applies to the segment and query it was fetched for
        if (this.foundKey.equals(key)) {
            return this.foundCursor;
        }
        // A mismatch, such as results left over from an earlier query or segment, yields null
        // rather than a cursor that belongs to another filter.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientListState)) {
            return false;
        }
        // query and foundKey are compared by calling equals on this instance's value, and segment
        // by reference. The remaining fields go through Objects2.areEqual or ==.
        ClientListState other = (ClientListState) obj;
        return Objects2.areEqual(this.organizationId, other.organizationId) && this.canWrite == other.canWrite && this.canDelete == other.canDelete && Objects2.areEqual(this.firstPage, other.firstPage) && Objects2.areEqual(this.meta, other.meta) && Objects2.areEqual(this.more, other.more) && Objects2.areEqual(this.moreCursor, other.moreCursor) && this.moreLoaded == other.moreLoaded && this.query.equals(other.query) && this.segment == other.segment && Objects2.areEqual(this.found, other.found) && Objects2.areEqual(this.foundCursor, other.foundCursor) && this.foundKey.equals(other.foundKey) && this.finding == other.finding && this.refreshing == other.refreshing && this.loadingMore == other.loadingMore && Objects2.areEqual(this.error, other.error) && this.online == other.online && Objects2.areEqual(this.hidden, other.hidden) && Objects2.areEqual(this.pending, other.pending) && this.selecting == other.selecting && Objects2.areEqual(this.selected, other.selected) && Objects2.areEqual(this.directory, other.directory);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31, and null fields count as 0.
        // The HashMixer helpers fold in booleans and strings, and BuilderUtils.hashList folds in
        // more. pending contributes its value's hash rather than its own, and directory's hash is
        // added last with no final multiply.
        String organizationId = this.organizationId;
        int result = HashMixer.hashBoolean(HashMixer.hashBoolean((organizationId == null ? 0 : organizationId.hashCode()) * 31, 31, this.canWrite), 31, this.canDelete);
        List firstPage = this.firstPage;
        result = (result + (firstPage == null ? 0 : firstPage.hashCode())) * 31;
        ListMeta listMeta = this.meta;
        result = (result + (listMeta == null ? 0 : listMeta.hashCode())) * 31;
        result = BuilderUtils.hashList(this.more, result, 31);
        String moreCursor = this.moreCursor;
        result = HashMixer.hashString(HashMixer.hashBoolean((result + (moreCursor == null ? 0 : moreCursor.hashCode())) * 31, 31, this.moreLoaded), 31, this.query);
        result = (this.segment.hashCode() + result) * 31;
        List found = this.found;
        result = (result + (found == null ? 0 : found.hashCode())) * 31;
        String foundCursor = this.foundCursor;
        result = HashMixer.hashBoolean(HashMixer.hashBoolean(HashMixer.hashBoolean(HashMixer.hashString((result + (foundCursor == null ? 0 : foundCursor.hashCode())) * 31, 31, this.foundKey), 31, this.finding), 31, this.refreshing), 31, this.loadingMore);
        String error = this.error;
        result = HashMixer.hashBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.online);
        result = (this.hidden.hashCode() + result) * 31;
        PendingInfo pendingInfo = this.pending;
        result = HashMixer.hashBoolean((result + (pendingInfo != null ? pendingInfo.value.hashCode() : 0)) * 31, 31, this.selecting);
        result = (this.selected.hashCode() + result) * 31;
        return this.directory.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces "ClientListState(organizationId=..., ..., directory=...)". Each appendPair call
        // appends a value, the next label, the next value and the label after that, so the labels
        // passed in must stay in field order.
        StringBuilder builder = new StringBuilder("ClientListState(organizationId=");
        builder.append(this.organizationId);
        builder.append(", canWrite=");
        builder.append(this.canWrite);
        builder.append(", canDelete=");
        builder.append(this.canDelete);
        builder.append(", firstPage=");
        builder.append(this.firstPage);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(", more=");
        builder.append(this.more);
        builder.append(", moreCursor=");
        BuilderUtils.appendPair(builder, this.moreCursor, ", moreLoaded=", this.moreLoaded, ", query=");
        builder.append(this.query);
        builder.append(", segment=");
        builder.append(this.segment);
        builder.append(", found=");
        builder.append(this.found);
        builder.append(", foundCursor=");
        builder.append(this.foundCursor);
        builder.append(", foundKey=");
        BuilderUtils.appendPair(builder, this.foundKey, ", finding=", this.finding, ", refreshing=");
        builder.append(this.refreshing);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(", error=");
        BuilderUtils.appendPair(builder, this.error, ", online=", this.online, ", hidden=");
        builder.append(this.hidden);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(", selecting=");
        builder.append(this.selecting);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", directory=");
        return BuilderUtils.appendAndClose(builder, this.directory, ")");
    }
}

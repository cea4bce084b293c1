/*
 * Holds one immutable snapshot of the chat screen's state, covering auth and connectivity flags,
 * threads and messages, pending decisions, the draft and attachments, dashboard counters and
 * insights. Changes are made by building a new instance through copy$default, where a bitmask
 * chooses which fields keep their old values. Two getters derive display lists from the snapshot:
 * getActiveInsights filters, sorts and caps stored insights, and getSuggestions builds up to three
 * question prompts from the counters and today's date. isIdle tells whether the active thread
 * shows nothing and has nothing in flight. equals and hashCode cover every field, so changed field
 * values make two snapshots unequal.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Single UI state for the chat screen. */
public final class ChatState {
    public final boolean signedIn;
    public final String organizationId;
    public final boolean online;
    public final List<ChatSummary> threads;
    public final String activeId;
    public final List<ChatMessage> messages;
    public final boolean pending;
    public final String stage;
    public final String error;
    public final String streamingId;
    public final boolean loadingChat;
    public final String undoing;
    public final String offering;
    public final ChatDecision decision;
    public final List<ChatDecision> decisions;
    /**
     * When true, getActiveInsights and getSuggestions both return the empty list.
     */
    public final boolean teach;
    /**
     * Not null-checked by the constructor, but copy$default rejects a null draft, and equals and
     * hashCode call it directly.
     */
    public final String draft;
    public final List<PickedAttachment> attachments;
    public final DayLine today;
    public final StatusSummary unmarked;
    public final StatusSummary awaiting;
    /**
     * These counters are nullable Integers. In getSuggestions a null clients does not suppress
     * suggestions; only an explicit 0 does.
     */
    public final Integer clients;
    public final Integer lapsed;
    public final Integer services;
    public final Integer dueReminders;
    public final Integer duePlans;
    public final Integer recallDue;
    public final EarnedWeek earnedWeek;
    public final List allInsights;
    /**
     * Insight keys listed here are left out by getActiveInsights.
     */
    public final Set<String> dismissedInsights;
    public final Greeting greeting;
    /**
     * Affects isIdle only when its threadId equals activeId.
     */
    public final QueuedMessage queued;
    public final Entitlements entitlements;
    public final int knowledgePending;
    public final BatchResult referralOffer;

    public ChatState(boolean signedIn, String organizationId, boolean online, List<ChatSummary> threads,
                     String activeId, List<ChatMessage> messages, boolean pending, String stage, String error,
                     String streamingId, boolean loadingChat, String undoing, String offering,
                     ChatDecision decision, List<ChatDecision> decisions, boolean teach, String draft,
                     List<PickedAttachment> attachments, DayLine today, StatusSummary unmarked, StatusSummary awaiting,
                     Integer clients, Integer lapsed, Integer services, Integer dueReminders,
                     Integer duePlans, Integer recallDue, EarnedWeek earnedWeek,
                     List allInsights, Set<String> dismissedInsights, Greeting greeting,
                     QueuedMessage queued, Entitlements entitlements, int knowledgePending,
                     BatchResult referralOffer) {
        // getClass() is used as a null check: a null list or set throws NullPointerException here,
        // before any field is assigned.
        threads.getClass();
        messages.getClass();
        decisions.getClass();
        attachments.getClass();
        allInsights.getClass();
        dismissedInsights.getClass();
        this.signedIn = signedIn;
        this.organizationId = organizationId;
        this.online = online;
        this.threads = threads;
        this.activeId = activeId;
        this.messages = messages;
        this.pending = pending;
        this.stage = stage;
        this.error = error;
        this.streamingId = streamingId;
        this.loadingChat = loadingChat;
        this.undoing = undoing;
        this.offering = offering;
        this.decision = decision;
        this.decisions = decisions;
        this.teach = teach;
        this.draft = draft;
        this.attachments = attachments;
        this.today = today;
        this.unmarked = unmarked;
        this.awaiting = awaiting;
        this.clients = clients;
        this.lapsed = lapsed;
        this.services = services;
        this.dueReminders = dueReminders;
        this.duePlans = duePlans;
        this.recallDue = recallDue;
        this.earnedWeek = earnedWeek;
        this.allInsights = allInsights;
        this.dismissedInsights = dismissedInsights;
        this.greeting = greeting;
        this.queued = queued;
        this.entitlements = entitlements;
        this.knowledgePending = knowledgePending;
        this.referralOffer = referralOffer;
    }

    public static ChatState copy$default(ChatState self, boolean signedIn, String organizationId,
                                         boolean online, List<ChatSummary> threads, String activeId, List<ChatMessage> messages,
                                         boolean pending, String stage, String error, String streamingId,
                                         boolean loadingChat, String undoing, String offering,
                                         ChatDecision decision, List<ChatDecision> decisions, boolean teach,
                                         String draft, List<PickedAttachment> attachments, DayLine today,
                                         StatusSummary unmarked, StatusSummary awaiting, Integer clients,
                                         Integer lapsed, Integer services, Integer dueReminders,
                                         Integer duePlans, Integer recallDue,
                                         EarnedWeek earnedWeek, List allInsights,
                                         Set<String> dismissedInsights, Greeting greeting,
                                         QueuedMessage queued, Entitlements entitlements,
                                         int knowledgePending, BatchResult referralOffer,
                                         int mask1, int mask2) {
        // A set bit in the mask keeps self's value, and a clear bit takes the argument. mask1 bits
        // 0 to 31 map to the first 32 fields in declaration order. For example, passing mask1 = -1
        // with bit 16 (65536) cleared, and mask2 = 7, changes only draft.
        boolean signedIn0 = (mask1 & 1) != 0 ? self.signedIn : signedIn;
        String organizationId0 = (mask1 & 2) != 0 ? self.organizationId : organizationId;
        boolean online0 = (mask1 & 4) != 0 ? self.online : online;
        List<ChatSummary> threads0 = (mask1 & 8) != 0 ? self.threads : threads;
        String activeId0 = (mask1 & 16) != 0 ? self.activeId : activeId;
        List<ChatMessage> messages0 = (mask1 & 32) != 0 ? self.messages : messages;
        boolean pending0 = (mask1 & 64) != 0 ? self.pending : pending;
        String stage0 = (mask1 & 128) != 0 ? self.stage : stage;
        String error0 = (mask1 & 256) != 0 ? self.error : error;
        String streamingId0 = (mask1 & 512) != 0 ? self.streamingId : streamingId;
        boolean loadingChat0 = (mask1 & 1024) != 0 ? self.loadingChat : loadingChat;
        String undoing0 = (mask1 & 2048) != 0 ? self.undoing : undoing;
        String offering0 = (mask1 & 4096) != 0 ? self.offering : offering;
        ChatDecision decision0 = (mask1 & 8192) != 0 ? self.decision : decision;
        List<ChatDecision> decisions0 = (mask1 & 16384) != 0 ? self.decisions : decisions;
        boolean teach0 = (mask1 & 32768) != 0 ? self.teach : teach;
        String draft0 = (mask1 & 65536) != 0 ? self.draft : draft;
        List<PickedAttachment> attachments0 = (mask1 & 131072) != 0 ? self.attachments : attachments;
        DayLine today0 = (mask1 & 262144) != 0 ? self.today : today;
        StatusSummary unmarked0 = (mask1 & 524288) != 0 ? self.unmarked : unmarked;
        StatusSummary awaiting0 = (mask1 & 1048576) != 0 ? self.awaiting : awaiting;
        Integer clients0 = (mask1 & 2097152) != 0 ? self.clients : clients;
        Integer lapsed0 = (mask1 & 4194304) != 0 ? self.lapsed : lapsed;
        Integer services0 = (mask1 & 8388608) != 0 ? self.services : services;
        Integer dueReminders0 = (mask1 & 16777216) != 0 ? self.dueReminders : dueReminders;
        Integer duePlans0 = (mask1 & 33554432) != 0 ? self.duePlans : duePlans;
        Integer recallDue0 = (mask1 & 67108864) != 0 ? self.recallDue : recallDue;
        EarnedWeek earnedWeek0 = (mask1 & 134217728) != 0 ? self.earnedWeek : earnedWeek;
        List allInsights0 = (mask1 & 268435456) != 0 ? self.allInsights : allInsights;
        Set<String> dismissedInsights0 = (mask1 & 536870912) != 0 ? self.dismissedInsights : dismissedInsights;
        Greeting greeting0 = (mask1 & 1073741824) != 0 ? self.greeting : greeting;
        // Integer.MIN_VALUE is bit 31, the sign bit, which covers the 32nd field.
        QueuedMessage queued0 = (mask1 & Integer.MIN_VALUE) != 0 ? self.queued : queued;
        // mask2 carries bits 0 to 2 for the three fields that do not fit in mask1: entitlements,
        // knowledgePending and referralOffer.
        Entitlements entitlements0 = (mask2 & 1) != 0 ? self.entitlements : entitlements;
        int knowledgePending0 = (mask2 & 2) != 0 ? self.knowledgePending : knowledgePending;
        BatchResult referralOffer0 = (mask2 & 4) != 0 ? self.referralOffer : referralOffer;
        // The null checks run on the merged values, so a null argument is accepted when its mask
        // bit keeps a non-null value from self.
        self.getClass();
        threads0.getClass();
        messages0.getClass();
        decisions0.getClass();
        // draft is checked here but not in the constructor, so a state built through copy$default
        // always has a non-null draft.
        draft0.getClass();
        attachments0.getClass();
        allInsights0.getClass();
        dismissedInsights0.getClass();
        return new ChatState(signedIn0, organizationId0, online0, threads0, activeId0, messages0,
                pending0, stage0, error0, streamingId0, loadingChat0, undoing0, offering0,
                decision0, decisions0, teach0, draft0, attachments0, today0, unmarked0, awaiting0,
                clients0, lapsed0, services0, dueReminders0, duePlans0, recallDue0, earnedWeek0,
                allInsights0, dismissedInsights0, greeting0, queued0, entitlements0,
                knowledgePending0, referralOffer0);
    }

    public final boolean isIdle() {
        // Idle needs no messages, no pending send and no chat load in progress. A queued message
        // for another thread does not count, but one for activeId makes the state non-idle.
        if (this.messages.isEmpty() && !this.pending && !this.loadingChat) {
            QueuedMessage queuedMessage = this.queued;
            QueuedMessage queuedMessage2 = queuedMessage != null && Equality.areEqual(queuedMessage.threadId, this.activeId)
                    ? queuedMessage : null;
            if (queuedMessage2 == null) {
                return true;
            }
        }
        return false;
    }

    public final List getActiveInsights() {
        if (this.teach) {
            return EmptyItems.INSTANCE;
        }
        LocalDateFormatter localDateFormatter = DashboardFormats.defaultSettings;
        ZoneId zoneId = DateProvider.zone;
        // today is taken from DateProvider at call time, so the result can change from one day to
        // the next for the same state.
        LocalDate today = DateProvider.today();
        List allInsights = this.allInsights;
        allInsights.getClass();
        Set<String> dismissedInsights = this.dismissedInsights;
        dismissedInsights.getClass();
        ArrayList destination = new ArrayList();
        for (Object element : allInsights) {
            // Keeps undismissed insights whose date string sorts strictly after today's ISO text
            // (yyyy-MM-dd). With a date in that same format, an insight dated today or earlier is
            // dropped.
            if (!dismissedInsights.contains(((InsightItem) element).key) &&
                    ((InsightItem) element).date.compareTo(today.toString()) > 0) {
                destination.add(element);
            }
        }
        // The filtered list is sorted with the ComparatorFactory comparator built from
        // InsightKeyExtractor, then passed to ListOps.takeFirst with a limit of 3.
        return ListOps.takeFirst(ListOps.sortedWith(destination, new ComparatorFactory(new InsightKeyExtractor((byte) 3), (byte) 7)), 3);
    }

    public final List getSuggestions() {
        if (this.teach) {
            return EmptyItems.INSTANCE;
        }
        ZoneId zoneId = DateProvider.zone;
        LocalDate today = DateProvider.today();
        List localizedMonths = MonthNames.names;
        Integer num = this.clients;
        // A null clients count is treated as unknown and still yields suggestions.
        if (num != null && num.intValue() == 0) {
            return EmptyItems.INSTANCE;
        }
        // The first question is always present whenever suggestions are produced.
        ArrayList destination = ListFactory.listOf(new String[]{"Кто сегодня записан?"});
        DayLine todayLine = this.today;
        // A null today line adds nothing, and neither does a line with zero clients.
        if (todayLine != null && todayLine.clients > 0) {
            destination.add("Какая следующая запись?");
        }
        Integer num2 = this.lapsed;
        if (num2 != null && num2.intValue() > 0) {
            destination.add("Кто давно не приходил?");
        }
        // The week question is added only while fewer than three questions exist. Below,
        // (monthValue + 10) % 12 gives the zero-based previous month: in March it is 13 % 12 = 1,
        // and in January it is 11. That summary is placed first, and the total is then limited to
        // 3 through takeFirst. Example: on day 3 with today.clients > 0 and lapsed > 0, the list
        // has three questions plus the summary, making four, and the lapsed question is the one
        // cut.
        if (destination.size() < 3) {
            destination.add("Что изменилось за неделю?");
        }
        // The month summary is offered during the first week, for the previous month
        return ListOps.takeFirst(ListOps.concat(ListFactory.singletonOrEmpty(today.getDayOfMonth() > 7 ? null : "Итоги за " + MonthNames.names.get((today.getMonthValue() + 10) % 12)), destination), 3);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise every field is compared, with nullable fields
        // going through Equality.areEqual and draft compared directly.
        if (this != other) {
            if (other instanceof ChatState) {
                ChatState that = (ChatState) other;
                if (this.signedIn != that.signedIn || !Equality.areEqual(this.organizationId, that.organizationId) || this.online != that.online || !Equality.areEqual(this.threads, that.threads) || !Equality.areEqual(this.activeId, that.activeId) || !Equality.areEqual(this.messages, that.messages) || this.pending != that.pending || !Equality.areEqual(this.stage, that.stage) || !Equality.areEqual(this.error, that.error) || !Equality.areEqual(this.streamingId, that.streamingId) || this.loadingChat != that.loadingChat || !Equality.areEqual(this.undoing, that.undoing) || !Equality.areEqual(this.offering, that.offering) || !Equality.areEqual(this.decision, that.decision) || !Equality.areEqual(this.decisions, that.decisions) || this.teach != that.teach || !this.draft.equals(that.draft) || !Equality.areEqual(this.attachments, that.attachments) || !Equality.areEqual(this.today, that.today) || !Equality.areEqual(this.unmarked, that.unmarked) || !Equality.areEqual(this.awaiting, that.awaiting) || !Equality.areEqual(this.clients, that.clients) || !Equality.areEqual(this.lapsed, that.lapsed) || !Equality.areEqual(this.services, that.services) || !Equality.areEqual(this.dueReminders, that.dueReminders) || !Equality.areEqual(this.duePlans, that.duePlans) || !Equality.areEqual(this.recallDue, that.recallDue) || !Equality.areEqual(this.earnedWeek, that.earnedWeek) || !Equality.areEqual(this.allInsights, that.allInsights) || !Equality.areEqual(this.dismissedInsights, that.dismissedInsights) || !Equality.areEqual(this.greeting, that.greeting) || !Equality.areEqual(this.queued, that.queued) || !Equality.areEqual(this.entitlements, that.entitlements) || this.knowledgePending != that.knowledgePending || !Equality.areEqual(this.referralOffer, that.referralOffer)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, with a null field contributing 0. Any field added
        // to equals must also be added here in the same spirit, or equal states could hash
        // differently.
        int result = Boolean.hashCode(this.signedIn) * 31;
        String str = this.organizationId;
        result = HashMixer.mixBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.online);
        result = BuilderUtils.combineList(this.threads, result, 31);
        String str2 = this.activeId;
        result = HashMixer.mixBoolean(BuilderUtils.combineList(this.messages, (result + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, this.pending);
        String str3 = this.stage;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.error;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.streamingId;
        result = HashMixer.mixBoolean((result + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.loadingChat);
        String str6 = this.undoing;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.offering;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        ChatDecision chatDecision = this.decision;
        result = (result + (chatDecision == null ? 0 : chatDecision.hashCode())) * 31;
        result = BuilderUtils.combineList(this.decisions, result, 31);
        String str8 = this.draft;
        result = HashMixer.mixString(HashMixer.mixBoolean(result, 31, this.teach), 31, str8);
        result = (BuilderUtils.combineList(this.attachments, result, 31) + (this.today == null ? 0 : this.today.hashCode())) * 31;
        StatusSummary unmarkedSummary = this.unmarked;
        result += unmarkedSummary == null ? 0 : unmarkedSummary.hashCode();
        result *= 31;
        StatusSummary awaitingSummary = this.awaiting;
        result = (result + (awaitingSummary == null ? 0 : awaitingSummary.hashCode())) * 31;
        Integer num = this.clients;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.lapsed;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.services;
        result = (result + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.dueReminders;
        result = (result + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.duePlans;
        result = (result + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.recallDue;
        result = (result + (num6 == null ? 0 : num6.hashCode())) * 31;
        EarnedWeek earnedWeek = this.earnedWeek;
        result = (result + (earnedWeek == null ? 0 : earnedWeek.hashCode())) * 31;
        result = BuilderUtils.combineList(this.allInsights, result, 31);
        // dismissedInsights is non-null (the constructor checks it), so its hashCode is called
        // without a null guard.
        result = (result + this.dismissedInsights.hashCode()) * 31;
        Greeting greeting = this.greeting;
        result = (result + (greeting == null ? 0 : greeting.hashCode())) * 31;
        QueuedMessage queuedMessage = this.queued;
        result = (result + (queuedMessage == null ? 0 : queuedMessage.hashCode())) * 31;
        Entitlements entitlements = this.entitlements;
        result = BuilderUtils.combineInt(this.knowledgePending, (result + (entitlements == null ? 0 : entitlements.hashCode())) * 31, 31);
        BatchResult batchResult = this.referralOffer;
        return result + (batchResult != null ? batchResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Errors and the streaming id are appended through
        // BuilderUtils.appendFields.
        StringBuilder sb = new StringBuilder("NomiState(signedIn=");
        sb.append(this.signedIn);
        sb.append(", organizationId=");
        sb.append(this.organizationId);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", threads=");
        sb.append(this.threads);
        sb.append(", activeId=");
        sb.append(this.activeId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", error=");
        BuilderUtils.appendFields(sb, this.error, ", streamingId=", this.streamingId, ", loadingChat=");
        sb.append(this.loadingChat);
        sb.append(", undoing=");
        sb.append(this.undoing);
        sb.append(", offering=");
        sb.append(this.offering);
        sb.append(", decision=");
        sb.append(this.decision);
        sb.append(", decisions=");
        sb.append(this.decisions);
        sb.append(", teach=");
        sb.append(this.teach);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", unmarked=");
        sb.append(this.unmarked);
        sb.append(", awaiting=");
        sb.append(this.awaiting);
        sb.append(", clients=");
        sb.append(this.clients);
        sb.append(", lapsed=");
        sb.append(this.lapsed);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", dueReminders=");
        sb.append(this.dueReminders);
        sb.append(", duePlans=");
        sb.append(this.duePlans);
        sb.append(", recallDue=");
        sb.append(this.recallDue);
        sb.append(", earnedWeek=");
        sb.append(this.earnedWeek);
        sb.append(", allInsights=");
        sb.append(this.allInsights);
        sb.append(", dismissedInsights=");
        sb.append(this.dismissedInsights);
        sb.append(", greeting=");
        sb.append(this.greeting);
        sb.append(", queued=");
        sb.append(this.queued);
        sb.append(", entitlements=");
        sb.append(this.entitlements);
        sb.append(", knowledgePending=");
        sb.append(this.knowledgePending);
        sb.append(", referralOffer=");
        sb.append(this.referralOffer);
        sb.append(")");
        return sb.toString();
    }
}

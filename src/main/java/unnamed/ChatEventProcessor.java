/*
 * Collects the event stream of one chat turn and folds each event into the view model's state
 * flow. Every emit stamps the timing holder first, then ignores the event unless requestId still
 * equals the view model's session version. State writes use read-copy-compareAndSet loops, so a
 * concurrent writer makes the loop recompute from the fresh state instead of losing either update.
 * The holders are shared with the code that builds this collector. Tool start times, the reply
 * start time, a stashed offer and a stashed notice accumulate across events and are merged into
 * one final message when DoneState arrives, while ChatError rolls the send back.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;

public final class ChatEventProcessor implements MessageHandler {

    /**
     * Receives the wall-clock time of the latest event; it is written before the session check, so
     * ignored events update it too.
     */
    public final LongHolder timing;
    /**
     * Chat id from the latest ChatItem; DoneState uses it to launch a sync and skips the sync
     * while it is still null.
     */
    public final DataHolder titleState;
    public final SalonChatViewModel stateFlow;
    /**
     * Tool steps as BatchResult pairs of tool id and start time in milliseconds, appended for each
     * ChatToolCall in arrival order.
     */
    public final ArrayList pendingMessages;
    /**
     * Time of the first Delta of the reply, or null until one arrives; ChatReset clears it again.
     */
    public final DataHolder replyStart;
    /**
     * Last ChatOffer seen; it changes no state when it arrives and is attached to the final
     * message.
     */
    public final DataHolder errorState;
    /**
     * Last Notice seen, likewise attached to the final message.
     */
    public final DataHolder finishState;
    /**
     * Set to true once the turn ends through DoneState or ChatError.
     */
    public final BooleanHolder completedFlag;
    /**
     * Id of the assistant message that this turn streams into and finally replaces.
     */
    public final String targetId;
    /**
     * Start time of the turn in milliseconds, the base for the reply's elapsed time.
     */
    public final long startTime;
    /**
     * Session version captured when the turn began; it is compared with the view model's current
     * version on every event.
     */
    public final int requestId;
    /**
     * This field and the ones through footer are passed unchanged to rollbackSend when a ChatError
     * arrives.
     */
    public final boolean isEnabled;
    public final String sourceTag;
    public final String targetTag;
    public final List items;
    public final boolean isStreaming;
    public final String footer;

    public ChatEventProcessor(LongHolder timing, DataHolder titleState, SalonChatViewModel stateFlow,
            ArrayList pendingMessages, DataHolder replyStart, DataHolder errorState, DataHolder finishState,
            BooleanHolder completedFlag, String targetId, long startTime, int requestId, boolean isEnabled,
            String sourceTag, String targetTag, List items, boolean isStreaming, String footer) {
        this.timing = timing;
        this.titleState = titleState;
        this.stateFlow = stateFlow;
        this.pendingMessages = pendingMessages;
        this.replyStart = replyStart;
        this.errorState = errorState;
        this.finishState = finishState;
        this.completedFlag = completedFlag;
        this.targetId = targetId;
        this.startTime = startTime;
        this.requestId = requestId;
        this.isEnabled = isEnabled;
        this.sourceTag = sourceTag;
        this.targetTag = targetTag;
        this.items = items;
        this.isStreaming = isStreaming;
        this.footer = footer;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object event = value;
        timing.value = System.currentTimeMillis();
        SalonChatViewModel viewModel = stateFlow;
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
        NotificationHelper notifier = viewModel.getStatusNotifier();
        // Result for handled and ignored events alike; only the unmatched branch returns null.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Events from an outdated session are ignored.
        if (requestId == viewModel.getSessionVersion()) {
            if (event instanceof ChatItem) {
                ChatItem item = (ChatItem) event;
                String chatId = item.chatId;
                // The chat id is kept both for the later sync and on the notifier.
                titleState.value = chatId;
                notifier.nomiId = chatId;
                Object expected;
                ChatState current;
                List threads;
                // Retry until the state update is applied atomically.
                do {
                    // Each pass rereads the state, so a failed compareAndSet redoes the thread
                    // reorder on the newer value.
                    expected = state.getValue();
                    current = (ChatState) expected;
                    String title = item.title;
                    // With a title, this chat moves to the top of the thread list: a fresh summary
                    // first, then every other thread without this id. Example: threads [A, B, C]
                    // and an item for B give [B', A, C]; without a title the list stays as it is.
                    if (title != null) {
                        // The summary's creation time is the current instant as ISO-8601 text.
                        String createdAt = Instant.now().toString();
                        List added = CollectionHelpers.listOf(new ChatSummary(chatId, title, createdAt));
                        ArrayList others = new ArrayList<>();
                        for (Object entry : current.threads) {
                            if (!Equality.areEqual(((ChatSummary) entry).getId(), chatId)) {
                                others.add(entry);
                            }
                        }
                        threads = ListUtils.concat(added, others);
                    } else {
                        threads = current.threads;
                    }
                } while (!state.compareAndSet(expected,
                        ChatState.copy$default(current, false, null, false, threads, chatId, null, false, null, null, null,
                        false, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, null, -25, 7)));
            } else if (event instanceof ChatToolCall) {
                String toolId = ((ChatToolCall) event).toolId;
                // Records when this tool began; DoneState turns consecutive start times into step
                // durations.
                pendingMessages.add(new BatchResult(toolId, System.currentTimeMillis()));
                ToolLabel label = (ToolLabel) ToolCatalog.toolSpecs.get(toolId);
                String labelText;
                if (label != null) {
                    labelText = label.label;
                } else {
                    labelText = null;
                }
                // The notification text becomes the tool's catalog label, or a fixed fallback text
                // when the tool id has no catalog entry.
                notifier.thinkingText = labelText == null ? "Думаю…" : labelText;
                // Only notify while the app is in the background.
                if (ProcessLifecycle.instance.lifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) < 0) {
                    notifier.showTurnNotification();
                }
                Object expected;
                ChatState current;
                ToolLabel latest;
                do {
                    expected = state.getValue();
                    current = (ChatState) expected;
                    // The label is looked up again inside the loop and written into the state, or
                    // null for an unknown tool.
                    latest = (ToolLabel) ToolCatalog.toolSpecs.get(toolId);
                } while (!state.compareAndSet(expected,
                        ChatState.copy$default(current, false, null, false, null, null, null, false,
                        latest != null ? latest.label : null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0, null, -129, 7)));
            } else if (event instanceof Delta) {
                // Only the first delta of a reply records the start time and switches the
                // notification text, because replyStart stays set afterwards; after a ChatReset
                // the next delta does this again.
                if (replyStart.value == null) {
                    replyStart.value = System.currentTimeMillis();
                    notifier.thinkingText = "Пишу ответ…";
                    if (ProcessLifecycle.instance.lifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) < 0) {
                        notifier.showTurnNotification();
                    }
                }
                Object expected;
                ChatState updated;
                do {
                    expected = state.getValue();
                    ChatState current = (ChatState) expected;
                    List messages = current.messages;
                    boolean found = false;
                    // Checks whether the target message already exists, which decides between
                    // editing it in place and appending it.
                    for (Object message : messages) {
                        if (Equality.areEqual(((ChatMessage) message).getId(), targetId)) {
                            found = true;
                            break;
                        }
                    }
                    ArrayList updatedMessages;
                    // Existing message: the list is rebuilt in order with the delta text appended
                    // to the target's text. Example: text "Hel" plus delta "lo" gives "Hello".
                    if (found) {
                        updatedMessages = new ArrayList<>(CollectionSizes.sizeOrDefault(messages, 10));
                        for (ChatMessage message : (List<ChatMessage>) messages) {
                            if (Equality.areEqual(message.getId(), targetId)) {
                                message = ChatMessage.copy(message,
                                        StringUtils.concat(message.getText(), ((Delta) event).text), null, null, 131067);
                            }
                            updatedMessages.add(message);
                        }
                    } else {
                        // First delta with no message yet: a new message with targetId and the
                        // delta text is appended at the end.
                        String text = ((Delta) event).text;
                        updatedMessages = ListUtils.append(messages,
                                new ChatMessage(targetId, true, text, null, null, null, null, null, null, null, null,
                                false, null, null, 130808));
                    }
                    // The new state carries the updated message list and the target id.
                    updated = ChatState.copy$default(current, false, null, false, null, null, updatedMessages, false, null,
                            null, targetId, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, -737, 7);
                } while (!state.compareAndSet(expected, updated));
            } else if (Equality.areEqual(event, ChatReset.INSTANCE)) {
                // Clearing the reply start lets the next delta restart the reply timing and the
                // notification change.
                replyStart.value = null;
                Object expected;
                ChatState current;
                ArrayList remaining;
                do {
                    expected = state.getValue();
                    current = (ChatState) expected;
                    remaining = new ArrayList<>();
                    // Drops the partial target message; every other message is kept.
                    for (Object message : current.messages) {
                        if (!Equality.areEqual(((ChatMessage) message).getId(), targetId)) {
                            remaining.add(message);
                        }
                    }
                } while (!state.compareAndSet(expected,
                        ChatState.copy$default(current, false, null, false, null, null, remaining, true, null, null, null,
                        false, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, null, -97, 7)));
            } else if (event instanceof ChatOffer) {
                // Offers and notices change no state here; they are stashed and returned early so
                // DoneState can attach them.
                errorState.value = event;
                return unit;
            } else if (event instanceof Notice) {
                finishState.value = event;
                return unit;
            } else if (!(event instanceof ChatInsight)) {
                if (event instanceof DoneState) {
                    completedFlag.value = true;
                    // Reply time is when the first delta arrived, or now when the turn finished
                    // without any delta; it ends the last step and the elapsed time.
                    Long replyStartedAt = (Long) replyStart.value;
                    long replyTime;
                    if (replyStartedAt != null) {
                        replyTime = replyStartedAt;
                    } else {
                        replyTime = System.currentTimeMillis();
                    }
                    // Builds one labelled step with a duration for each recorded tool, in
                    // recording order.
                    ArrayList steps = new ArrayList<>(CollectionSizes.sizeOrDefault(pendingMessages, 10));
                    int index = 0;
                    for (Object pending : pendingMessages) {
                        int next = index + 1;
                        BatchResult entry = (BatchResult) pending;
                        String toolId = (String) entry.first;
                        long startedAt = ((Number) entry.second).longValue();
                        ToolLabel label = (ToolLabel) ToolCatalog.toolSpecs.get(toolId);
                        String stepText;
                        if (label != null) {
                            // Catalog labels lose a trailing ellipsis, and when a verb pair's
                            // first text starts the label, that prefix is swapped for the pair's
                            // second text.
                            stepText = StringTrim.removeSuffix(label.label, "…");
                            BatchResult verb = null;
                            for (Object pair : ToolCatalog.verbPairs) {
                                if (StringMatch.startsWith(stepText, (String) ((BatchResult) pair).first, false)) {
                                    verb = (BatchResult) pair;
                                    break;
                                }
                            }
                            if (verb != null) {
                                String prefix = (String) verb.first;
                                stepText = StringUtils.concat((String) verb.second,
                                        StringTrim.removePrefix(prefix, stepText));
                            }
                        } else {
                            // Tools missing from the catalog get a fixed step text.
                            stepText = "Проверила данные";
                        }
                        // A step lasts until the next tool started, the last one until the reply started.
                        BatchResult following = (BatchResult) ListUtils.getOrNull(next, pendingMessages);
                        // Example: tools started at 1000 and 1500 with the reply at 2300 give
                        // steps of 500 and 800 ms; a negative difference is clamped to 0.
                        Long duration = Math.max(0L,
                                (following != null ? ((Number) following.second).longValue() : replyTime) - startedAt);
                        steps.add(new BatchResult(stepText, duration));
                        index = next;
                    }
                    DoneState done = (DoneState) event;
                    String text = done.text;
                    ArrayList tools = done.tools;
                    ArrayList changes = new ArrayList<>();
                    // Only JSON objects with a non-null kind field become ConsoleChange entries;
                    // all other elements are skipped.
                    for (JsonElement element : (Iterable<JsonElement>) done.changes) {
                        JsonObject json;
                        if (element instanceof JsonObject) {
                            json = (JsonObject) element;
                        } else {
                            json = null;
                        }
                        String kind;
                        ConsoleChange change;
                        if (json != null && (kind = JsonRowFieldsKt.stringOrNull(json, "kind")) != null) {
                            change = new ConsoleChange(json, kind);
                        } else {
                            change = null;
                        }
                        if (change != null) {
                            changes.add(change);
                        }
                    }
                    // Elapsed time runs from the turn start to the reply start, clamped at 0.
                    // Example: start 1000 and first delta at 4000 give 3000.
                    Long elapsed = Math.max(0L, replyTime - startTime);
                    ChatOffer error = (ChatOffer) errorState.value;
                    Notice notice = (Notice) finishState.value;
                    // The final message combines the done text, tools, changes, steps, elapsed
                    // time and any stashed offer and notice.
                    ChatMessage reply = new ChatMessage(targetId, true, text, null, null, tools, changes, steps,
                            elapsed, null, null, false, error, notice, 47512);
                    Object expected;
                    ChatState updated;
                    // Same replace-or-append as for deltas, but the whole target message is
                    // swapped for the final reply.
                    do {
                        expected = state.getValue();
                        ChatState current = (ChatState) expected;
                        List messages = current.messages;
                        boolean found = false;
                        for (Object message : messages) {
                            if (Equality.areEqual(((ChatMessage) message).getId(), targetId)) {
                                found = true;
                                break;
                            }
                        }
                        ArrayList updatedMessages;
                        if (found) {
                            updatedMessages = new ArrayList<>(CollectionSizes.sizeOrDefault(messages, 10));
                            for (ChatMessage message : (List<ChatMessage>) messages) {
                                if (Equality.areEqual(message.getId(), targetId)) {
                                    message = reply;
                                }
                                updatedMessages.add(message);
                            }
                        } else {
                            updatedMessages = ListUtils.append(messages, reply);
                        }
                        updated = ChatState.copy$default(current, false, null, false, null, null, updatedMessages, false,
                                null, null, targetId, false, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                                -737, 7);
                    } while (!state.compareAndSet(expected, updated));
                    // These side effects run only after the state holds the final message: show
                    // the reply, apply its changes, sync when a chat id is known, then clear the
                    // sending flag.
                    notifier.showReply(text);
                    viewModel.applyChanges(reply.getChanges());
                    String chatId = (String) titleState.value;
                    if (chatId != null) {
                        CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, null,
                                new SyncBlock(viewModel, chatId, null, (byte) 1), 3);
                    }
                    viewModel.setSending(false);
                    return unit;
                }
                if (event instanceof ChatError) {
                    // An error ends the turn: the pending notification reply is cleared,
                    // notification 7301 is cancelled, and the send is rolled back with the stored
                    // send inputs and the error message.
                    completedFlag.value = true;
                    notifier.pendingReply = null;
                    Context context = notifier.context;
                    new ReplyNotifier(context).cancel(7301);
                    String message = ((ChatError) event).message;
                    viewModel.rollbackSend(isEnabled, sourceTag, targetTag, items, isStreaming,
                            footer, targetId, message);
                    return unit;
                }
                // Any other event type is an unmatched case and yields null instead of unit.
                Logger3.noWhenBranchMatched();
                return null;
            }
        }
        // Events from another session arrive here without any state change.
        return unit;
    }
}

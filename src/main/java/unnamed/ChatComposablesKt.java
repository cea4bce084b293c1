/*
 * Renders the support chat screen with the composer runtime. supportScreen resolves the view
 * model, collects its state flow, wires the gallery, file, camera and permission launchers, and
 * hosts its content in a scaffold with an optional attachment sheet and image preview dialog.
 * messageList turns the thread into deduplicated, ordered MessageBubble values with date headers,
 * sender labels and one status flag, and messageBubble draws each of them. The composables follow
 * one protocol: fold argument comparisons into the changed bit field, then run or skip the body,
 * open and close groups and nodes in strict pairs, and finally register a restart block.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; the static initializer builds two vector paths once at class load,
 * and the composables keep their state in the composer's remembered slots.
 */
public abstract class ChatComposablesKt {

    static {
        // Each bubble outline is parsed from fixed path data into its own builder and then frozen
        // by PathBuilder.build into one of the two static paths.
        PathBuilder backBuilder = new PathBuilder((byte) 2);
        backBuilder.parsePathData("M30 6H50C62 6 70 14 70 26V30C70 42 62 50 50 50H27L15 58.5L16.5 47.5C11 44.5 8 38.5 8 30V26C8 14 18 6 30 6Z");
        backBubblePath = PathBuilder.build(backBuilder);
        PathBuilder frontBuilder = new PathBuilder((byte) 2);
        frontBuilder.parsePathData("M61 30H90C103 30 112 39 112 52V57C112 67.5 106 75 97.5 77L101 88.5L87 80H61C47.5 80 38 71 38 57.5V52C38 39 47.5 30 61 30Z");
        frontBubblePath = PathBuilder.build(frontBuilder);
    }

    /**
     * Draws one chat entry. It shows an optional centered date caption, then an indented column
     * aligned to the sender's side that holds the sender name, topic tag, image grid, file chips,
     * the text bubble with its time, and a delivery status row. onRetry is wired only into the
     * status row of a failed message, and onAttachmentClick only into the image grid.
     */
    public static final void messageBubble(
            MessageBubble bubble,
            Action1 onRetry,
            Action1 onAttachmentClick,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        // The setters are read once into locals because every nested layout node below applies the
        // same four, in the same order.
        NodeSetter setModifier = NodeKeys.setModifier;
        NodeSetter applyHash = NodeKeys.applyHash;
        NodeSetter setHash = NodeKeys.setHash;
        NodeSetter setLocals = NodeKeys.setLocals;
        NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment end = Alignments.end;
        HorizontalAlignment start = Alignments.start;
        String statusText;

        composer.startRestartGroup(-1748439503);
        int changed = $changed;

        // Each parameter has its own 3-bit slot in changed: bubble 2/4, onRetry 16/32,
        // onAttachmentClick 128/256, modifier 1024/2048. The higher value of each pair marks
        // changed and the lower marks unchanged.
        changed |= composer.changedInstance(bubble) ? 4 : 2;
        changed |= composer.changedInstance(onRetry) ? 32 : 16;
        changed |= composer.changedInstance(onAttachmentClick) ? 256 : 128;
        changed |= composer.changed(modifier) ? 2048 : 1024;

        // 1171 is the force bit plus the four "unchanged" marks (1+2+16+128+1024), and 1170 is the
        // marks alone. The second argument is false only when every argument compared equal and
        // nothing forces a rerun, and then the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            SupportMessage message = bubble.message;
            boolean fromUser = message.isFromUser();
            Iterable attachments = message.attachments;
            MessageStatus deliveryStatus = message.status;
            boolean isFailed = deliveryStatus == MessageStatus.Failed;

            // statusText stays null when the bubble should not show status or the message has no
            // status; a null statusText later drops the whole status row.
            if (!bubble.showStatus) {
                statusText = null;
            } else if (deliveryStatus != null) {
                switch (deliveryStatus) {
                    case Sending:
                        statusText = "Отправляется…";
                        break;
                    case Failed:
                        statusText = "Не отправлено · Повторить";
                        break;
                    case Delivered:
                        statusText = "Доставлено";
                        break;
                    default:
                        Logger3.noWhenBranchMatched();
                        return;
                }
            } else {
                statusText = null;
            }

            // Outer column at full width, with children start-aligned and 8 apart; it holds the
            // date caption and the side-aligned content column.
            Modifier columnModifier = Sizes.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0f, true, new SharedFunctions((byte) 1)), start, composer, 0
            );

            // Node protocol used for every layout below: read the key hash, the locals and the
            // materialized modifier, then call startReusableNode. Create the node while inserting,
            // or reuse the existing one otherwise. Then set measure policy, locals, hash and
            // modifier in that order. Each such node is closed later with endGroup(true), or the
            // group stack falls out of step.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);

            composer.startReusableNode();
            NodeConstructor nodeFactory = NodeFactories.uiNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.setNodeValue(setLocals, composer, locals);
            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, setHash, composer, applyHash);
            ComposeOps.setNodeValue(setModifier, composer, materialized);

            String dateLabel = bubble.dateLabel;
            TextColorRole secondary = TextColorRole.Secondary;
            TextStyleType caption = TextStyleType.Caption;

            // Both branches open a replace group with its own key, even the empty branch. Gaining
            // or losing a date label then swaps whole groups and never reads slots written by the
            // other branch.
            if (dateLabel == null) {
                composer.startReplaceGroup(-997426997);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-997426996);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                UiKit.text(
                        dateLabel,
                        PaddingModifiers.paddingWithDefaults(new AlignmentModifier(centerHorizontally), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                        caption, secondary, 0L, null,
                        null, 0, false, null, composer, 3456, 1008
                );
                composer.endGroup(false);
            }

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The 48 inset goes on the start side for the user's messages and on the end side for
            // others. User messages therefore lean toward the end and support replies toward the
            // start.
            Modifier padded = PaddingModifiers.paddingWithDefaults(
                    Sizes.fillMaxWidth(emptyModifier, 1.0f),
                    fromUser ? 48.0f : 0.0f, 0.0f, fromUser ? 0.0f : 48.0f, 0.0f, 10
            );

            // Children follow the same side: end-aligned for the user and start-aligned otherwise,
            // 6 apart.
            HorizontalAlignment contentAlignment = fromUser ? end : start;
            MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(6.0f, true, new SharedFunctions((byte) 1)), contentAlignment, composer, 6
            );

            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Modifiers.materialize(composer, padded);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(setMeasurePolicy, composer, contentPolicy);
            ComposeOps.setNodeValue(setLocals, composer, contentLocals);
            ComposeHelpers.updateCompositeKeyHash(contentHash, composer, setHash, composer, applyHash);
            ComposeOps.setNodeValue(setModifier, composer, contentMaterialized);

            // The sender caption appears only when messageList set showSender. A null authorName
            // falls back to a fixed support label.
            if (bubble.showSender) {
                composer.startReplaceGroup(1544794694);
                String authorName = message.authorName;
                String support = authorName == null ? "Поддержка Verda" : authorName;

                UiKit.text(
                        support, PaddingModifiers.paddingWithDefaults(emptyModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), caption,
                        secondary, 0L, FontWeights.strong,
                        null, 0, false, null, composer,
                        200112, 976
                );
            } else {
                composer.startReplaceGroup(644149981);
            }
            composer.endGroup(false);

            String topicCode = message.topicCode;
            // Linear search for the first SupportTopic whose code equals topicCode. When the
            // entries run out, candidate is left null, so an unknown or null topicCode produces no
            // topic tag.
            Iterator iterator = SupportTopic.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((SupportTopic) candidate).code.equals(topicCode));
            SupportTopic topic = (SupportTopic) candidate;

            IconSize extraSmall = IconSize.Xs;

            if (topic == null) {
                composer.startReplaceGroup(644209779);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(644209780);

                // The topic tag row holds the tag icon and the topic title, 4 apart, vertically
                // centered, with 4 of end padding.
                Modifier topicModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                RowMeasurePolicy topicPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(4.0f, true, new SharedFunctions((byte) 1)), centerVertically, composer, 54
                );

                int topicHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap topicLocals = composer.currentCompositionLocalMap();
                Modifier topicMaterialized = Modifiers.materialize(composer, topicModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeOps.setNodeValue(setMeasurePolicy, composer, topicPolicy);
                ComposeOps.setNodeValue(setLocals, composer, topicLocals);
                ComposeHelpers.updateCompositeKeyHash(topicHash, composer, setHash, composer, applyHash);
                ComposeOps.setNodeValue(setModifier, composer, topicMaterialized);

                UiKit.icon(
                        AppIcon.tag, null, extraSmall,
                        0L, composer, 390, 10
                );

                UiKit.text(
                        topic.title, null, caption,
                        secondary, 0L, FontWeights.strong,
                        null, 0, false, null, composer,
                        200064, 978
                );
                // The first call closes the tag row node and the second closes the topic branch
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Attachments are split by kind. Exactly "image" goes to the grid; everything else,
            // including a null kind, becomes a file chip, so each attachment lands in exactly one
            // of the two lists.
            ArrayList imageAttachments = new ArrayList<>();
            for (Object element : attachments) {
                if (CommonUi.areEqual(((MessageAttachment) element).kind, "image")) {
                    imageAttachments.add(element);
                }
            }

            if (!imageAttachments.isEmpty()) {
                composer.startReplaceGroup(644713685);
                HorizontalAlignment imageAlign = fromUser ? end : start;

                // The grid lays images out toward the sender's side with 6 between items and rows.
                // Its item content is remembered under a fixed key and receives the image list,
                // the colors and the click callback.
                Layouts.FlowRow(
                        null,
                        new SpacedArrangement(6.0f, true, new BorderColorFn((Alignment) imageAlign, (byte) 2)),
                        new SpacedArrangement(6.0f, true, new SharedFunctions((byte) 1)),
                        null, 0, 0,
                        ComposeLambdas.remember(1630983470, new AttachmentGridLambda(imageAttachments, colors, onAttachmentClick, (byte) 19), composer),
                        composer, 1573248, 57
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(645459421);
                composer.endGroup(false);
            }

            // The file-chip loop sits in its own replace group, so the number of chip nodes can
            // change between passes without shifting the groups that follow.
            composer.startReplaceGroup(1544844299);
            ArrayList fileAttachments = new ArrayList<>();
            for (Object element : attachments) {
                if (!CommonUi.areEqual(((MessageAttachment) element).kind, "image")) {
                    fileAttachments.add(element);
                }
            }

            for (MessageAttachment attachment : (ArrayList<MessageAttachment>) fileAttachments) {
                // Each chip is at most 240 wide, with a surfaceVariant background under 12-rounded
                // corners and 10 horizontal by 7 vertical padding, holding an attachment icon and
                // the file name.
                Modifier chipModifier = PaddingModifiers.paddingSymmetric(
                        Layouts.background(
                                Sizes.widthIn(emptyModifier, 0.0f, 240.0f, 1),
                                colors.surfaceVariant, Shapes.rounded(12.0f)
                        ),
                        10.0f, 7.0f
                );

                RowMeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(6.0f, true, new SharedFunctions((byte) 1)), centerVertically, composer, 54
                );

                int chipHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap chipLocals = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = Modifiers.materialize(composer, chipModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeOps.setNodeValue(setMeasurePolicy, composer, chipPolicy);
                ComposeOps.setNodeValue(setLocals, composer, chipLocals);
                ComposeHelpers.updateCompositeKeyHash(chipHash, composer, setHash, composer, applyHash);
                ComposeOps.setNodeValue(setModifier, composer, chipMaterialized);

                UiKit.icon(
                        AppIcon.attachment, null, extraSmall,
                        0L, composer, 390, 10
                );

                UiKit.text(
                        attachment.fileName, null, TextStyleType.BodySmall,
                        secondary, 0L, null,
                        null, 1, false, null, composer, 12586368, 882
                );
                composer.endGroup(true);
            }
            composer.endGroup(false);

            // The text bubble is skipped for messages whose text is empty, such as attachment-only
            // messages.
            if (message.text.length() > 0) {
                composer.startReplaceGroup(646162191);

                // Three corners are rounded at 22 and one at 8. The tight corner sits on a
                // different side for user messages than for support messages.
                CornerShape bubbleShape;
                if (fromUser) {
                    bubbleShape = Shapes.rounded(22.0f, 22.0f, 8.0f, 22.0f);
                } else {
                    bubbleShape = Shapes.rounded(22.0f, 22.0f, 22.0f, 8.0f);
                }

                // Failed messages are drawn at 70% opacity. The alpha comes first in the chain, so
                // the background and border added after it fade as well.
                Modifier faded = AlphaModifier.alpha(emptyModifier, isFailed ? 0.7f : 1.0f);

                long bubbleColor;
                if (fromUser) {
                    bubbleColor = colors.surfaceVariant;
                } else {
                    bubbleColor = colors.surface;
                }

                // Support bubbles get a 0.5 outline in the same shape, while user bubbles rely on
                // their fill alone. Padding is added after the background and border, so it sits
                // inside the drawn shape.
                Modifier bubbleModifier = PaddingModifiers.padding(
                        Layouts.background(faded, bubbleColor, bubbleShape)
                                .then(fromUser ? emptyModifier : UiOps.border(emptyModifier, 0.5f, colors.outline, bubbleShape)),
                        16.0f, 10.0f, 16.0f, 8.0f
                );

                MeasurePolicy bubblePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int bubbleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap bubbleLocals = composer.currentCompositionLocalMap();
                Modifier bubbleMaterialized = Modifiers.materialize(composer, bubbleModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeOps.setNodeValue(setMeasurePolicy, composer, bubblePolicy);
                ComposeOps.setNodeValue(setLocals, composer, bubbleLocals);
                ComposeHelpers.updateCompositeKeyHash(bubbleHash, composer, setHash, composer, applyHash);
                ComposeOps.setNodeValue(setModifier, composer, bubbleMaterialized);

                // The message text is placed in a selection container. Its content lambda is
                // remembered under a fixed key and captures the message.
                WidgetKit.selectionContainer(null, ComposeLambdas.remember(1020758297, new LambdaAdapter(message, (byte) 22), composer), composer, 48);

                Object timeText;
                // createdAt must be an instant string that Instant.parse accepts. Any failure,
                // including a null value, is caught, and the time caption then shows an empty
                // string instead of breaking the bubble.
                try {
                    ZoneId zone = DateFormats.zone;
                    Instant parsed = Instant.parse(message.createdAt);
                    timeText = DateFormats.formatTime(parsed);
                } catch (Throwable th) {
                    timeText = new kotlin.Result.Failure(th);
                }

                UiKit.text(
                        (String) (timeText instanceof kotlin.Result.Failure ? "" : timeText),
                        PaddingModifiers.paddingWithDefaults(new AlignmentModifier(end), 0.0f, 2.0f, 0.0f, 0.0f, 13),
                        caption,
                        TextColorRole.Tertiary,
                        0L, null,
                        null, 0, false, null, composer, 3456, 1008
                );

                // Closes the bubble column node first, then the text branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(646975197);
                composer.endGroup(false);
            }

            if (statusText == null) {
                composer.startReplaceGroup(647015217);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(647015218);

                Modifier statusRow = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11);

                Modifier actionGroup;
                // Only a failed message gets a clickable status row. The nested replace groups
                // keep the remembered retry handler in a slot of its own.
                if (isFailed) {
                    composer.startReplaceGroup(1610476069);
                    ClickRole role = new ClickRole(0);

                    // The retry handler is rebuilt when onRetry's slot reports changed ((changed &
                    // 112) == 32) or a different message instance arrives. Otherwise the
                    // remembered handler is reused, so the clickable modifier stays stable.
                    boolean retryChanged = (changed & 112) == 32 | composer.changedInstance(message);
                    Object retryHandler = composer.rememberedValue();

                    if (retryChanged || retryHandler == Composition.EMPTY) {
                        retryHandler = new CallbackBinder(onRetry, message, (byte) 14);
                        composer.updateRememberedValue(retryHandler);
                    }

                    // The click carries a retry label for accessibility and a role value; the
                    // remaining options come from defaults.
                    actionGroup = Modifiers.clickable(
                            emptyModifier, false, "Повторить", role,
                            (Action0) retryHandler, 9
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(190500884);
                    composer.endGroup(false);
                    actionGroup = emptyModifier;
                }

                Modifier rowModifier = statusRow.then(actionGroup);

                RowMeasurePolicy statusPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(4.0f, true, new SharedFunctions((byte) 1)), centerVertically, composer, 54
                );

                int statusHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statusLocals = composer.currentCompositionLocalMap();
                Modifier statusMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeOps.setNodeValue(setMeasurePolicy, composer, statusPolicy);
                ComposeOps.setNodeValue(setLocals, composer, statusLocals);
                ComposeHelpers.updateCompositeKeyHash(statusHash, composer, setHash, composer, applyHash);
                ComposeOps.setNodeValue(setModifier, composer, statusMaterialized);

                // A warning icon in the error color precedes the status text, and only on failure.
                if (isFailed) {
                    composer.startReplaceGroup(1424219095);
                    long errorColor = colors.error;
                    UiKit.icon(AppIcon.warning, null, extraSmall, errorColor, composer, 390, 2);
                } else {
                    composer.startReplaceGroup(1201187218);
                }

                composer.endGroup(false);

                // The status text uses the error color on failure and textSecondary for the
                // sending and delivered states.
                UiKit.text(
                        statusText, null, caption,
                        null, isFailed ? colors.error : colors.textSecondary, null,
                        null, 0, false, null, composer,
                        384, 1002
                );

                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the content column node, then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, it stores a block holding these arguments and the caller's
        // original $changed, not the locally merged bits, so a restart can repeat this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportRestartLambda(bubble, onRetry, onAttachmentClick, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Draws the message input bar. A rounded, outlined container that follows the keyboard inset
     * holds a strip of pending attachments and a row with the attach button, the text field and a
     * circular send button. Text edits and the attach, remove and send actions go straight to the
     * given callbacks; the bar keeps nothing beyond remembered click handlers.
     */
    public static final void composeBar(
            SupportState state,
            Action1 onTextChange,
            Action0 onAttach,
            Action1 onRemoveAttachment,
            Action0 onSend,
            Composer composer,
            int $changed
    ) {
        NodeSetter setModifier = NodeKeys.setModifier;
        NodeSetter applyHash = NodeKeys.applyHash;
        NodeSetter setHash = NodeKeys.setHash;
        NodeSetter setLocals = NodeKeys.setLocals;
        NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
        UiOps.CornerShape rectangle = Graphics.rectangle;
        BoxAlignment center = Alignments.center;
        String sendLabel;

        composer.startRestartGroup(-1257437745);
        int changed = $changed;

        // Slots: state 2/4, onTextChange 16/32, onAttach 128/256, onRemoveAttachment 1024/2048,
        // onSend 8192/16384.
        changed |= composer.changedInstance(state) ? 4 : 2;
        changed |= composer.changedInstance(onTextChange) ? 32 : 16;
        changed |= composer.changedInstance(onAttach) ? 256 : 128;
        changed |= composer.changedInstance(onRemoveAttachment) ? 2048 : 1024;
        changed |= composer.changedInstance(onSend) ? 16384 : 8192;

        // 9363 is the force bit plus the five "unchanged" marks (1+2+16+128+1024+8192), and 9362
        // is the marks alone. The body is skipped only when all five arguments compared equal.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);

            String draftText = state.draft;
            List attachments = state.files;
            boolean hasContent = true;

            // hasContent is false only for a blank draft with no files, and that greys out and
            // disables the send button. A single attachment is enough to send without text.
            if (Strings.isBlank(draftText) && attachments.isEmpty()) {
                hasContent = false;
            }

            // The topic's placeholder is used only while the thread has no messages. If the topic
            // has no placeholder, or messages exist, a fixed default is used. Example: topic set
            // and thread null gives the topic placeholder; topic set and a thread with two
            // messages gives the default.
            SupportTopic currentTopic = state.topic;
            if (currentTopic != null) {
                sendLabel = currentTopic.placeholder;
                SupportThread threadState = state.thread;

                Collection messages = null;
                if (threadState != null) {
                    messages = threadState.messages;
                }

                if (messages != null && !messages.isEmpty()) {
                    sendLabel = null;
                }

                if (sendLabel == null) {
                    sendLabel = "Сообщение";
                }
            } else {
                sendLabel = "Сообщение";
            }

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Order matters here: full width first, then the keyboard inset, then 12 horizontal
            // and 8 vertical outer padding, then the clip to 26-rounded corners, so everything
            // drawn inside is clipped.
            Modifier rowModifier = Graphics.clip(
                    PaddingModifiers.paddingSymmetric(InsetModifiers.imePadding(Sizes.fillMaxWidth(emptyModifier, 1.0f)), 12.0f, 8.0f),
                    Shapes.rounded(26.0f)
            );

            long containerColor = colors.surface;
            long iconTint = colors.textPrimary;
            long borderColor = colors.surfaceVariant;

            // The surface fill is drawn as a rectangle and gets its corners from the earlier clip,
            // while the 0.5 border traces the same 26 radius.
            Modifier shapeModifier = UiOps.border(
                    Layouts.background(rowModifier, containerColor, rectangle),
                    0.5f, colors.outline, Shapes.rounded(26.0f)
            );

            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);

            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier shapedModifier = Modifiers.materialize(composer, shapeModifier);

            composer.startReusableNode();
            NodeConstructor nodeFactory = NodeFactories.uiNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.setNodeValue(setLocals, composer, locals);
            ComposeHelpers.updateCompositeKeyHash(hash, composer, setHash, composer, applyHash);
            ComposeOps.setNodeValue(setModifier, composer, shapedModifier);

            boolean isAttachEmpty = attachments.isEmpty();
            IconSize medium = IconSize.Md;
            ComposeObjects empty = Composition.EMPTY;

            // Pending attachments appear above the input row as a row of tiles 8 apart, padded 12
            // on the start, top and end sides.
            if (!isAttachEmpty) {
                composer.startReplaceGroup(-1584370828);

                Modifier attachRowModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 12.0f, 12.0f, 12.0f, 0.0f, 8);
                RowMeasurePolicy attachRowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(8.0f, true, new SharedFunctions((byte) 1)), Alignments.top, composer, 0
                );

                int attachRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap attachRowLocals = composer.currentCompositionLocalMap();
                Modifier materialAttach = Modifiers.materialize(composer, attachRowModifier);

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeOps.setNodeValue(setMeasurePolicy, composer, attachRowPolicy);
                ComposeOps.setNodeValue(setLocals, composer, attachRowLocals);
                ComposeHelpers.updateCompositeKeyHash(attachRowHash, composer, setHash, composer, applyHash);
                ComposeOps.setNodeValue(setModifier, composer, materialAttach);

                composer.startReplaceGroup(709745020);
                // Each tile is a top-start box that holds the preview or file icon, with a remove
                // button overlaid at its top end.
                for (FileItem item : (List<FileItem>) attachments) {
                    BoxMeasurePolicy itemPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);

                    int attachHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap attachLocals = composer.currentCompositionLocalMap();
                    Modifier attachModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeOps.setNodeValue(setMeasurePolicy, composer, itemPolicy);
                    ComposeOps.setNodeValue(setLocals, composer, attachLocals);
                    ComposeHelpers.updateCompositeKeyHash(attachHash, composer, setHash, composer, applyHash);
                    ComposeOps.setNodeValue(setModifier, composer, attachModifier);

                    // Images load from item.uri, cropped to fill a 56 square clipped to 12
                    // corners. Other files get a surfaceVariant square with a centered document
                    // icon.
                    if (item.isImage) {
                        composer.startReplaceGroup(-1046764874);
                        Modifier thumbModifier = Graphics.clip(Sizes.size(emptyModifier, 56.0f), Shapes.rounded(12.0f));

                        AsyncImages.image(
                                item.uri, null, thumbModifier,
                                ContentScales.crop, composer, 1572912
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1046584237);
                        Modifier attachBox = Layouts.background(Sizes.size(emptyModifier, 56.0f), borderColor, Shapes.rounded(12.0f));

                        BoxMeasurePolicy filePolicy = Boxes.boxMeasurePolicy(center, false);

                        int fileHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap fileLocals = composer.currentCompositionLocalMap();
                        Modifier attachContent = Modifiers.materialize(composer, attachBox);
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeOps.setNodeValue(setMeasurePolicy, composer, filePolicy);
                        ComposeOps.setNodeValue(setLocals, composer, fileLocals);
                        ComposeHelpers.updateCompositeKeyHash(fileHash, composer, setHash, composer, applyHash);
                        ComposeOps.setNodeValue(setModifier, composer, attachContent);

                        UiKit.icon(
                                AppIcon.document, null, medium,
                                0L, composer, 390, 10
                        );
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                    BoxAlignment chipAlign = Alignments.topEnd;
                    // The remove button is aligned to the box's top end and inset 2. It is a 20
                    // square clipped to a circle, filled with textPrimary at 70% alpha, and holds
                    // a background-colored close icon.
                    Modifier chipModifier = Layouts.background(
                            Graphics.clip(Sizes.size(PaddingModifiers.paddingAll(BoxScope.INSTANCE.align(emptyModifier, chipAlign), 2.0f), 20.0f), Shapes.circle),
                            ColorValue.withAlpha(0.7f, iconTint),
                            rectangle
                    );

                    ClickRole removeRole = new ClickRole(0);
                    // 7168 covers onRemoveAttachment's slot (1024+2048+4096), and a value of 2048
                    // means that callback changed. Either that or a changed item rebuilds the
                    // handler that passes this item to onRemoveAttachment.
                    boolean changed2 = (changed & 7168) == 2048 | composer.changedInstance(item);
                    Object dispatchHandler = composer.rememberedValue();

                    if (changed2 || dispatchHandler == empty) {
                        dispatchHandler = new CallbackBinder(onRemoveAttachment, item, (byte) 16);
                        composer.updateRememberedValue(dispatchHandler);
                    }

                    Modifier removeModifier = Modifiers.clickable(
                            chipModifier, false, "Убрать вложение",
                            removeRole, (Action0) dispatchHandler, 9
                    );

                    BoxMeasurePolicy removePolicy = Boxes.boxMeasurePolicy(center, false);
                    int chipHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier chipContent = Modifiers.materialize(composer, removeModifier);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeOps.setNodeValue(setMeasurePolicy, composer, removePolicy);
                    ComposeOps.setNodeValue(setLocals, composer, chipLocals);
                    ComposeHelpers.updateCompositeKeyHash(chipHash, composer, setHash, composer, applyHash);
                    ComposeOps.setNodeValue(setModifier, composer, chipContent);

                    long closeIconColor = colors.background;
                    UiKit.icon(
                            AppIcon.close, null, IconSize.Xs,
                            closeIconColor, composer, 390, 2
                    );
                    composer.endGroup(true);
                    composer.endGroup(true);
                }

                // The three flags pair with the loop's replace group, the attachment row node and
                // the attachments branch group, closed innermost first.
                InlineHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1583193603);
                composer.endGroup(false);
            }

            // The input row is full width with 4 padding all round, and its children align to the
            // bottom as the text field grows taller.
            Modifier inputRowModifier = PaddingModifiers.paddingAll(Sizes.fillMaxWidth(emptyModifier, 1.0f), 4.0f);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy inputRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);

            int inputRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputRowLocals = composer.currentCompositionLocalMap();
            Modifier inputRowMaterialized = Modifiers.materialize(composer, inputRowModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(setMeasurePolicy, composer, inputRowPolicy);
            ComposeOps.setNodeValue(setLocals, composer, inputRowLocals);
            ComposeHelpers.updateCompositeKeyHash(inputRowHash, composer, setHash, composer, applyHash);
            ComposeOps.setNodeValue(setModifier, composer, inputRowMaterialized);

            // changed & 896 forwards onAttach's slot bits unchanged, because onAttach sits in the
            // button's third slot at the same bit position, so the button can skip when onAttach
            // is unchanged.
            CommonUi.iconButton(
                    AppIcon.plus, "Прикрепить", onAttach,
                    null, false, 0L,
                    false, composer,
                    changed & 896 | 54, 120
            );

            String textFieldText = state.draft;
            // The field takes all remaining row width (weight 1) and is at least 48 tall, with no
            // upper bound.
            Modifier textFieldModifier = UiOps.heightIn(new WeightModifier(1.0f, true), 48.0f, 0.0f, 2);

            // Body typography from the theme local, recolored to textPrimary.
            RenderScope textStyle = TextStyleSpec.copy(
                    ((AppTypography) composer.consume(MotionPreferences.typographyLocal)).body, colors.textPrimary, 0L,
                    null, null, 0L,
                    null, 0L, null, 16777214
            );

            long transparent = ColorValue.TRANSPARENT;
            long accentColor = colors.accent;
            long unspecified = ColorValue.UNSPECIFIED;

            // Starts from the theme's text field defaults and overrides a few entries with
            // transparent and one with the accent color; the rest are passed as unspecified.
            TextFieldColors palette = ComposeObjects.textFieldDefaults(
                    (ColorSet) composer.consume(ColorSchemes.LOCAL),
                    (SelectionColors) composer.consume(SelectionLocals.LOCAL_COLORS)
            ).copy(
                    unspecified, unspecified, unspecified, unspecified,
                    transparent, transparent, unspecified, unspecified,
                    accentColor, unspecified, null, transparent,
                    transparent, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified
            );

            // changed & 112 forwards onTextChange's slot into the field's second slot, and
            // 0xc00000 adds fixed bits for other arguments. The placeholder lambda captures
            // sendLabel.
            WidgetKit.textField(
                    textFieldText, onTextChange, textFieldModifier, false,
                    textStyle, ComposeLambdas.remember(-416048476, new PlaceholderLambda(sendLabel, (byte) 6), composer), null, null,
                    null, 6, 0, null,
                    palette, composer, changed & 112 | 0xc00000
            );

            // The send button is a 40 circle inset by 4, filled with textPrimary when there is
            // something to send and with surfaceVariant otherwise.
            Modifier sendModifier = Layouts.background(
                    Graphics.clip(Sizes.size(PaddingModifiers.paddingAll(emptyModifier, 4.0f), 40.0f), Shapes.circle),
                    hasContent ? iconTint : borderColor,
                    rectangle
            );

            // While state.sending is true the button stays disabled even with content, so a tap
            // during a send does nothing.
            boolean sendEnabled = hasContent && !state.sending;

            ClickRole sendRole = new ClickRole(0);
            // 57344 is onSend's slot (8192+16384+32768), and a value of 16384 means onSend
            // changed, which rebuilds the click adapter.
            boolean sendChanged = (changed & 57344) == 16384;
            Object sendHandler = composer.rememberedValue();

            if (sendChanged || sendHandler == empty) {
                sendHandler = new ClickAdapter(onSend, (byte) 12);
                composer.updateRememberedValue(sendHandler);
            }

            Modifier sendClickable = Modifiers.clickable(
                    sendModifier, sendEnabled, "Отправить",
                    sendRole, (Action0) sendHandler, 8
            );

            BoxMeasurePolicy sendPolicy = Boxes.boxMeasurePolicy(center, false);
            int sendHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sendLocals = composer.currentCompositionLocalMap();
            Modifier sendContent = Modifiers.materialize(composer, sendClickable);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(setMeasurePolicy, composer, sendPolicy);
            ComposeOps.setNodeValue(setLocals, composer, sendLocals);
            ComposeHelpers.updateCompositeKeyHash(sendHash, composer, setHash, composer, applyHash);
            ComposeOps.setNodeValue(setModifier, composer, sendContent);

            // The arrow uses the background color on the filled button and the disabled color when
            // there is nothing to send.
            long arrowIconColor = hasContent ? colors.background : colors.disabled;

            UiKit.icon(
                    AppIcon.arrowUp, null, medium,
                    arrowIconColor, composer, 390, 2
            );

            // Closes the send box node, the input row node and the outer container node, in that
            // order.
            InlineHelpers.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiContentLambda(state, (Callback) onTextChange, (ValueHolder5) onAttach, (Callback) onRemoveAttachment, (ValueHolder5) onSend, $changed);
        }
    }

    /**
     * Shows the thread as a lazy column of MessageBubble values. The bubble list is derived from
     * state.thread and remembered, so deduplication, sorting and date grouping run again only when
     * the thread object changes. A launched effect keyed on the list size and a remembered
     * item-content block then drive scrolling and rendering.
     */
    public static final void messageList(
            SupportState state,
            Action1 onRetry,
            Action1 onMessageClick,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-372655820);
        int changed = $changed;

        // state (2/4), onRetry (16/32) and onMessageClick (128/256) take part in the skip check.
        // 146 is their three "same" markers and 147 adds the force bit.
        changed |= composer.changedInstance(state) ? 4 : 2;
        changed |= composer.changedInstance(onRetry) ? 32 : 16;
        changed |= composer.changedInstance(onMessageClick) ? 256 : 128;

        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The cache key is state.thread itself, so a new state carrying the same thread object
            // reuses the previous bubble list.
            boolean stateChanged = composer.changed(state.thread);
            Object cacheValue = composer.rememberedValue();
            ComposeObjects empty = Composition.EMPTY;

            if (stateChanged || cacheValue == empty) {
                SupportThread threadState = state.thread;
                Iterable messagesList = null;

                if (threadState != null) {
                    messagesList = threadState.messages;
                }

                // A null thread or a null message list becomes an empty list, which yields no
                // bubbles.
                Iterable messages = messagesList == null ? EmptyList.INSTANCE : messagesList;

                Instant now = Instant.now();
                ZoneId zone = DateFormats.zone;
                // today is taken once per rebuild. It is both the fallback date for unparseable
                // messages and the reference passed to the date label formatter.
                LocalDate today = DateFormats.toLocalDate(now);

                HashSet seenIds = new HashSet<>();
                ArrayList uniqueMessages = new ArrayList<>();

                // Keeps the first message for each id and drops later duplicates before sorting.
                // Example: ids a, b, a give a, b.
                for (Object element : messages) {
                    if (seenIds.add(((SupportMessage) element).id)) {
                        uniqueMessages.add(element);
                    }
                }

                // Sorted with MessageComparator; the last element in that order decides which
                // message shows its status.
                List orderedMessages = Lists.sortedWith(uniqueMessages, new MessageComparator((byte) 27));
                SupportMessage lastUserMessage = (SupportMessage) Lists.lastOrNull(orderedMessages);

                // lastUserId is set only when the final message in order is from the user; if
                // support replied last, no bubble gets a status. Example: user then support gives
                // null, while support then user gives the user message's id.
                String lastUserId;
                if (lastUserMessage != null) {
                    if (!lastUserMessage.isFromUser()) {
                        lastUserMessage = null;
                    }
                    if (lastUserMessage != null) {
                        lastUserId = lastUserMessage.id;
                    } else {
                        lastUserId = null;
                    }
                } else {
                    lastUserId = null;
                }

                ArrayList bubbleList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(orderedMessages, 10));
                Iterator iterator = orderedMessages.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    Object itemValue = iterator.next();
                    int currentIndex = index + 1;
                    // index grows by one per element, so a negative value means the int wrapped
                    // past its maximum, and that is treated as an error.
                    if (index < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }

                    SupportMessage msg = (SupportMessage) itemValue;
                    int prevIndex = index - 1;
                    // getOrNull returns null for index -1, so the first message has no
                    // predecessor.
                    SupportMessage prevMessage = (SupportMessage) Lists.getOrNull(prevIndex, orderedMessages);

                    Object parsedDate;
                    try {
                        ZoneId messageZone = DateFormats.zone;
                        Instant timestamp = Instant.parse(msg.createdAt);
                        parsedDate = DateFormats.toLocalDate(timestamp);
                    } catch (Throwable th) {
                        parsedDate = new kotlin.Result.Failure(th);
                    }

                    // A null or unparseable createdAt falls back to today, so such a message is
                    // grouped under the current day.
                    if (parsedDate instanceof kotlin.Result.Failure) {
                        parsedDate = today;
                    }
                    LocalDate messageDate = (LocalDate) parsedDate;

                    LocalDate prevDate;
                    if (prevMessage != null) {
                        Object prevParsed;
                        try {
                            ZoneId prevZone = DateFormats.zone;
                            Instant ts = Instant.parse(prevMessage.createdAt);
                            prevParsed = DateFormats.toLocalDate(ts);
                        } catch (Throwable th) {
                            prevParsed = new kotlin.Result.Failure(th);
                        }
                        // A bad date on the previous message becomes null instead. Null never
                        // equals messageDate, so the current message gets a date header.
                        if (prevParsed instanceof kotlin.Result.Failure) {
                            prevParsed = null;
                        }
                        prevDate = (LocalDate) prevParsed;
                    } else {
                        prevDate = null;
                    }

                    // A date header is shown whenever the day differs from the previous message.
                    boolean dateChanged = true;
                    if (prevMessage != null && CommonUi.areEqual(prevDate, messageDate)) {
                        dateChanged = false;
                    }

                    // A sender label goes only on support messages that start a day, start the
                    // list or follow a user message. Example: user, support, support on one day
                    // puts the label on the first support message only. The last flag is true only
                    // for the message whose id matches lastUserId.
                    bubbleList.add(new MessageBubble(
                            msg,
                            dateChanged ? DateLabels.format(messageDate, today) : null,
                            !msg.isFromUser() && (dateChanged || prevMessage == null || prevMessage.isFromUser()),
                            CommonUi.areEqual(msg.id, lastUserId)
                    ));
                    index = currentIndex;
                }

                // The finished list is stored as the remembered value, so the next pass with the
                // same thread reads it back without rebuilding.
                composer.updateRememberedValue(bubbleList);
                cacheValue = bubbleList;
            }
            List bubbles = (List) cacheValue;

            // The remembered scroll target is shared by the scroll effect and the lazy column.
            ScrollTarget listState = ScrollModifiers.rememberScrollState(0, 3, composer);
            Integer size = bubbles.size();

            boolean scrollChanged = composer.changedInstance(bubbles) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            SupportMessage lastMessage;

            if (!scrollChanged && scrollEffect != empty) {
                lastMessage = null;
            } else {
                lastMessage = null;
                scrollEffect = new ScrollEffect(bubbles, listState, null, (byte) 20);
                composer.updateRememberedValue(scrollEffect);
            }

            // Keyed on the boxed size, so the effect restarts when the bubble count changes, but
            // not on edits that keep the count.
            Effects.launchedEffect((EffectBlock) scrollEffect, composer, size);

            // lastMessage is the final bubble's message, or null for an empty list, and it is part
            // of the content cache key below.
            MessageBubble lastBubble = (MessageBubble) Lists.lastOrNull(bubbles);
            if (lastBubble != null) {
                lastMessage = lastBubble.message;
            }

            Modifier fillModifier = Sizes.fillMaxSize;
            PaddingSpec contentPadding = new PaddingSpec(20.0f, 12.0f, 20.0f, 12.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SharedFunctions((byte) 1));

            // (changed & 112) == 32 means onRetry changed and (changed & 896) == 256 means
            // onMessageClick changed. The list content is rebuilt then, or when the bubbles, the
            // state or the last message differ.
            boolean contentChanged = composer.changedInstance(bubbles) | (changed & 112) == 32 | (changed & 896) == 256
                    | composer.changedInstance(state) | composer.changedInstance(lastMessage);
            Object listContent = composer.rememberedValue();

            if (contentChanged || listContent == empty) {
                EventDispatcher2 content = new EventDispatcher2(bubbles, onRetry, onMessageClick, state, lastMessage, (byte) 12);
                composer.updateRememberedValue(content);
                listContent = content;
            }

            // Full-size list with 20 horizontal and 12 vertical content padding and 12 between
            // items.
            LazyLists.column(
                    fillModifier, listState, contentPadding, false, spacing,
                    null, null, false, null, (Action1) listContent, composer, 6, 488
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ListRestartLambda(
                    state, onRetry, onMessageClick, $changed, (byte) 14
            );
        }
    }

    /**
     * Renders a centered, vertically scrolling intro: the illustration, a heading and paragraph, a
     * wrapping flow of topic chips bound to selectedTopic, a full-width screenshot button, and a
     * note that echoes versionInfo. Nothing is stored here; topic selection and the screenshot
     * request leave through the callbacks.
     */
    public static final void feedbackContent(
            SupportTopic selectedTopic,
            Action1 onTopicSelect,
            Action0 onAttachScreenshot,
            String versionInfo,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-388545701);
        int changed = $changed;
        // Topics are compared by ordinal, with -1 standing for none, so switching topics or moving
        // to or from null marks the first slot changed.
        changed |= composer.changedInt(selectedTopic == null ? -1 : selectedTopic.ordinal()) ? 4 : 2;
        changed |= composer.changedInstance(onTopicSelect) ? 32 : 16;
        changed |= composer.changedInstance(onAttachScreenshot) ? 256 : 128;
        changed |= composer.changed(versionInfo) ? 2048 : 1024;

        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // Scrolling is applied before the padding, so the 20 horizontal and 12 vertical
            // padding scrolls with the content.
            Modifier containerModifier = PaddingModifiers.paddingSymmetric(
                    ScrollModifiers.verticalScroll(Sizes.fillMaxSize, ScrollModifiers.rememberScrollState(0, 1, composer), false, 14),
                    20.0f, 12.0f
            );

            HorizontalAlignment containerAlign = Alignments.centerHorizontally;
            MeasurePolicy containerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, containerAlign, composer, 54);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap modifierMode = composer.currentCompositionLocalMap();
            Modifier modifiedContainer = Modifiers.materialize(composer, containerModifier);

            composer.startReusableNode();
            NodeConstructor nodeFactory = NodeFactories.uiNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeOps.setNodeValue(setMeasurePolicy, composer, containerPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeOps.setNodeValue(setLocals, composer, modifierMode);
            // Same node setup as the other layouts, but the hash is set and applied directly
            // rather than through updateCompositeKeyHash.
            Integer hashValue = hashCode;
            NodeSetter setHash = NodeKeys.setHash;
            ComposeOps.setNodeValue(setHash, composer, hashValue);
            NodeSetter applyHash = NodeKeys.applyHash;
            ComposeOps.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeOps.setNodeValue(setModifier, composer, modifiedContainer);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The text column is capped at 340 wide and centered inside the container.
            Modifier textColumnConstraint = Sizes.widthIn(emptyModifier, 0.0f, 340.0f, 1);
            MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, containerAlign, composer, 48);

            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnMode = composer.currentCompositionLocalMap();
            Modifier modifiedTextColumn = Modifiers.materialize(composer, textColumnConstraint);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposeOps.setNodeValue(setLocals, composer, textColumnMode);
            ComposeHelpers.updateCompositeKeyHash(textColumnHash, composer, setHash, composer, applyHash);
            ComposeOps.setNodeValue(setModifier, composer, modifiedTextColumn);

            // Called with 0, so the illustration's own skip test decides whether its body runs.
            supportIllustration(0, composer);

            Modifier headingModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            TextAlignment headingAlign = new TextAlignment(3);
            UiKit.text(
                    "Расскажите, что случилось", headingModifier, TextStyleType.Editorial,
                    null, 0L, null,
                    headingAlign, 0, false, null, composer, 390, 952
            );

            Modifier paragraphModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextAlignment paragraphAlign = new TextAlignment(3);
            TextStyleType paragraphStyle = TextStyleType.Callout;
            TextColorRole paragraphColor = TextColorRole.Secondary;
            UiKit.text(
                    "Пишите как удобно, хоть одной фразой. Отвечают люди из команды Verda — здесь же, в этом разговоре.", paragraphModifier, paragraphStyle,
                    paragraphColor, 0L, null,
                    paragraphAlign, 0, false, null, composer, 3462, 944
            );

            Modifier topicsModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);

            // The semantics lambda takes no inputs, so it is created once and never rebuilt.
            Object handler = composer.rememberedValue();
            if (handler == Composition.EMPTY) {
                handler = new SemanticsLambda((byte) 29);
                composer.updateRememberedValue(handler);
            }

            // Topic chips wrap across rows, 8 apart and centered horizontally; the item content
            // captures selectedTopic and onTopicSelect.
            Layouts.FlowRow(
                    Semantics.semantics(topicsModifier, false, (Action1) handler),
                    new SpacedArrangement(8.0f, true, new BorderColorFn((Alignment) containerAlign, (byte) 2)),
                    new SpacedArrangement(8.0f, true, new SharedFunctions((byte) 1)),
                    null, 0, 0,
                    ComposeLambdas.remember(-2005826068, new TopicChipsLambda(selectedTopic, onTopicSelect, (byte) 1), composer),
                    composer, 1572864, 56
            );

            // changed >> 3 & 112 moves onAttachScreenshot's slot from 128/256 down to the button's
            // second slot at 16/32. For example, 256 becomes 32, which still means changed.
            CommonUi.button(
                    "Приложить скриншот", onAttachScreenshot,
                    PaddingModifiers.paddingWithDefaults(Sizes.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13),
                    ButtonStyle.Secondary,
                    false, AppIcon.image, false, false, composer,
                    changed >> 3 & 112 | 0x30d86, 208
            );

            Modifier notesModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 8.0f, 16.0f, 8.0f, 0.0f, 8);
            RowMeasurePolicy notesPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(6.0f, true, new SharedFunctions((byte) 1)), Alignments.top, composer, 6
            );

            int notesHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap notesLocals = composer.currentCompositionLocalMap();
            Modifier notesModifierApplied = Modifiers.materialize(composer, notesModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(setMeasurePolicy, composer, notesPolicy);
            ComposeOps.setNodeValue(setLocals, composer, notesLocals);
            ComposeHelpers.updateCompositeKeyHash(notesHash, composer, setHash, composer, applyHash);
            ComposeOps.setNodeValue(setModifier, composer, notesModifierApplied);

            Modifier iconModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 1.0f, 0.0f, 0.0f, 13);
            UiKit.icon(
                    AppIcon.info, iconModifier, IconSize.Xs,
                    0L, composer, 438, 8
            );

            // versionInfo is inserted verbatim between a fixed prefix and a fixed suffix.
            String appInfo = TextConcat.concat(
                    "К сообщению добавится версия приложения и Android — ",
                    versionInfo, ". Больше ничего."
            );

            UiKit.text(
                    appInfo, null, TextStyleType.Caption,
                    paragraphColor, 0L, null,
                    null, 0, false, null, composer, 3456, 1010
            );

            // Closes the notes row, the text column and the scroll container nodes.
            InlineHelpers.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SupportRestartLambda(
                    selectedTopic, onTopicSelect, onAttachScreenshot, versionInfo, $changed, (byte) 0
            );
        }
    }

    /**
     * Opens a dialog that shows the image at imageUri and passes onDismiss to it. The dialog
     * content is remembered under a fixed key with both values.
     */
    public static final void previewDialog(
            String imageUri,
            Action0 onDismiss,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(2013088448);
        int changed = $changed;

        changed |= composer.changed(imageUri) ? 4 : 2;

        // Only imageUri is compared here. The onDismiss bits (16/32) in the 19 versus 18 test come
        // straight from the caller's $changed.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Dialogs.dialog(
                    onDismiss, new DialogOptions(231, false, false),
                    ComposeLambdas.remember(1247196055, new PreviewDialogLambda(onDismiss, imageUri, (byte) 0), composer),
                    composer, 438
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDialogLambda(imageUri, onDismiss, $changed);
        }
    }

    /**
     * Draws a 120 by 96 canvas from two animatables that a launched effect drives. With reduced
     * motion, both start at 1 instead of 0. The canvas's semantics are cleared and replaced
     * through a remembered block.
     */
    public static final void supportIllustration(int changed, Composer composer) {
        composer.startRestartGroup(-1137458041);

        // With no parameters to compare, the second argument is true for any nonzero changed.
        // feedbackContent passes 0, so the decision falls to shouldExecute's first argument and
        // the composer.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            boolean reduceMotion = (Boolean) composer.consume(MotionPreferences.reduceMotionLocal);

            Object firstHolder = composer.rememberedValue();
            float fullValue = 1.0f;
            ComposeObjects markerInstance = Composition.EMPTY;

            // The two animatables sit in consecutive remembered slots. Their order must stay
            // fixed, because each rememberedValue call reads the next slot.
            if (firstHolder == markerInstance) {
                firstHolder = Graphics.animatable(reduceMotion ? 1.0f : 0.0f);
                composer.updateRememberedValue(firstHolder);
            }
            bi firstValue = (bi) firstHolder;

            Object secondHolder = composer.rememberedValue();
            if (secondHolder == markerInstance) {
                secondHolder = Graphics.animatable(!reduceMotion ? 0.0f : fullValue);
                composer.updateRememberedValue(secondHolder);
            }
            bi secondValue = (bi) secondHolder;

            // The effect block is rebuilt when the motion preference flips or either animatable is
            // replaced, and it is launched under a constant key.
            boolean effectChanged = composer.changedBoolean(reduceMotion) | composer.changedInstance(firstValue) | composer.changedInstance(secondValue);
            Object effectHolder = composer.rememberedValue();

            if (effectChanged || effectHolder == markerInstance) {
                AnimationEffect animationEffect = new AnimationEffect((byte) 2, null, secondValue, firstValue, reduceMotion);
                composer.updateRememberedValue(animationEffect);
                effectHolder = animationEffect;
            }
            Effects.launchedEffect((EffectBlock) effectHolder, composer, UnitValue.INSTANCE);

            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = UiOps.color(4293431407L);
            gradientColors[0] = new ColorValue(firstColor);
            long secondColor = UiOps.color(4291977291L);
            gradientColors[1] = new ColorValue(secondColor);
            long thirdColor = UiOps.color(4290266415L);
            gradientColors[2] = new ColorValue(thirdColor);
            List indicatorColors = ListBuilders.listOf(gradientColors);

            // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
            long anchorStart = (long) Float.floatToRawIntBits(40.0F) << 32 | Float.floatToRawIntBits(30.0F) & 0xffffffffL;
            // The end anchor is at x 108, y 86, inside the 120 by 96 canvas sized below.
            long anchorEnd = (long) Float.floatToRawIntBits(108.0F) << 32 | Float.floatToRawIntBits(86.0F) & 0xffffffffL;

            // Gradient brush over the three colors, between the two packed anchors.
            BrushSource indicatorBrush = new BrushSource(
                    indicatorColors, null, anchorStart, anchorEnd
            );

            Modifier sizeModifier = Sizes.dimensions(EmptyModifier.INSTANCE, 120.0f, 96.0f);

            Object semanticsHolder = composer.rememberedValue();
            if (semanticsHolder == markerInstance) {
                semanticsHolder = new IllustrationSemantics((byte) 0);
                composer.updateRememberedValue(semanticsHolder);
            }

            Modifier canvasModifier = Semantics.clearAndSet(sizeModifier, (Action1) semanticsHolder);

            // The drawer is rebuilt when an animatable or the color set changes. The brush is
            // created on each pass but is not one of the keys.
            boolean drawChanged = composer.changedInstance(firstValue) | composer.changed(colors) | composer.changedInstance(secondValue);
            Object drawHolder = composer.rememberedValue();

            if (drawChanged || drawHolder == markerInstance) {
                TaggedLambda drawer = new TaggedLambda(firstValue, secondValue, colors, indicatorBrush, (byte) 18);
                composer.updateRememberedValue(drawer);
                drawHolder = drawer;
            }

            Canvases.canvas(canvasModifier, (Action1) drawHolder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IllustrationRestartLambda(changed);
        }
    }

    /**
     * Top-level support screen. It takes the view model from the nearest ViewModelStoreOwner
     * unless a kept default applies, then collects the state flow and remembers the preview, sheet
     * and camera URI states. It registers the gallery, file, camera and permission launchers, then
     * draws a scaffold and, when requested, the attachment action sheet and the image preview
     * dialog.
     */
    public static final void supportScreen(
            Action0 onBack,
            SupportViewModel viewModelProp,
            Composer composer,
            int $changed
    ) {
        SupportViewModel viewModel;

        composer.startRestartGroup(45948906);
        int changed = $changed;
        changed |= composer.changedInstance(onBack) ? 4 : 2;
        // viewModel is always marked unchanged (16), so skipping depends on onBack and the force
        // bit: 19 masks the force bit, onBack's unchanged mark and this mark.
        changed |= 0x10;

        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.startDefaults();
            // Defaults section: if the caller's low bit is set and defaults are still valid,
            // viewModelProp is kept. Otherwise the view model is resolved through the owner's
            // default factory and creation extras.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelProp;
            } else {
                LocalProvider ownerLocal = LocalViewModelStoreOwner.key;
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);

                // With no owner in the composition, the call reports an error and returns early.
                if (storeOwner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory modelFactory = CandidateFilter.rememberFactory(WidgetKit.defaultFactory(storeOwner), composer);
                CreationExtras extras = WidgetKit.defaultExtras(storeOwner);

                viewModel = (SupportViewModel) ViewModelResolver.resolve(
                        Reflector.INSTANCE.classOf(SupportViewModel.class), storeOwner, null, modelFactory, extras, composer
                );
            }
            composer.endDefaults();

            // uiState is read further down during composition, so each new state emitted by the
            // flow recomposes this scope.
            SnapshotState uiState = StateFlows.collectAsState(viewModel.stateFlow, composer);
            ClientEntries localService = (ClientEntries) composer.consume(IconComposables.painter);
            HapticHelper haptics = UiKit.rememberHaptics(composer);
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            Context context = (Context) composer.consume(AndroidLocals.context);

            // Remembered slots are read in a fixed order: the preview URI, the sheet flag, the
            // resume callback, the launcher callbacks, then the camera URI. Reordering them would
            // hand each call another call's stored value.
            Object previewValue = composer.rememberedValue();
            List messages = null;
            ComposeObjects cameraUriMarker = Composition.EMPTY;
            if (previewValue == cameraUriMarker) {
                // previewUri holds the URI string being previewed; null means no dialog is shown.
                previewValue = States.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            SnapshotState previewUri = (SnapshotState) previewValue;

            Object sheetValue = composer.rememberedValue();
            if (sheetValue == cameraUriMarker) {
                sheetValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            SnapshotState sheetVisible = (SnapshotState) sheetValue;

            // Each callback built from the view model is recreated only when the view model
            // instance changes.
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object resumeValue = composer.rememberedValue();
            if (resumeChanged || resumeValue == cameraUriMarker) {
                resumeValue = new ViewModelCallbacks(viewModel, (byte) 0);
                composer.updateRememberedValue(resumeValue);
            }
            // Passes the remembered callback to the lifecycle effect.
            LifecycleEffects.effect(null, (Action1) resumeValue, composer, 6);

            ContentSlot2 imageContract = new ContentSlot2((byte) 1);
            boolean galleryChanged = composer.changedInstance(viewModel);
            Object galleryLauncherValue = composer.rememberedValue();
            if (galleryChanged || galleryLauncherValue == cameraUriMarker) {
                galleryLauncherValue = new ViewModelCallbacks(viewModel, (byte) 1);
                composer.updateRememberedValue(galleryLauncherValue);
            }
            ActivityLauncher galleryLauncher = ActivityLaunchers.remember(imageContract, (Action1) galleryLauncherValue, composer);

            ContentSlot2 fileContract = new ContentSlot2((byte) 0);
            boolean fileChanged = composer.changedInstance(viewModel);
            Object fileLauncherValue = composer.rememberedValue();
            if (fileChanged || fileLauncherValue == cameraUriMarker) {
                fileLauncherValue = new ViewModelCallbacks(viewModel, (byte) 2);
                composer.updateRememberedValue(fileLauncherValue);
            }
            ActivityLauncher fileLauncher = ActivityLaunchers.remember(fileContract, (Action1) fileLauncherValue, composer);

            // cameraUri keeps the URI of the photo being captured between launch and result. The
            // capture result callback, the permission callback and the camera action all share it.
            Object cameraUriValue = composer.rememberedValue();
            if (cameraUriValue == cameraUriMarker) {
                cameraUriValue = States.mutableStateOf(null);
                composer.updateRememberedValue(cameraUriValue);
            }
            SnapshotState cameraUri = (SnapshotState) cameraUriValue;

            ContentSlot2 takePictureConfig = new ContentSlot2((byte) 4);
            boolean takePictureChanged = composer.changedInstance(viewModel);
            Object cameraLaunchCallbackValue = composer.rememberedValue();
            if (takePictureChanged || cameraLaunchCallbackValue == cameraUriMarker) {
                cameraLaunchCallbackValue = new CameraResultCallback(cameraUri, viewModel, (byte) 29);
                composer.updateRememberedValue(cameraLaunchCallbackValue);
            }
            ActivityLauncher takePictureLauncher = ActivityLaunchers.remember(takePictureConfig, (Action1) cameraLaunchCallbackValue, composer);

            ContentSlot2 permissionConfig = new ContentSlot2((byte) 3);
            // The permission callback is rebuilt when the context or the capture launcher changes,
            // because it holds both along with cameraUri.
            boolean permissionLauncherChanged = composer.changedInstance(context) | composer.changedInstance(takePictureLauncher);
            Object permissionLauncherValue = composer.rememberedValue();
            if (permissionLauncherChanged || permissionLauncherValue == cameraUriMarker) {
                permissionLauncherValue = new PermissionResultCallback(context, takePictureLauncher, cameraUri, (byte) 1);
                composer.updateRememberedValue(permissionLauncherValue);
            }
            ActivityLauncher permissionLauncher = ActivityLaunchers.remember(permissionConfig, (Action1) permissionLauncherValue, composer);

            // Messages come from the current state's thread, or an empty list when there is no
            // thread.
            SupportThread threadState = ((SupportState) uiState.getValue()).thread;
            if (threadState != null) {
                messages = threadState.messages;
            }
            List threadMessages = messages == null ? EmptyList.INSTANCE : messages;

            boolean reduceMotion = (Boolean) composer.consume(MotionPreferences.reduceMotionLocal);
            long backgroundColor = colors.background;

            // Scaffold with the back top bar and a content lambda remembered under a fixed key.
            // The content lambda captures the view model, haptics, theme-derived values, states
            // and gallery launcher.
            ComposeOps.scaffold(
                    null, ComposeLambdas.remember(-1337752914, new TopBarLambda(onBack, (byte) 9), composer), null, null, null, 0, backgroundColor, 0L, null,
                    ComposeLambdas.remember(1243344889,
                            new SupportSettingsContent(viewModel, haptics, localService, threadMessages, reduceMotion, uiState, galleryLauncher, previewUri, sheetVisible),
                            composer),
                    composer, 805306416, 445
            );

            // The sheet offers three actions: photo, camera and file. Each action and the dismiss
            // handler receive sheetVisible so they can act on the sheet.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1227074026);
                boolean photoChanged = composer.changedInstance(galleryLauncher);
                Object photoActionValue = composer.rememberedValue();
                SnapshotState sheetState;
                if (!photoChanged && photoActionValue != cameraUriMarker) {
                    sheetState = sheetVisible;
                } else {
                    sheetState = sheetVisible;
                    photoActionValue = new FilePickerAction(sheetState, galleryLauncher);
                    composer.updateRememberedValue(photoActionValue);
                }
                Action0 onPhoto = (Action0) photoActionValue;
                ActionButton photoOption = new ActionButton(12, onPhoto, AppIcon.image, "Фото");

                // The camera action is rebuilt when the context or either launcher changes; it
                // holds the context, the permission launcher, the capture launcher and cameraUri.
                boolean cameraChanged = composer.changedInstance(context) | composer.changedInstance(takePictureLauncher) | composer.changedInstance(permissionLauncher);
                Object cameraActionValue = composer.rememberedValue();
                if (cameraChanged || cameraActionValue == cameraUriMarker) {
                    cameraActionValue = new CameraPermissionAction(context, permissionLauncher, sheetState, takePictureLauncher, cameraUri, (byte) 1);
                    composer.updateRememberedValue(cameraActionValue);
                }
                Action0 onCamera = (Action0) cameraActionValue;
                ActionButton cameraOption = new ActionButton(12, onCamera, AppIcon.camera, "Камера");

                boolean fileActionChanged = composer.changedInstance(fileLauncher);
                Object fileActionValue = composer.rememberedValue();
                if (fileActionChanged || fileActionValue == cameraUriMarker) {
                    fileActionValue = new FilePickerAction(fileLauncher, sheetState, (byte) 3);
                    composer.updateRememberedValue(fileActionValue);
                }

                ActionButton[] pickerOptions = new ActionButton[3];
                pickerOptions[0] = photoOption;
                pickerOptions[1] = cameraOption;
                Action0 onFile = (Action0) fileActionValue;
                pickerOptions[2] = new ActionButton(12, onFile, AppIcon.attachment, "Файл");
                List optionItems = ListBuilders.listOf(pickerOptions);

                // The dismiss handler has no keys, so it is created once around the sheet state.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == cameraUriMarker) {
                    dismissValue = new StateResetter(sheetState, (byte) 20);
                    composer.updateRememberedValue(dismissValue);
                }
                PlanCard.ActionSheet(optionItems, (Action0) dismissValue, null, null, composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1226426312);
                composer.endGroup(false);
            }

            String previewTarget = (String) previewUri.getValue();
            // Both branches open distinct replace groups and share the single endGroup below.
            if (previewTarget == null) {
                composer.startReplaceGroup(-1226410720);
            } else {
                composer.startReplaceGroup(-1226410719);

                Object closePreviewValue = composer.rememberedValue();
                if (closePreviewValue == cameraUriMarker) {
                    closePreviewValue = new StateResetter(previewUri, (byte) 21);
                    composer.updateRememberedValue(closePreviewValue);
                }
                previewDialog(previewTarget, (Action0) closePreviewValue, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            viewModel = viewModelProp;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(onBack, viewModel, $changed, (byte) 11);
        }
    }

    /**
     * Creates a URI for a new photo file in the cache's camera folder, stores it in cameraUri,
     * then starts the capture launcher with it. The URI is stored before launch so the result
     * callback can find the file that was written.
     */
    public static final void createCameraUri(Context context, ActivityLauncher takePictureLauncher, SnapshotState cameraUri) {
        File cameraDir = new File(context.getCacheDir(), "camera");
        // The result of mkdirs is ignored, and a folder that already exists is fine.
        cameraDir.mkdirs();

        // The file name uses the current time in milliseconds, so two calls in the same
        // millisecond share a name and the later capture writes over the earlier file.
        String path = "support-" + System.currentTimeMillis() + ".jpg";
        File imageFile = kotlin.io.FilesKt.resolve(cameraDir, path);

        // The authority is the package name plus ".files". FileProvider throws
        // IllegalArgumentException unless a provider with that authority exposes a path that
        // covers the cache camera folder.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", imageFile);

        cameraUri.setValue(uri);
        takePictureLauncher.launch(uri);
    }

    /**
     * Draws a pill-shaped selectable chip. It has a surfaceVariant base, an indicator layer in
     * textPrimary driven by the animated selection value, and a label whose color animates between
     * background and textPrimary. Presses shrink it slightly unless motion is reduced, and clicks
     * go through a haptic wrapper to onClick.
     */
    public static final void selectableChip(
            String label,
            boolean selected,
            Action0 onClick,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1585622187);

        int changed = $changed;
        changed |= composer.changed(label) ? 4 : 2;
        changed |= composer.changedBoolean(selected) ? 32 : 16;
        changed |= composer.changedInstance(onClick) ? 256 : 128;

        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            HapticHelper haptics = UiKit.rememberHaptics(composer);
            boolean reduceMotion = (Boolean) composer.consume(MotionPreferences.reduceMotionLocal);

            float selectedTarget = selected ? 1.0f : 0.0f;
            // Animations last 260 ms normally and 120 ms with reduced motion, both with
            // ease-in-out easing.
            int motionDuration = reduceMotion ? 120 : 260;

            EasingCurves.Cubic easeInOut = EasingCurves.EaseInOut;

            SnapshotState selectedAnim = di.b(
                    selectedTarget, PaddingModifiers.tween(motionDuration, 0, easeInOut, 2), "on", composer, 3072, 20
            );

            SnapshotState inkAnim = ColorAnimations.animate(
                    selected ? colors.background : colors.textPrimary,
                    PaddingModifiers.tween(reduceMotion ? 120 : 260, 0, easeInOut, 2),
                    "ink", composer, 384, 8
            );

            Object pressSourceHolder = composer.rememberedValue();
            ComposeObjects marker = Composition.EMPTY;
            g75 pressSource = (g75) (pressSourceHolder == marker
                    ? vm0.c(composer)
                    : pressSourceHolder);

            // The scale target is 0.97 while pressed and 1.0 otherwise, and it stays at 1.0 with
            // reduced motion. The spring's first argument is 42 / (2 × √364) ≈ 42 / 38.16 ≈ 1.10,
            // and its second is 742.8572.
            SnapshotState pressAnim = di.b(
                    ((Boolean) Interactions.collectIsPressed(pressSource, composer).getValue()).booleanValue() && !reduceMotion ? 0.97F : 1.0F,
                    PaddingModifiers.spring(42.0F / ((float) Math.sqrt(364.0) * 2.0F), 742.8572F, null, 4),
                    "press", composer, 3072, 20
            );

            // The scale layer lambda reads the animated state and is rebuilt only when that state
            // object changes.
            boolean pressChanged = composer.changed(pressAnim);
            Object pressActionHolder = composer.rememberedValue();
            if (pressChanged || pressActionHolder == marker) {
                pressActionHolder = new ScaleLayerLambda(pressAnim, (byte) 4);
                composer.updateRememberedValue(pressActionHolder);
            }
            Action1 scaleLayer = (Action1) pressActionHolder;

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier chipModifier = z59.J(emptyModifier, scaleLayer);
            CornerShape circle = Shapes.circle;
            chipModifier = Layouts.background(Graphics.clip(chipModifier, circle), colors.surfaceVariant, Graphics.rectangle);

            ClickRole chipRole = new ClickRole(3);
            // (changed & 896) == 256 means onClick's slot reports changed; either that or new
            // haptics rebuilds the click wrapper.
            boolean clickChanged = composer.changedInstance(haptics) | (changed & 896) == 256;
            Object clickHolder = composer.rememberedValue();
            if (clickChanged || clickHolder == marker) {
                clickHolder = new HapticClick(haptics, onClick, (byte) 17);
                composer.updateRememberedValue(clickHolder);
            }

            // selectable uses the same pressSource that feeds the press animation, so its presses
            // drive the scale. The chip's minimum height is 36.
            Modifier chipPadding = UiOps.heightIn(
                    PaddingModifiers.selectable(chipModifier, selected, pressSource, null, true, chipRole, (Action0) clickHolder),
                    36.0f, 0.0f, 2
            );

            BoxMeasurePolicy chipPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);

            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocal = composer.currentCompositionLocalMap();
            Modifier chipFinal = Modifiers.materialize(composer, chipPadding);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }

            ComposeOps.setNodeValue(NodeKeys.setMeasurePolicy, composer, chipPolicy);
            ComposeOps.setNodeValue(NodeKeys.setLocals, composer, chipLocal);
            Integer hashValue = chipHash;
            ComposeOps.setNodeValue(NodeKeys.setHash, composer, hashValue);
            ComposeOps.applyHash(composer, NodeKeys.applyHash);
            ComposeOps.setNodeValue(NodeKeys.setModifier, composer, chipFinal);

            Modifier indicatorModifier = BoxScope.INSTANCE.matchParentSize(EmptyModifier.INSTANCE);

            // The indicator fills the chip through matchParentSize and is painted as a textPrimary
            // circle. Its layer lambda is rebuilt when selectedAnim or reduceMotion changes.
            boolean indicatorChanged = composer.changed(selectedAnim) | composer.changedBoolean(reduceMotion);
            Object indicatorHolder = composer.rememberedValue();
            if (indicatorChanged || indicatorHolder == marker) {
                indicatorHolder = new IndicatorLayerLambda(reduceMotion, selectedAnim, (byte) 1);
                composer.updateRememberedValue(indicatorHolder);
            }

            BoxLayouts.box(Layouts.background(z59.J(indicatorModifier, (Action1) indicatorHolder), colors.textPrimary, circle), composer, 0);

            Modifier labelModifier = PaddingModifiers.paddingSymmetricWithDefaults(emptyModifier, 16.0f, 0.0f, 2);
            // The label color comes from the ink animation, so a selected chip shows
            // background-colored text.
            long labelColor = ((ColorValue) inkAnim.getValue()).value;
            Object labelWeight = FontWeights.strong;
            // changed & 14 forwards the label's slot bits into the text call.
            UiKit.text(label, labelModifier, TextStyleType.Callout, null, labelColor, labelWeight, null, 1, false, null, composer, changed & 14 | 0xc30180, 840);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestartLambda(label, selected, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Built once by the static initializer from fixed path data and never reassigned.
     */
    public static final VectorPath backBubblePath;
    public static final VectorPath frontBubblePath;
}

package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.util.ArrayList;
import java.util.List;

/** The assistant chat screen's helpers (the file facade ChatScreenKt). */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /**
     * Makes a file for a camera shot under the cache's "camera" directory, shares it through the
     * app's FileProvider, keeps its URI in cameraUri (the result callback reads it) and starts the
     * take-picture launcher on it.
     */
    public static void prepareCameraUri(Context context, ActivityLauncher takePictureLauncher, MutableValue cameraUri) {
        java.io.File cameraDir = new java.io.File(context.getCacheDir(), "camera");
        cameraDir.mkdirs();
        java.io.File imageFile = new java.io.File(cameraDir, "chat-" + System.currentTimeMillis() + ".jpg");
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", imageFile);
        cameraUri.setValue(uri);
        takePictureLauncher.launch(uri);
    }

    /**
     * Turns picked content URIs into attachments: the display name from the provider (else the
     * URI's last segment) and whether it is an image from its MIME type; fromCamera marks every
     * one as an image (a camera shot).
     */
    public static ArrayList readAttachments(Context context, List picked, boolean fromCamera) {
        ArrayList result = new ArrayList(picked.size());
        for (Object item : picked) {
            Uri uri = (Uri) item;
            String name = null;
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // A provider without the column still gives an attachment, named by its URI.
            }
            if (name == null) {
                name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString();
            }
            String type = context.getContentResolver().getType(uri);
            boolean isImage = fromCamera || (type != null && type.startsWith("image/"));
            result.add(new PickedAttachment(uri, name, isImage));
        }
        return result;
    }

    // The conversation history list (threads, the active id and three callbacks): UiContentLambda's
    // cases 10 and 11 call it; nothing in the first commit builds those cases, and the body is not
    // in it. Written plainly: a new chat (onNew), then each chat by its title, the open one shown
    // on, a click opening it (onOpen with its id).
    public static void ConversationHistory(java.util.List threads, String activeId, Object onNew, Object onOpen, Object onClose, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiOps.button(c, "Новый чат", onNew, null, true);
        ListContentScope.lazyList(c, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Object item : threads) {
                ChatSummary thread = (ChatSummary) item;
                ((ListContentScope) scope).item(thread.getId(), null, (Function3) (row, rowComposer, flags) -> {
                    UiOps.button(rowComposer, thread.getTitle(), (ValueHolder5) () -> ((kotlin.jvm.functions.Function1) onOpen).invoke(thread.getId()),
                            UiOps.toggleable(EmptyModifier.INSTANCE, thread.getId().equals(activeId), true, null), true);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        }, false);
    }

    // The assistant's chat route (ActionLambda's variant 2 calls it; nothing in the first commit
    // builds that variant, and the body is not in it). Its view model is the app's chat view model
    // (the wiring's tj5, which has no class here), taken from the store owner; the screen is written
    // plainly: the chats (ConversationHistory), the messages (the reply as it streams in), the files
    // to send, the last error, the draft field, the attach button (its menu; the file picker's result
    // checked by ContinuationHost kind 5 and added by SwitchTask2's attachment kind) and the send
    // button, which sends the draft with what is attached (submitMessage). The chat's state shows its
    // queued message, the offline notice and the teach chip (below the error).
    public static void ChatRoute(ValueHolder5 a, String b, String c, String d, ValueHolder5 e, boolean f, ValueHolder5 g, Lambda1 h,
            ComposableFunction i, tj5 viewModel, Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        SalonChatViewModel chat = (SalonChatViewModel) ViewModelResolver.resolveViewModel(Reflector.factory.getOrCreateKotlinClass(SalonChatViewModel.class),
                owner, null, CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), composer),
                ViewModelOwnerUtils.defaultCreationExtras(owner), composer);
        ChatState state = (ChatState) StateCollector.collectAsState(chat.getUiState(), composer).getValue();
        ConversationHistory(state.threads, state.activeId, (ValueHolder5) () -> { chat.newChat(); return UnitValue.INSTANCE; },
                (kotlin.jvm.functions.Function1<Object, Object>) id -> { chat.openChat((String) id); return UnitValue.INSTANCE; }, null, composer, 0);
        ListContentScope.lazyList(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (ChatMessage message : state.messages) {
                ((ListContentScope) scope).item(message.getId(), null, (Function3) (item, itemComposer, flags) -> {
                    UiOps.text(itemComposer, message.getText(), null, null);
                    return UnitValue.INSTANCE;
                });
            }
            for (PickedAttachment attachment : state.attachments) {
                ((ListContentScope) scope).item(attachment.uri, null, (Function3) (item, itemComposer, flags) -> {
                    UiOps.text(itemComposer, attachment.name, null, null);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        }, false);
        composer.startReplaceGroup(0x7e70);
        if (state.error != null) {
            UiOps.text(composer, state.error, null, null);
        }
        composer.endReplaceGroup();
        // A message typed offline waits (QueuedMessage) under the chat's offline notice (ColorSeed
        // kind 7); the view model sends it once the connection is back.
        composer.startReplaceGroup(0x7e71);
        if (state.queued != null) {
            UiOps.text(composer, state.queued.text, null, null);
        }
        if (!state.online) {
            new ColorSeed((byte) 7).z(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        // In teach mode the first commit's «Научить Nomi» chip (ScreenContentLambda kind 20) shows;
        // its click turns teach mode off.
        composer.startReplaceGroup(0x7e72);
        if (state.teach) {
            Function1 onTeach = (Function1) on -> {
                chat.getPreferencesStore().setTeachMode((Boolean) on);
                return UnitValue.INSTANCE;
            };
            new ScreenContentLambda(composer.consume(MotionPreferences.colorsLocal), onTeach, (byte) 20).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        UiOps.textField(composer, state.draft, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            chat.updateDraft((String) text);
            return UnitValue.INSTANCE;
        }, null, "Сообщение", true);
        // A refused file's message shows as the chat's error.
        Function onError = (Function1) message -> {
            chat.state.setValue(ChatState.copy$default(chat.state.getValue(), false, null, false, null, null, null, false, null, (String) message, null, false, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, -257, 7));
            return UnitValue.INSTANCE;
        };
        Function onAccepted = new SwitchTask2(1, chat, SalonChatViewModel.class, "attach", "attach(Ljava/util/List;)V", 0, (byte) 29);
        ActivityLauncher picker = ActivityLaunchers.remember(new ContentSlot2((byte) 0),
                new ContinuationHost(onError, (Context) composer.consume(AndroidLocals.context), onAccepted, (byte) 5), composer);
        // «Прикрепить» opens the first commit's attach menu (BotSetupLambda variant 1), as the support
        // chat's «Прикрепить» sets its sheet's state: the camera (CameraPermissionAction kind 0, the
        // shot attached as an image, as readAttachments' fromCamera marks it), the file and gallery
        // items (FilePickerAction kinds 0 and 1 on the picker above) and the teach item
        // (CallbackAction kind 23 through the chip's teach toggle); each item closes the menu.
        Context context = (Context) composer.consume(AndroidLocals.context);
        SnapshotState menuOpen = rememberState(composer, Boolean.FALSE);
        SnapshotState cameraUri = rememberState(composer, null);
        ActivityLauncher takePicture = ActivityLaunchers.remember(new ContentSlot2((byte) 4), (kotlin.jvm.functions.Function1<Object, Object>) taken -> {
            Uri uri = (Uri) cameraUri.getValue();
            if (Boolean.TRUE.equals(taken) && uri != null) {
                ((kotlin.jvm.functions.Function1) onAccepted).invoke(readAttachments(context, java.util.Collections.singletonList(uri), true));
            }
            return UnitValue.INSTANCE;
        }, composer);
        ActivityLauncher permission = ActivityLaunchers.remember(new ContentSlot2((byte) 3), (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                prepareCameraUri(context, takePicture, cameraUri);
            }
            return UnitValue.INSTANCE;
        }, composer);
        UiOps.button(composer, "Прикрепить", (ValueHolder5) () -> {
            menuOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, !state.pending);
        composer.startReplaceGroup(0x7e73);
        if (Boolean.TRUE.equals(menuOpen.getValue())) {
            Function1 onTeach = (Function1) on -> {
                chat.getPreferencesStore().setTeachMode((Boolean) on);
                return UnitValue.INSTANCE;
            };
            new BotSetupLambda(context, takePicture, permission, picker, picker, onTeach, menuOpen, cameraUri,
                    (AppColors) composer.consume(MotionPreferences.colorsLocal)).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        // While a reply is in progress the send button stops it (ButtonSpecProvider kind 13's label,
        // StateActions kind 27: the reply dropped, the chat no longer pending).
        UiOps.button(composer, state.pending ? "Остановить" : "Отправить", state.pending
                ? new StateActions(0, chat, SalonChatViewModel.class, "cancelPending", "cancelPending()V", 0, (byte) 27)
                : (ValueHolder5) () -> {
                    chat.submitMessage(null);
                    return UnitValue.INSTANCE;
                }, null, true);
    }

    private static SnapshotState rememberState(Composer composer, Object initial) {
        return AccountScreens.remember(composer, () -> StateRuntime.mutableStateOf(initial));
    }

    // The invite-a-colleague card that SizeLambda recomposes; nothing in the first commit builds
    // SizeLambda, and the body is not in it.
    public static void InviteColleagueCard(int a, int b, ValueHolder5 c, ValueHolder5 d, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChatScreenKt.InviteColleagueCard: not in the first commit");
    }
}

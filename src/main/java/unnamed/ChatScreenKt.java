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
    // in it.
    public static void ConversationHistory(java.util.List threads, String activeId, Object onNew, Object onOpen, Object onClose, Object composer, int changed) {
        throw new UnsupportedOperationException("ChatScreenKt.ConversationHistory: not in the first commit");
    }

    // The assistant's chat route (ActionLambda's variant 2 calls it; nothing in the first commit
    // builds that variant, and the body is not in it). Its view model is the app's chat view model
    // (the wiring's tj5, which has no class here), taken from the store owner; the screen is written
    // plainly: the messages (the reply as it streams in), the last error, the draft field and the
    // send button, which sends the draft with what is attached (submitMessage).
    public static void ChatRoute(ValueHolder5 a, String b, String c, String d, ValueHolder5 e, boolean f, ValueHolder5 g, Lambda1 h,
            ComposableFunction i, tj5 viewModel, Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        SalonChatViewModel chat = (SalonChatViewModel) ViewModelResolver.resolveViewModel(Reflector.factory.getOrCreateKotlinClass(SalonChatViewModel.class),
                owner, null, CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), composer),
                ViewModelOwnerUtils.defaultCreationExtras(owner), composer);
        ChatState state = (ChatState) StateCollector.collectAsState(chat.getUiState(), composer).getValue();
        ListContentScope.lazyList(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (ChatMessage message : state.messages) {
                ((ListContentScope) scope).item(message.getId(), null, (Function3) (item, itemComposer, flags) -> {
                    UiOps.text(itemComposer, message.getText(), null, null);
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
        UiOps.textField(composer, state.draft, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            chat.updateDraft((String) text);
            return UnitValue.INSTANCE;
        }, null, "Сообщение", true);
        UiOps.button(composer, "Отправить", (ValueHolder5) () -> {
            chat.submitMessage(null);
            return UnitValue.INSTANCE;
        }, null, !state.pending);
    }

    // The invite-a-colleague card that SizeLambda recomposes; nothing in the first commit builds
    // SizeLambda, and the body is not in it.
    public static void InviteColleagueCard(int a, int b, ValueHolder5 c, ValueHolder5 d, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChatScreenKt.InviteColleagueCard: not in the first commit");
    }
}

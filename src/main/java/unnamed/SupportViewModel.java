// The support chat's view model (app.nomi.feature.settings.SupportViewModel): its screen state is the
// support thread (loaded from SupportRepository when it is made), the chosen topic, the draft, the picked files (FileItem, the first commit's
// SupportFile) and whether a message is being sent. It starts loading, with an empty draft. The
// screen's callbacks (ViewModelCallbacks, CameraResultCallback, the compose bar's draft and detach
// references) call it; while the screen is resumed it tells the push service (ReplyNotifier) that the
// chat is open, so replies raise no notification and no unread mark.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SupportViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(
            new SupportState(null, true, null, null, "", Collections.emptyList(), false));

    public final ReplyNotifier replyNotifier;
    public final SupportRepository repository;

    public SupportViewModel(ReplyNotifier replyNotifier, SupportRepository repository) {
        this.replyNotifier = replyNotifier;
        this.repository = repository;
        SupportRepositoryKt.load(repository, ViewModelScopes.viewModelScope(this), stateFlow);
    }

    /** The resume effect: open on resume, closed on pause; opening clears the unread mark. */
    public final void setChatOpen(boolean open) {
        replyNotifier.isChatOpen = open;
        if (open) {
            replyNotifier.hasUnread.setValue(Boolean.FALSE);
        }
    }

    /** The compose bar's text (draft(Ljava/lang/String;)V). */
    public final void draft(String text) {
        while (true) {
            Object current = stateFlow.getValue();
            // Mask 111 keeps every field but the draft.
            if (stateFlow.compareAndSet(current, SupportState.copy((SupportState) current, null, null, null, text, null, false, 111))) {
                return;
            }
        }
    }

    /** The feedback form's chosen topic. */
    public final void topic(SupportTopic topic) {
        while (true) {
            Object current = stateFlow.getValue();
            // Mask 119 keeps every field but the topic.
            if (stateFlow.compareAndSet(current, SupportState.copy((SupportState) current, null, null, topic, null, null, false, 119))) {
                return;
            }
        }
    }

    /** Adds picked files after those already attached. */
    public final void attach(List<FileItem> picked) {
        if (picked.isEmpty()) {
            return;
        }
        while (true) {
            Object current = stateFlow.getValue();
            List files = new ArrayList(((SupportState) current).files);
            files.addAll(picked);
            if (stateFlow.compareAndSet(current, withFiles((SupportState) current, files))) {
                return;
            }
        }
    }

    /** Removes one attached file (detach(Lapp/nomi/feature/settings/SupportFile;)V). */
    public final void detach(FileItem file) {
        while (true) {
            Object current = stateFlow.getValue();
            List files = new ArrayList(((SupportState) current).files);
            files.remove(file);
            if (stateFlow.compareAndSet(current, withFiles((SupportState) current, files))) {
                return;
            }
        }
    }

    // Mask 95 keeps every field but the files.
    private static SupportState withFiles(SupportState state, List files) {
        return SupportState.copy(state, null, null, null, null, files, false, 95);
    }
}

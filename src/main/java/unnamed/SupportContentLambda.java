// The animated content of SupportSettingsContent's kind 0 (compiler-made, missing from the first
// commit), over the support view model, the gallery launcher, the screen state and the preview's
// state: kind 1 shows, for an empty thread, the feedback form (topics, screenshot, the version note)
// and otherwise the thread's messages, a tap on an attachment previewing it, a failed message's
// «Не отправлено · Повторить» sending it again.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class SupportContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final SupportViewModel viewModel;
    public final ComposeHost host;
    public final StateValue state;
    public final StateValue holder;
    public final byte kind;

    public SupportContentLambda(SupportViewModel viewModel, ComposeHost host, StateValue state, StateValue holder, byte kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SupportState current = (SupportState) state.getValue();
        if ((Boolean) target) {
            Context context = (Context) composer.consume(HostLocals.CONTEXT);
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                version = null;
            }
            ChatComposablesKt.feedbackContent(current.topic, (Function1) topic -> {
                viewModel.topic((SupportTopic) topic);
                return UnitValue.INSTANCE;
            }, () -> {
                ((ActivityLauncher) host).launch("image/*");
                return UnitValue.INSTANCE;
            }, (version == null ? "" : version + " · ") + "Android " + Build.VERSION.RELEASE, composer, 0);
        } else {
            ClientEntries entries = (ClientEntries) composer.consume(IconComposables.painter);
            ChatComposablesKt.messageList(current, (Function1) message -> {
                // A failed message's retry: its copy leaves the thread and its text goes again as the
                // send arrow sends it (SwitchTask kind 23, ContinuationBlock kind 5): delivered, it
                // joins the thread; failed again, it comes back marked.
                SupportMessage failed = (SupportMessage) message;
                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.stateFlow;
                SupportState sent;
                while (true) {
                    SupportState value = (SupportState) flow.getValue();
                    java.util.List kept = new java.util.ArrayList(value.thread.messages);
                    kept.remove(failed);
                    sent = SupportState.copy(value, SupportThread.copy(value.thread, kept), null, null, null, null, true, 62);
                    if (flow.compareAndSet(value, sent)) {
                        break;
                    }
                }
                SupportTopic topic = SupportTopic.entries.stream().filter(t -> t.code.equals(failed.topicCode)).findFirst().orElse(null);
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ContinuationBlock(viewModel, failed.text, topic,
                        SupportState.copy(sent, null, null, null, null, java.util.Collections.emptyList(), false, 95), new ErrorMessageHandler(entries, (byte) 6), null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            }, (Function1) uri -> {
                holder.setValue(uri);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

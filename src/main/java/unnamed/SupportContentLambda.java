// The animated content of SupportSettingsContent's kind 0 (compiler-made, missing from the first
// commit), over the support view model, the gallery launcher, the screen state and the preview's
// state: kind 1 shows, for an empty thread, the feedback form (topics, screenshot, the version note)
// and otherwise the thread's messages, a tap on an attachment previewing it.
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
            ChatComposablesKt.messageList(current, (Function1) message -> {
                throw new UnsupportedOperationException("SupportContentLambda: a message's retry is not in the first commit");
            }, (Function1) uri -> {
                holder.setValue(uri);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

// The support screen's view-model callbacks (ChatComposablesKt.supportScreen): kind 0 its resume
// effect (the chat counts as open until the screen pauses or leaves), kind 1 the gallery picker's
// result (one image uri, or null when cancelled), kind 2 the file picker's result (the picked uris).
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ViewModelCallbacks implements Action1 {
    public final byte kind;
    public final SupportViewModel viewModel;

    public ViewModelCallbacks(SupportViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        SupportViewModel model = viewModel;
        switch (kind) {
            case 0:
                model.setChatOpen(true);
                return ((DisposeScope) value).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                    model.setChatOpen(false);
                    return kotlin.Unit.INSTANCE;
                });
            case 1:
                if (value != null) {
                    model.attach(Collections.singletonList(new FileItem((Uri) value, true)));
                }
                return kotlin.Unit.INSTANCE;
            case 2: {
                List<FileItem> files = new ArrayList<>();
                for (Object uri : (List) value) {
                    files.add(new FileItem((Uri) uri, false));
                }
                model.attach(files);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelCallbacks kind " + kind);
        }
    }
}

package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The knowledge screen's picker results (compiler-made, missing from the first commit): kind 0
 * gets the one photo picked (or null), kind 1 the files picked; both import them as sources.
 */
public final class PickerLambda extends ValueCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final StateValue uploadingState;
    public final KnowledgeViewModel viewModel;
    public final HapticHelper haptics;
    public final ClientEntries errors;

    public PickerLambda(CoroutineScope scope, Context context, StateValue uploadingState, KnowledgeViewModel viewModel,
            HapticHelper haptics, ClientEntries errors, byte kind) {
        super(null, kind);
        this.scope = scope;
        this.context = context;
        this.uploadingState = uploadingState;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.errors = errors;
    }

    @Override
    public Object invoke(Object value) {
        boolean isPhoto = kind == 0;
        List picked = isPhoto ? (value == null ? Collections.emptyList() : Collections.singletonList(value)) : (List) value;
        KnowledgeScreens.importFiles(scope, context, uploadingState, viewModel, haptics, errors, picked, isPhoto);
        return kotlin.Unit.INSTANCE;
    }
}

// The body of KnowledgeScreens.KnowledgeEditor (its Scaffold content; compiler-made, missing from the
// first commit): the save error, one titled field per form field (typing goes into the edited
// values), the pickers the section has (category, priority, status: a click opens that picker), a
// service's status line, and delete for an existing item (the screen asks first). Titles are the
// first commit's own: the form fields' and the pickers' dialog titles.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class KnowledgeListBody implements Function3 {
    public final CoroutineScope scope;
    public final ValueHolder5 onBack;
    public final KnowledgeViewModel viewModel;
    public final StateValue categoryState;
    public final StateValue pickerState;
    public final StateValue severityState;
    public final StateValue statusState;
    public final StateValue errorState;
    public final StateValue deleteDialogState;
    public final HapticHelper haptics;
    public final TranslationMap values;
    public final String section;
    public final String itemId;
    public final List fields;
    public final Map original;
    public final boolean canEdit;
    public final boolean isSingleton;
    public final boolean isHidden;

    public KnowledgeListBody(CoroutineScope scope, ValueHolder5 onBack, KnowledgeViewModel viewModel, StateValue categoryState,
            StateValue pickerState, StateValue severityState, StateValue statusState, StateValue errorState,
            StateValue deleteDialogState, HapticHelper haptics, TranslationMap values, String section, String itemId, List fields,
            Map original, boolean canEdit, boolean isSingleton, boolean isHidden) {
        this.scope = scope;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.categoryState = categoryState;
        this.pickerState = pickerState;
        this.severityState = severityState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.deleteDialogState = deleteDialogState;
        this.haptics = haptics;
        this.values = values;
        this.section = section;
        this.itemId = itemId;
        this.fields = fields;
        this.original = original;
        this.canEdit = canEdit;
        this.isSingleton = isSingleton;
        this.isHidden = isHidden;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object error = errorState.getValue();
        if (error != null) {
            UiOps.text(composer, String.valueOf(error), null, TextStyleType.BodySmall);
        }
        for (Object item : fields) {
            PhraseItem field = (PhraseItem) item;
            UiOps.text(composer, field.title, null, TextStyleType.Label);
            Object value = values.get(field.key);
            UiOps.textField(composer, value == null ? "" : value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                values.put(field.key, text);
                return UnitValue.INSTANCE;
            }, null, field.hint, canEdit);
        }
        if (!isSingleton) {
            // The sections' own fields (KnowledgeEditor's loaded fields): faq and entries keep a
            // category, rules a severity, and all but services a review status.
            boolean services = section.equals("services");
            if (!services && !section.equals("rules") && !section.equals("recommendations")) {
                pickerRow(composer, "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", ((KnowledgeCategory) categoryState.getValue()).label, "category");
            }
            if (section.equals("rules")) {
                pickerRow(composer, "\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442", ((RuleSeverity) severityState.getValue()).label, "severity");
            }
            if (!services) {
                pickerRow(composer, "\u0421\u0442\u0430\u0442\u0443\u0441", ((StepResult) statusState.getValue()).label, "status");
            }
            if (services && itemId != null) {
                KnowledgeScreens.ItemStatusLine(viewModel, itemId, canEdit, (ComposerImpl) composer, 0);
            }
            if (itemId != null && canEdit) {
                UiOps.button(composer, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", (ValueHolder5) () -> {
                    deleteDialogState.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, null, true);
            }
        }
        return UnitValue.INSTANCE;
    }

    // A picker's row: its title and the current value; a click opens that picker (KnowledgeEditor
    // draws the picker named in pickerState).
    private void pickerRow(Object composer, String title, String value, String picker) {
        UiOps.row(composer, title, null, value, null, null, (ValueHolder5) () -> {
            pickerState.setValue(picker);
            return UnitValue.INSTANCE;
        }, canEdit);
    }
}

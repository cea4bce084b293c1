// The knowledge editor route's file class (app.nomi.feature.settings.KnowledgeEditorRouteKt); here only
// the owner that KnowledgeEditorSaveAction's reference to its save function names.
package unnamed;

public final class KnowledgeEditorRouteKt {
    private KnowledgeEditorRouteKt() {
    }
}

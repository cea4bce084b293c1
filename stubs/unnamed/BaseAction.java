// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under the
// name KnowledgeEditorSaveAction extends: the reference's arity, owner, name and signature (see FunctionRefBase).
package unnamed;

public class BaseAction extends FunctionRefBase {
    public BaseAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for minified Function0 lambdas (told apart by kind) that give a DataStore its file: kind 6 is Context.dataStoreFile(name), kind 7 Context.preferencesDataStoreFile(name).
package unnamed;

import android.content.Context;

public final class CoroutineDcpProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final String name;
    public final byte kind;

    public CoroutineDcpProvider(Context context, String name, byte kind) {
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return CandidateFilter.fileFor(context, name);
            case 7:
                return ListUtils2.fileFor(context, name);
            default:
                throw new UnsupportedOperationException("CoroutineDcpProvider: not in the first commit");
        }
    }
}

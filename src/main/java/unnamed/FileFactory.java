// Stand-in for a minified Function0 lambda (told apart by kind) that gives a DataStore its file: kind 29 is the preferencesDataStore delegate's Context.preferencesDataStoreFile(fileName).
package unnamed;

import android.content.Context;

public final class FileFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final Object owner;
    public final byte kind;

    public FileFactory(Context context, Object owner, byte kind) {
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return ListUtils2.load(context, ((DataStoreProvider2) owner).fileName);
            default:
                throw new UnsupportedOperationException("FileFactory: not in the first commit");
        }
    }
}

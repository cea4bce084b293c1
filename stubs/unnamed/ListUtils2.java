// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (kotlin.collections) under another
// minified name: hands on to CollectionsKt; also androidx.datastore's preferencesDataStoreFile (load).
package unnamed;

import java.util.Collection;

public final class ListUtils2 {
    private ListUtils2() {
    }

    // The plural form for a count (one, few, many), as the day widget (DayScreen) words its
    // client count: PluralForms picks it.
    public static String v(int count, String one, String few, String many) {
        return PluralForms.select(count, one, few, many);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    // androidx.datastore's Context.preferencesDataStoreFile(name): the preferences DataStore's file.
    // Compose vector's List<PathNode>.toPath(target) under the same minified name: the nodes'
    // commands are added to the path through Android's own path-data parser.
    public static void addAll(java.util.List nodes, PathWrapper target) {
        StringBuilder data = new StringBuilder();
        for (Object item : nodes) {
            VectorPath.Node node = (VectorPath.Node) item;
            data.append(node.command);
            for (float value : node.args) data.append(' ').append(value);
        }
        if (data.length() > 0) target.path.addPath(android.util.PathParser.createPathFromPathData(data.toString()));
    }

    public static java.io.File load(android.content.Context context, String name) {
        return CandidateFilter.from(context, name + ".preferences_pb");
    }

    // preferencesDataStoreFile(name) under the name CacheStore2 calls it by.
    public static java.io.File fileFor(android.content.Context context, String name) {
        return load(context, name);
    }
}

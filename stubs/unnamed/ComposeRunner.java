// Stand-in for a minified class that merges several libraries' members; here: a Hilt lazy
// class-key holder field, as R8 left it (read only to keep the key's class loaded).
package unnamed;

public class ComposeRunner {
    public static int keyId;
}

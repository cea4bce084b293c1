// Stand-in for Kotlin's Ref.FloatRef under this minified name: a float captured and changed by a lambda.
package unnamed;

public final class MutableFloat {
    public float value;
}

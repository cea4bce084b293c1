// Stand-in for the scope ComposeLambda4's kind 11 (whose constructor no caller uses) hands to a list item; no member is known.
package unnamed;

public final class LabelScope {
}

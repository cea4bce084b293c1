// Stand-in for the target that LetterPredicate's kind 0 accepts; the predicate only null-checks it.
package unnamed;

public interface ActionTarget {
}

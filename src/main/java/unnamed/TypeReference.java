/*
 * A mutable type description holding a classifier, a variance, annotations, an abbreviation, an
 * outer type, a sub-type list and an extra bound. The constructor fills subTypes with one new
 * LazyItemImpl for each item from LazyListHolder. equals compares every field, while hashCode uses
 * only the classifier, variance and annotations. Both call getClassifier, which throws through
 * throwUninitialized when the classifier is null, so the classifier must be set before either is
 * used.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeReference {
    public TypeClassifier classifier;

    public int variance;

    public final ArrayList annotations;

    public TypeReference abbreviation;

    public TypeReference outerType;

    public final ArrayList subTypes;

    public FlexibleTypeUpperBound extra;

    public TypeReference(int variance) {
        this.variance = variance;
        this.annotations = new ArrayList(0);

        // getClass here only checks the holder instance for null.
        LazyListHolder.instance.getClass();
        Iterable instances = LazyListHolder.getItems();
        ArrayList output =
                new ArrayList(CollectionMappers.collectionSizeOrDefault(instances, 10));
        // One entry per registered kind.
        for (LazyItemKind kind : (Iterable<LazyItemKind>) instances) {
            ((LazyItem) kind).getClass();
            output.add(new LazyItemImpl());
        }
        this.subTypes = output;
    }

    public final TypeClassifier getClassifier() {
        TypeClassifier classifier_ = this.classifier;
        if (classifier_ == null) {
            Equality.throwUninitialized("classifier");
            throw null;
        }
        return classifier_;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            // The classes must match exactly; an instance of any other class is never equal.
            Class thatClass = that != null ? ((Object) that).getClass() : null;
            if (TypeReference.class.equals(thatClass)) {
                that.getClass();
                TypeReference other = (TypeReference) that;
                if (this.variance == other.variance
                        && this.getClassifier().equals(other.getClassifier())
                        && Equality.areEqual(this.annotations, other.annotations)
                        && Equality.areEqual(this.outerType, other.outerType)
                        && Equality.areEqual(this.abbreviation, other.abbreviation)
                        && Equality.areEqual(this.extra, other.extra)
                        && Equality.areEqual(this.subTypes, other.subTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int variance_ = this.variance;
        // The hash is (classifier hash + 31 * variance) * 31 + annotations hash; for example,
        // classifier hash 2, variance 1 and annotations hash 1 give (2 + 31) * 31 + 1 = 1024.
        int annotations_ = (this.getClassifier().hashCode() + (variance_ * 31)) * 31;
        return this.annotations.hashCode() + annotations_;
    }
}

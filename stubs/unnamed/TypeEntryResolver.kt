// Stand-in for the lazy resolver of a named type entry: the classifier it resolves in.
package unnamed

class TypeEntryResolver(@JvmField val classifier: ClassifierRef) : NullaryFunction {
    override fun invoke(): Any = classifier
}

// Stand-in for kotlin-reflect's TypeAttributesKt: attributes with the given annotations in place of
// the old ones (the rest kept).
package unnamed

object TypeAttributeUtils {
    @JvmStatic
    fun expandFlexible(attributes: TypeAttributeSet, annotations: Any?): TypeAttributeSet =
        if (attributes.annotations === annotations) attributes else attributes.copy(annotations = annotations)
}

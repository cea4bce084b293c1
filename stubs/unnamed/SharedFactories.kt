// Stand-in for pieces of several libraries under one minified name: Compose UI's
// Modifier.focusRequester, and kotlin-reflect's KotlinTypeFactory (simpleType, flexibleType).
package unnamed

object SharedFactories {
    @JvmStatic
    fun withFocus(modifier: Any?, requester: FocusRequesterRef): Modifier =
        UiOps.other(modifier, "focusRequester", requester)

    @JvmStatic
    fun simpleType(attributes: TypeAttributeSet, constructor: Any?, arguments: List<*>, nullable: Boolean): SimpleTypeNode =
        SimpleTypeNode(attributes, constructor, arguments, nullable)

    /** flexibleType(lower, upper): one bound when both are the same type. */
    @JvmStatic
    fun combineAnchors(lower: SimpleTypeNode, upper: SimpleTypeNode): TypeNode =
        if (lower == upper) lower else Pair2(lower, upper)
}

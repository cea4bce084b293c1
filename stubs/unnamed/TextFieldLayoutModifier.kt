// Stand-in for the layout element of Compose's CoreTextField: what the field lays out with (the
// shown text, value, state, password flag, mapping, options); kept on the chain.
package unnamed

class TextFieldLayoutModifier(
    @JvmField val transformed: TransformedText, @JvmField val value: TextValue, @JvmField val state: TextFieldState,
    @JvmField val enabled: Boolean, @JvmField val isPassword: Boolean, @JvmField val mapping: OffsetMapping,
    @JvmField val manager: TextFieldSelectionManager, @JvmField val imeOptions: ImeOptions, @JvmField val focusRequester: FocusRequesterRef,
)

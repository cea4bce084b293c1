// Stand-in for Compose foundation's TextFieldScrollerPosition as the text field's scrollable state
// reads it (DelegatingFlagProvider): the scroll offset and its maximum.
package unnamed;

public interface FlagSource {
    float getOffset();

    float getMaximum();
}

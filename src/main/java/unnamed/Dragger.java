package unnamed;

/** What SelectionAction's view model drags with: it follows the pointer and answers the result. */
public interface Dragger {
    Object onDrag(Object pointer);
}

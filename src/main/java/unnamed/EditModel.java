package unnamed;

/** The model that saves or reverts a visit's price; its members are not in the first commit. */
public final class EditModel {
    private EditModel() {
    }
}

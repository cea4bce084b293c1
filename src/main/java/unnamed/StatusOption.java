package unnamed;

// One choice of the face map's status picker: the status it sets.
public final class StatusOption {
    public final Details status;

    public StatusOption(Details status) {
        this.status = status;
    }
}

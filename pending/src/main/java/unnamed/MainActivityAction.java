package unnamed;

import app.nomi.MainActivity;

public final class MainActivityAction implements ActionCallback2 {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        MainActivity activity = this.activity;
        // Kind 0 reads the session, 1 the history, any other value the profile; each call reads
        // afresh from the activity.
        switch (kind) {
            case 0:
                return activity.getSession();
            case 1:
                return activity.getHistory();
            default:
                return activity.getProfile();
        }
    }
}

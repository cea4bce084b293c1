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
        // by viewModels() producers, as MainActivity numbers them for ActivityLambda: 0 the default
        // factory, 1 the view-model store, any other value the default creation extras.
        switch (kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultExtras();
        }
    }
}

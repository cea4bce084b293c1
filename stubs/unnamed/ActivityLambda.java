// Stand-in for the producers AndroidX's by viewModels() makes for an activity, told apart by kind:
// 0 its default factory, 1 its view-model store, 2 its default creation extras.
package unnamed;

public final class ActivityLambda implements Function0 {
    public final BaseActivity activity;
    public final byte kind;

    public ActivityLambda(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultExtras();
            default:
                throw new IllegalStateException("ActivityLambda kind " + kind);
        }
    }
}

// The view-model component, as Hilt generates it for the app: built for each Hilt view model from
// the application component, the activity's retained component and the view model's
// SavedStateHandle. Each provider makes the view model its short key names (see ViewModelKeys);
// the view models and what they take are made by the app's module.
package unnamed;

/**
 * Each view model key has a provider field here, and every provider is a ViewModelSlot. It builds
 * through the database component's bindings, with the SavedStateHandle this component was created
 * with. Nothing is built when the component is made; building waits for a provider's get.
 */
public final class ProviderComponent implements m43, ComponentEntryPoint {
    /**
     * Read only by the slots, through bindings(), when a view model is asked for.
     */
    public final DatabaseComponent database;
    public final DependencyHolder retained;
    /**
     * All view models made from one component receive this same handle.
     */
    public final SavedStateHandles savedStateHandle;

    /**
     * These initializers run before the constructor body, so database and savedStateHandle are
     * still null here. That is harmless only because a slot keeps the component itself and reads
     * those fields later, in get; reading them in the ViewModelSlot constructor would capture
     * nulls. The key string is the only thing that tells two slots apart, so a field and its key
     * must name the same view model.
     */
    public final InstanceProvider hProvider = new ViewModelSlot(this, "h");
    public final InstanceProvider h6Provider = new ViewModelSlot(this, "h6");
    public final InstanceProvider nnProvider = new ViewModelSlot(this, "nn");
    public final InstanceProvider eoProvider = new ViewModelSlot(this, "eo");
    public final InstanceProvider avProvider = new ViewModelSlot(this, "av");
    public final InstanceProvider e30Provider = new ViewModelSlot(this, "e30");
    public final InstanceProvider s50Provider = new ViewModelSlot(this, "s50");
    public final InstanceProvider s70Provider = new ViewModelSlot(this, "s70");
    public final InstanceProvider ti0Provider = new ViewModelSlot(this, "ti0");
    public final InstanceProvider a21Provider = new ViewModelSlot(this, "a21");
    public final InstanceProvider q31Provider = new ViewModelSlot(this, "q31");
    public final InstanceProvider b41Provider = new ViewModelSlot(this, "b41");
    public final InstanceProvider l51Provider = new ViewModelSlot(this, "l51");
    public final InstanceProvider pk1Provider = new ViewModelSlot(this, "pk1");
    public final InstanceProvider bn1Provider = new ViewModelSlot(this, "bn1");
    public final InstanceProvider ip2Provider = new ViewModelSlot(this, "ip2");
    public final InstanceProvider bd3Provider = new ViewModelSlot(this, "bd3");
    public final InstanceProvider yo3Provider = new ViewModelSlot(this, "yo3");
    public final InstanceProvider ft3Provider = new ViewModelSlot(this, "ft3");
    public final InstanceProvider rw3Provider = new ViewModelSlot(this, "rw3");
    public final InstanceProvider ka4Provider = new ViewModelSlot(this, "ka4");
    public final InstanceProvider rx4Provider = new ViewModelSlot(this, "rx4");
    public final InstanceProvider a05Provider = new ViewModelSlot(this, "a05");
    public final InstanceProvider j25Provider = new ViewModelSlot(this, "j25");
    public final InstanceProvider tj5Provider = new ViewModelSlot(this, "tj5");
    public final InstanceProvider nl5Provider = new ViewModelSlot(this, "nl5");
    public final InstanceProvider dq5Provider = new ViewModelSlot(this, "dq5");
    public final InstanceProvider xt5Provider = new ViewModelSlot(this, "xt5");
    public final InstanceProvider qi6Provider = new ViewModelSlot(this, "qi6");
    public final InstanceProvider vi6Provider = new ViewModelSlot(this, "vi6");
    public final InstanceProvider dn6Provider = new ViewModelSlot(this, "dn6");
    public final InstanceProvider mo6Provider = new ViewModelSlot(this, "mo6");
    public final InstanceProvider f37Provider = new ViewModelSlot(this, "f37");
    public final InstanceProvider wb7Provider = new ViewModelSlot(this, "wb7");
    public final InstanceProvider pf7Provider = new ViewModelSlot(this, "pf7");
    public final InstanceProvider zx7Provider = new ViewModelSlot(this, "zx7");
    public final InstanceProvider o48Provider = new ViewModelSlot(this, "o48");
    public final InstanceProvider mc8Provider = new ViewModelSlot(this, "mc8");
    public final InstanceProvider lx8Provider = new ViewModelSlot(this, "lx8");

    /**
     * By the time this body runs, every slot above already holds this instance; the three
     * assignments complete what those slots will read.
     */
    public ProviderComponent(DatabaseComponent database, DependencyHolder retained, SavedStateHandles savedStateHandle) {
        this.database = database;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
    }

    /** Makes a new view model of the class a key names, each time it is asked. */
    public static final class ViewModelSlot implements InstanceProvider {
        /**
         * The owning component, held instead of its bindings so that fields assigned after the
         * slot was created are seen.
         */
        public final ProviderComponent component;
        public final String key;

        public ViewModelSlot(ProviderComponent component, String key) {
            this.component = component;
            this.key = key;
        }

        @Override
        public Object get() {
            // The key is first turned into a class name by ViewModelKeys.className;
            // bindings().viewModel then builds an instance of that class for this component's
            // handle. No instance is cached, so each call goes through both steps again.
            return component.database.bindings().viewModel(ViewModelKeys.className(key), component.savedStateHandle);
        }
    }
}

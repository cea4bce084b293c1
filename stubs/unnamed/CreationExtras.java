// Stand-in for AndroidX's CreationExtras under the name the activity and screens use.
package unnamed;

public abstract class CreationExtras extends ViewModelExtras {
}

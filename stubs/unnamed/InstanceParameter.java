// Stand-in for kotlin-reflect's instance parameter of a companion's callable: the callable and the
// class that declares the companion.
package unnamed;

public final class InstanceParameter {
    public final CallableImpl callable;
    public final KotlinClass owner;

    public InstanceParameter(CallableImpl callable, KotlinClass owner) {
        this.callable = callable;
        this.owner = owner;
    }
}

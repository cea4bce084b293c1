// Stand-in for Kotlin's KProperty1 as LazyReference implements it: the value read from a receiver,
// also as the reference's invoke.
package unnamed;

public interface SingleArgProperty {
    Object get(Object receiver);

    Object invoke(Object receiver);
}

// Stand-in for a second copy of Compose's MutatorMutex.Mutator under the minified name s85 (as hr3):
// a mutation's priority (a) and the job (b) cancelled when a stronger mutation takes over.
package unnamed;

public final class s85 {
    public final p85 a;
    public final yv3 b;

    public s85(p85 a, yv3 b) {
        this.a = a;
        this.b = b;
    }
}

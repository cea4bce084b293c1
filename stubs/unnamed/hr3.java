// Stand-in for Compose foundation's MutatorMutex.Mutator under the minified name hr3: a mutation's
// priority (a) and the job (b) that is cancelled when a stronger mutation takes over.
package unnamed;

public final class hr3 {
    public final p85 a;
    public final yv3 b;

    public hr3(p85 a, yv3 b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for a minified library interface that RecordSource extends; no member of it is called here.
package unnamed;

public interface QueryableSource {
}

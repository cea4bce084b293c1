// Stand-in for kotlinx.serialization's JsonEncoder under its minified name rx3: an encoder face
// (fg2) that writes Json.
package unnamed;

public interface rx3 extends fg2 {
}

// Stand-in for kotlinx.serialization's JsonDecoder under its minified name ix3: a decoder face (hv1)
// that reads from Json.
package unnamed;

public interface ix3 extends hv1 {
}

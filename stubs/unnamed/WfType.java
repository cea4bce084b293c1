// Stand-in for the enum WfType that WfTypeOrdinalMap switches over by ordinal (four constants; no file names them).
package unnamed;

public enum WfType {
    FIRST, SECOND, THIRD, FOURTH
}

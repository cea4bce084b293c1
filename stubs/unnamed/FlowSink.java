// Stand-in for the library type of GestureMatchContinuation's saved collector (a continuation that nothing builds); no member of it is called.
package unnamed;

public interface FlowSink {
    // Compose UI's PointerEventPass, which the minifier put under this name too (gesture code
    // compares the pass it is in with these).
    PointerPassKind Initial = PointerPassKind.Initial;
    PointerPassKind Main = PointerPassKind.Main;
    PointerPassKind Final = PointerPassKind.Final;
}

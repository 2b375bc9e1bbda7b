package unnamed;

/** Stand-in for Arrangement alignment helper. */
public class ArrangementAlign {
    public ArrangementAlign() {
    }
    public ArrangementAlign(byte a0) {
    }
}

package unnamed;

/** Stand-in for foundation text SelectionManager. */
public class SelectionManager {
    public void enterSelection(boolean a0) {
    }
    public void setHandle(HandleState a0) {
    }
    public void setVisible(boolean a0) {
    }
}

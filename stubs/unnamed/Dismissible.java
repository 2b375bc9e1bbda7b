package unnamed;

/** Stand-in for something that can be dismissed (a dialog). */
public interface Dismissible {
    void dismiss();
}

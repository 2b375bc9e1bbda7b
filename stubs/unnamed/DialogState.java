package unnamed;

/** Stand-in for the state of a text-field dialog (a type the code only passes on and compares). */
public interface DialogState {
}

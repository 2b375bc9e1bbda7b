package unnamed;

/** Stand-in for the arguments of a change-list operation (OperationArgContainer): ints and objects by position. */
public interface OperationArgs {
    Object getObject(int index);

    int getInt(int index);
}

package unnamed;

/** Stand-in for a receiver of values: emit(value). */
public interface ValueEmitter {
    void emit(Object value);
}

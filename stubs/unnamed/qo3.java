package unnamed;

/** Stand-in for the value a content provider is given to provide (R8; a type the code only passes on). */
public interface qo3 {
}

package unnamed;

/** Stand-in for an R8-named int callback: a(value). */
public interface ca1 {
    void a(int value);
}

package unnamed;

/** Stand-in for material3 Typography (app-extended). */
public class TypeScale {
}

package unnamed;

/** Stand-in for material3 scaffold/list item composable (R8). */
public class li {
}

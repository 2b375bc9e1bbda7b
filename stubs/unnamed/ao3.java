package unnamed;

/** Stand-in for a text field's decoration type marker (R8), made by the text field and passed to its decoration box. */
public class ao3 {
}

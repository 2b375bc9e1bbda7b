package unnamed;

/** Stand-in for an R8-named node handed to CardList.I (only passed through). */
public class we {
}

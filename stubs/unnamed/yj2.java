package unnamed;

/** Stand-in for the entity that the ck2 DAO's second writer takes (only passed through here). */
public class yj2 {
}

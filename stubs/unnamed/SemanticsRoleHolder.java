package unnamed;

/** Stand-in for semantics role/text holder. */
public class SemanticsRoleHolder {
}

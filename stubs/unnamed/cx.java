package unnamed;

/** Stand-in for an R8-named item type inserted into a model list. */
public interface cx {
}

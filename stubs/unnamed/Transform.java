package unnamed;

/** Stand-in for a flow operator's function (a Function2 or Function3 depending on the operator; type only). */
public interface Transform {
}

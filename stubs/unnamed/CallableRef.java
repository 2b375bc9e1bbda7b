package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under this name (a u51, so it goes where the R8 name is wanted) (a callable reference used as one). */
public interface CallableRef extends u51 {
}

package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow as a type (type only). */
public interface AccountFlow extends kotlinx.coroutines.flow.Flow {
}

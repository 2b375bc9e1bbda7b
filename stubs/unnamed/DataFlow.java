package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow as a type (type only). */
public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}

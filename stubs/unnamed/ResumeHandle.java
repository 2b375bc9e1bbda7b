package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under this name. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}

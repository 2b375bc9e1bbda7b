package unnamed;

/** Stand-in for CallbackToFutureAdapter.Resolver: execute(completer) starts the work and may return a tag. */
public interface ExecutableBlock {
    Object execute(ExecutionContext completer) throws Exception;
}

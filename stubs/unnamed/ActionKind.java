package unnamed;

/** Stand-in for a static grab-bag: viewModelScope (scopeOf) and Kotlin's AutoCloseable.closeFinally. */
public final class ActionKind {
    private ActionKind() {
    }

    public static ViewModelScope scopeOf(Object viewModel) {
        return ViewModelScope.of(viewModel);
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw GkFutures.<RuntimeException>sneaky(e);
            }
        } else {
            try {
                resource.close();
            } catch (Throwable closeError) {
                cause.addSuppressed(closeError);
            }
        }
    }
}

package unnamed;

/**
 * Stand-in for ComposerImpl.CompositionContextImpl (rememberCompositionContext): what a subcomposition
 * (a dialog, a popup) starts from; localScopeState holds the composition locals where it was made.
 */
public class CompositionContextImpl {
    public final Object composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final MutableValue localScopeState = new MutableState<>(CompositionLocalMap.EMPTY_MAP);

    public CompositionContextImpl(Object composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}

package unnamed;

/**
 * Stand-in for an R8-merged static holder: s = the back icon, A = Modifier.layoutId(id) (the id
 * is kept on the node's modifier chain), j = the content of the disabled savings-rate card (the
 * app's ActionDispatcher kind 22, in the card's column).
 */
public final class uk0 {
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return new ActionDispatcher((byte) 22).invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
    });

    private uk0() {
    }

    public static wb1 s() {
        return GkIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static y02 A(Object modifier, Object layoutId) {
        return GkUi.mod(modifier).then(new LayoutId(layoutId));
    }

    /** Modifier.layoutId: the id a layout finds its child by. */
    public static final class LayoutId extends Modifier.Element {
        public final Object id;

        LayoutId(Object id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "layoutId(" + id + ")";
        }
    }
}

package unnamed;

import java.io.File;

/**
 * Stand-in for a static grab-bag: flow.collectAsState (several spellings), the value of a
 * composition local at a node, a DataStore file's location, and icons.
 */
public final class ContextResolver {
    public static ImageVector cloudSyncIcon;

    private ContextResolver() {
    }

    /** kotlinx.coroutines.flow combine(flow1, flow2, flow3, transform): the latest of each, given to transform. */
    public static MappedFlow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return new MappedFlow(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform), null, (byte) 0);
    }

    /** flow.collectAsState(): a StateFlow starts from its current value, any other flow from null. */
    public static StateHolder2 collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    public static StateHolder2 collectAsStateWithInitial(Object flow, Object initial, Object composer) {
        return Effects.collectAsState(flow, initial, composer);
    }

    public static StateHolder collectState(Object flow, Object composer) {
        return (StateHolder) (Object) Effects.collectAsState(flow, null, composer);
    }

    /** The value the composition local has where the node is (the current composition's, else its default). */
    public static Object resolve(Object node, Object local) {
        wa0 composer = wa0.current();
        if (composer != null) {
            return composer.currentCompositionLocalMap().get(local);
        }
        return CompositionLocalMap.EMPTY_MAP.get(local);
    }

    /** Context.dataStoreFile(name): files/datastore/<name>.preferences_pb. */
    public static File H(Object context, String name) {
        return new File(((android.content.Context) context).getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static wb1 nextIcon() {
        return GkIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}

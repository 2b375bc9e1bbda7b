package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Stand-in for library members reached through one holder: material3 Card(onClick), LaunchedEffect,
 * DisposableEffect, TypeIntrinsics.asMutableMap, Density(context), BoxScope.align, a layout-callback
 * modifier, the lazily built Icons.Filled.AccountBalanceWallet cache field, and the Offset
 * converter's unspecified vector (AnimationVector2D(NaN, NaN)).
 */
public final class EffectRunner {
    private EffectRunner() {}

    /** Filled in by the caller on first use. */
    public static wb1 walletIcon;

    public static final nh UNSPECIFIED = new nh(Float.NaN, Float.NaN);

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        EffectUtils.clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key) { block }, key first. */
    public static void runWithState(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void runEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> asMutableMap(Object map) {
        return (Map<Object, Object>) map;
    }

    /** Density(context): the display density and font scale of the context's resources. */
    public static ConfigSource density(Context context) {
        android.content.res.Resources resources = context.getResources();
        return ConfigSource.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** BoxScope.align(alignment): the alignment travels with the modifier (no layout here). */
    public static ModifierChain align(Object modifier, Object alignment) {
        return GkUi.mod(modifier).then(new HorizontalAlignModifier(alignment));
    }

    /**
     * A modifier carrying a layout callback (the action is given the laid-out value); with no
     * layout pass here the callback is kept on the modifier and not called.
     */
    public static ModifierChain withAction(Object modifier, Object action) {
        return GkUi.mod(modifier).then(new LayoutCallback(action));
    }

    public static final class LayoutCallback extends Modifier.Element {
        public final Object action;

        public LayoutCallback(Object action) {
            this.action = action;
        }
    }
}

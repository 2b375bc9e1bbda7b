package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Support for the composable and modifier members of the grab-bag stand-ins (gk): nodes are emitted
 * through the composer stand-in (UiNode.Sink); there is no layout, so size and padding modifiers pass
 * the modifier through, and a click modifier adds an element that carries the handler to the node.
 */
final class GkUi {
    private GkUi() {
    }

    /** The modifier as an element chain; null is the empty modifier. */
    static Modifier.Element mod(Object modifier) {
        return modifier == null ? v02.a : (Modifier.Element) modifier;
    }

    /** The modifier followed by an element that makes the node clickable. */
    static Modifier.Element clickable(Object modifier, Object onClick, boolean enabled) {
        return mod(modifier).then(new Click(onClick, enabled));
    }

    /** A click handler (and whether it is enabled) carried to the node the modifier is applied to. */
    static final class Click extends Modifier.Element implements UiNode.UiNodeProperty {
        final Object onClick;
        final boolean enabled;

        Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
            node.enabled = node.enabled && enabled;
        }
    }

    /** Emits one node with its text and handlers, running the content (if any) inside it. */
    static UiNode node(Object composer, String type, Object modifier, String text, Object onClick, boolean enabled,
            Object content, Object scope) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode node = sink.beginUiNode(type, modifier);
        try {
            if (text != null) node.text = text;
            if (onClick != null) node.onClick = onClick;
            if (!enabled) node.enabled = false;
            if (content != null) runContent(content, scope, composer);
        } finally {
            sink.endUiNode();
        }
        return node;
    }

    /** Runs a composable lambda: (composer, changed) or (scope, composer, changed), the layout scope object by default. */
    static void runContent(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope != null ? scope : ColumnContentScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else {
            invoke(content, composer, 0);
        }
    }

    /** Calls a function object of any arity: kotlin FunctionN, or its public invoke method. */
    static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw GkFutures.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + fn);
    }

    /** The remembered value of the current slot, computed once. */
    static Object remember(Object composer, Function0<?> calculation) {
        wa0 c = (wa0) composer;
        Object value = c.rememberedValue();
        if (value == wa0.EMPTY) {
            value = calculation.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A composable lambda (composer, changed) that shows one icon, given by name. */
    static ComposableLambdaImpl iconContent(String iconName) {
        return new ComposableLambdaImpl(iconName.hashCode(), false, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                icon(composer, GkIcons.icon(iconName), null, null);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Emits an Icon node: the icon's name as its value, the content description as its text. */
    static void icon(Object composer, Object icon, String contentDescription, Object modifier) {
        UiNode node = node(composer, "Icon", modifier, contentDescription, null, true, null, null);
        node.value = icon instanceof VectorIcon ? ((VectorIcon) icon).name : icon;
    }

    /** Writes the composite key hash to the node (the slot was already read by the caller). */
    static void keyHash(Object composer, Object hash, Object setter) {
        ((wa0) composer).updateRememberedValue(hash);
        ComposerSetters.set(composer, setter, hash);
    }

    /** Reads the key-hash slot and writes the hash to the node when it is new or changed. */
    static void keyHashIfChanged(int hash, Object composer, Object setter) {
        wa0 c = (wa0) composer;
        Object previous = c.rememberedValue();
        if (c.inserting || !java.util.Objects.equals(previous, hash)) {
            c.updateRememberedValue(hash);
            ComposerSetters.set(composer, setter, hash);
        }
    }

    /** Emits a Text node showing the text. */
    static UiNode text(Object composer, String text, Object modifier) {
        return node(composer, "Text", modifier, text, null, true, null, null);
    }

    /** A button: a clickable node around its content, which runs in the button's row scope. */
    static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        node(composer, type, clickable(modifier, onClick, enabled), null, onClick, enabled, content, RowScopes.INSTANCE);
    }

    /** The French-currency text of an amount in units of 10^-scale. */
    static String money(java.text.NumberFormat format, long amount, int scale) {
        return format.format(java.math.BigDecimal.valueOf(amount, scale));
    }
}

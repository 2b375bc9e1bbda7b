/*
 * Holds the captured values for two composable lambdas and picks one in f by variant. Variant 0
 * comes from the first constructor. When the list state has no items, it shows a header, footer
 * and body built through ComposableLambdaFactory; otherwise it renders the items through
 * MathUtils.renderItems. Variant 1 comes from the second constructor and forwards every captured
 * value to SelectionRenderer.render. The fields are typed Object and reused by both variants, so a
 * field's real type depends on the constructor that set it, and f casts it back to match.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class LambdaContent implements j61 {
    public final byte variant;
    public final Object listState;
    public final Object itemsState;
    public final long $bottomPadding;
    public final Object headerState;
    public final AppCallback callback;
    public final Object bodyState;
    public final Object detailState;
    public final Object optionsState;
    public final Object styleState;
    public final Object footerAction;

    public LambdaContent(ListState listState, StateHolder2 itemsState, StateHolder2 headerState, Callback2 footerAction, StateHolder2 bodyState, AppCallback callback, long bottomPadding, StateHolder2 detailState, StateHolder2 optionsState, StateHolder2 styleState) {
        this.variant = 0;
        this.listState = listState;
        this.itemsState = itemsState;
        this.headerState = headerState;
        this.footerAction = footerAction;
        this.bodyState = bodyState;
        this.callback = callback;
        this.$bottomPadding = bottomPadding;
        this.detailState = detailState;
        this.optionsState = optionsState;
        this.styleState = styleState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                wa0 composer = (wa0) obj;
                int intValue = ((Integer) obj2).intValue();
                int i3 = intValue & 3;
                // When R returns false the content is skipped and U is called. Otherwise one of
                // two branches runs, each opened by b0 with its own key and closed by q(false), a
                // pairing any edit must keep.
                if (composer.R(intValue & 1, i3 != 2)) {
                    // The empty check reads ListState.getItems, but the list that gets rendered is
                    // the current value of itemsState, not that collection.
                    if (((Collection) ((ListState) this.listState).getItems()).isEmpty()) {
                        composer.b0(1247451813);
                        li.b(ComposableLambdaFactory.create(-1450672898, new HeaderContent((StateHolder2) this.headerState, (byte) 0), composer), null, ComposableLambdaFactory.create(563172480, new FooterContent((Callback2) this.footerAction, (byte) 0), composer), ComposableLambdaFactory.create(-915279383, new ItemsContent((StateHolder2) this.bodyState, this.callback, this.$bottomPadding, (StateHolder2) this.detailState, (StateHolder2) this.optionsState, (StateHolder2) this.styleState), composer), 0.0f, null, null, composer, 3462, 242);
                        composer.q(false);
                    } else {
                        composer.b0(1247449119);
                        MathUtils.renderItems((ListState) this.listState, (List) ((StateHolder2) this.itemsState).getValue(), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                wa0 composer2 = (wa0) obj;
                int changedFlags = ScreenSlot.changedFlags(1);
                // Each field is cast back to the type the second constructor stored in it, e.g.
                // listState and itemsState to the Long ids and footerAction to the Style.
                SelectionRenderer.render((Long) this.listState, (Long) this.itemsState, this.$bottomPadding, (j61) this.headerState, this.callback, (Spec) this.bodyState, (IntSet) this.detailState, (Config) this.optionsState, (Renderer) this.styleState, (Style) this.footerAction, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaContent(Long fromId, Long toId, long bottomPadding, j61 content, AppCallback callback, Spec spec, IntSet intSet, Config config, Renderer renderer, Style style, int changed) {
        this.variant = 1;
        this.listState = fromId;
        this.itemsState = toId;
        this.$bottomPadding = bottomPadding;
        this.headerState = content;
        this.callback = callback;
        this.bodyState = spec;
        this.detailState = intSet;
        this.optionsState = config;
        this.styleState = renderer;
        this.footerAction = style;
    }
}

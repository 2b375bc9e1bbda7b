/*
 * Serves as a two-argument callback whose behaviour is fixed by a kind byte chosen at
 * construction. Each call receives a composer object and an integer. Kinds 0 through 6 run
 * identical logic that either invokes the owner scope's block or calls U on the composer,
 * depending on the integer's low bits. Any other kind starts the app launch effect for the owner
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeBlock implements j61 {

    /**
     * Scope handed to every branch, either as the block to invoke or as the launch effect's owner.
     */
    public final Scope owner;
    /**
     * Selects the branch in f; values 0 to 6 share one path and every other value takes the
     * default path.
     */
    public final byte kind;


    /**
     * The int argument is not used; kind is always 7 here, so instances built this way always take
     * the default branch.
     */
    public RecomposeBlock(Scope owner, int ignored) {
        this.kind = 7;
        this.owner = owner;
    }

    public RecomposeBlock(Scope Scope, byte n) {
        this.kind = n;
        owner = Scope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {

        Integer comp = (Integer) obj2;

        switch (kind) {
            case 0:
                wa0 composer = (wa0) obj;
                // R receives the integer's low bit and whether its two low bits differ from 2,
                // e.g. comp = 3 gives 1 and true, comp = 2 gives 0 and false; only a true result
                // runs the block with flag 6, otherwise U is called.
                if (composer.R(comp & 1, (comp & 3) != 2)) {
                    ComposerSetters.invokeBlock(owner, null, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                wa0 composer2 = (wa0) obj;
                if (composer2.R(comp & 1, (comp & 3) != 2)) {
                    ComposerSetters.invokeBlock(owner, null, null, composer2, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                wa0 composer3 = (wa0) obj;
                if (composer3.R(comp & 1, (comp & 3) != 2)) {
                    ComposerSetters.invokeBlock(owner, null, null, composer3, 6);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                wa0 composer4 = (wa0) obj;
                if (composer4.R(comp & 1, (comp & 3) != 2)) {
                    ComposerSetters.invokeBlock(owner, null, null, composer4, 6);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                wa0 composer5 = (wa0) obj;
                if (composer5.R(comp & 1, (comp & 3) != 2)) {
                    ComposerSetters.invokeBlock(owner, null, null, composer5, 6);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                wa0 composer6 = (wa0) obj;
                if (composer6.R(comp & 1, (comp & 3) != 2)) {
                    ComposerSetters.invokeBlock(owner, null, null, composer6, 6);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                wa0 composer7 = (wa0) obj;
                if (composer7.R(comp & 1, (comp & 3) != 2)) {
                    ComposerSetters.invokeBlock(owner, null, null, composer7, 6);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            default:
                wa0 composer8 = (wa0) obj;

                // Throws NullPointerException when the integer is null, before the launch effect
                // runs.
                comp.getClass();
                ExpenseScreensKt.AppLaunchEffect(owner, composer8, ScreenSlot.of(7));
                return Unit.INSTANCE;
        }
    }
}

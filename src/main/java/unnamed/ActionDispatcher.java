/*
 * Renders one fixed piece of composable content chosen by a byte tag. Most tags emit a button
 * through ActionButtons.Button with a hard-coded French label. Tags 19 and 20 call
 * InfoDialogs.showInfo with a title and a body text, and tag 22 passes a theme colour and a size
 * read from the composer. The tag is stored once at construction and read on every invoke call, so
 * one instance always takes the same branch. Each branch checks its scope receiver, then emits its
 * content only when composer.R returns true and otherwise calls composer.U; every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements the three-argument ComposeFunction3 contract; one class serves many call sites, which
 * differ only by the id given to the constructor.
 */
public final class ActionDispatcher implements ComposeFunction3 {
    /**
     * Branch selector for invoke: values 0 to 28 pick a specific case, and every other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte id;

    /**
     * The tag is taken as a byte, so only values from -128 to 127 can be stored, and no range
     * check is made here.
     */
    public ActionDispatcher(byte b) {
        this.id = b;
    }

    /**
     * Arguments arrive untyped: the first is the scope receiver, the second must be a wa0 and the
     * third a boxed Integer read as changed. A wrong type throws ClassCastException, and a null
     * third argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scopeReceiver, Object composerObj, Object changedObj) {
        wa0 composer = (wa0) composerObj;
        int changed = (Integer) changedObj;
        Unit unit = Unit.INSTANCE;
        // True unless the bits under mask 17 equal exactly 16: changed = 16 gives false, while 0,
        // 1 and 17 give true. Each branch passes it to composer.R together with the low bit of
        // changed.
        boolean unitary = (changed & 17) != 16;
        // Every case returns the same Unit value, so callers can't tell the branches apart from
        // the result; the branches differ only in what they emit through the composer.
        switch (this.id) {
            // Cases 0 to 18, 21, 23 to 28 and the default all follow one pattern: check the
            // receiver, then emit a button with a fixed label and default arguments, or call
            // composer.U. getClass() on the receiver throws NullPointerException for null, and the
            // cast fails for anything that is not a ScopeReceiver, both before the composer is
            // touched.
            case 0:
                ((ScopeReceiver) scopeReceiver).getClass();
                // The button is emitted only when composer.R returns true for these two arguments;
                // otherwise the else branch calls composer.U and this method emits nothing.
                if (composer.R(changed & 1, unitary)) {
                    // Only the label varies between the button cases. The remaining arguments,
                    // including the trailing 6, 0 and 262142, are identical in each of them, so a
                    // change to these defaults must be repeated in every case.
                    ActionButtons.Button("Importer depuis Money Manager", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                // Returning inside each case means that no case falls through to the next one.
                return unit;
            case 1:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Exporter les op\u00e9rations en CSV", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Exporter", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Annuler", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            // Cases 3, 4 and 25 all produce the same label, as do 10 and 24, 12 and 17, and 13 and
            // 18; editing the label in one of them leaves its twin unchanged.
            case 4:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Annuler", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 5:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("R\u00e8gles", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 6:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Sauvegarder", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 7:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Restaurer", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 8:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Activer", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 9:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Sauvegarder maintenant", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 10:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Enregistrer", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 11:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Choisir un fichier CSV, OFX ou .xlsx", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 12:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Choisir un autre fichier", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 13:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Termin\u00e9", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 14:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("D\u00e9verrouiller", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 15:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Continuer sans protection", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 16:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Choisir le fichier .xlsx", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 17:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Choisir un autre fichier", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 18:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Termin\u00e9", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            // Cases 19 and 20 cast the receiver to mp1, so the receiver passed for these ids must
            // be an mp1 rather than a ScopeReceiver.
            case 19:
                mp1 column = (mp1) scopeReceiver;
                column.getClass();
                if (composer.R(changed & 1, unitary)) {
                    // Passes a title, a body text and the composer, with 54 as the final argument
                    // instead of the 6 used by the button calls.
                    InfoDialogs.showInfo("Comptes", "Pour chaque compte du fichier : un compte de l'appli, un nouveau compte, ou ne pas l'importer.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            case 20:
                mp1 column2 = (mp1) scopeReceiver;
                column2.getClass();
                if (composer.R(changed & 1, unitary)) {
                    InfoDialogs.showInfo("Cat\u00e9gories", "Les sous-cat\u00e9gories sont cr\u00e9\u00e9es sous la cat\u00e9gorie choisie, sauf celles qui y sont d\u00e9j\u00e0.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            case 21:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Importer", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 22:
                // Case 22 expects an l60 receiver and is the only branch that reads values from
                // the composer before emitting.
                l60 box = (l60) scopeReceiver;
                box.getClass();
                if (composer.R(changed & 1, unitary)) {
                    // composer.j is looked up with LocalTheme.KEY and its result is cast to
                    // ThemeValues, so the lookup must yield a ThemeValues or the cast throws. Its
                    // textColor fills the argument position where the other cases pass null.
                    TextColor savingsRoleColor = ((ThemeValues) composer.j(LocalTheme.KEY)).textColor;
                    // The size from LocalDimensions fills the third argument, which the other
                    // cases leave at 0, and the last argument is 131066 rather than 262142.
                    ActionButtons.Button("Il se calcule sur ce qui arrive sur vos comptes de type \u00c9pargne : cr\u00e9ez-en un, ou changez le type d'un compte.", null, ((Dimensions) composer.j(LocalDimensions.KEY)).size, 0, null, 0, null, 0, 0, false, 0, 0, savingsRoleColor, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            case 23:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Autoriser l'acc\u00e8s aux notifications", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 24:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Enregistrer", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 25:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Annuler", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 26:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("C'est la m\u00eame", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 27:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Ignorer", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 28:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Modifier", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            // Reached for every id not listed above, whether 29 to 127 or negative, so an
            // out-of-range tag renders this button rather than failing.
            default:
                ((ScopeReceiver) scopeReceiver).getClass();
                if (composer.R(changed & 1, unitary)) {
                    ActionButtons.Button("Valider", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}

/*
 * Passes one fixed piece of content to the composer, chosen by the kind byte given at
 * construction. Most kinds hand a French string to ActionButtons.b, others hand a value from a
 * getter plus a French description to ob1.a, and one calls li.b. Each case follows the same
 * pattern: unbox the changed flags, ask the composer's R whether to run the body, and otherwise
 * call U and pass nothing on. Several kinds give identical output, and f always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelComposable implements j61 {
    /**
     * Values 0 to 28 have their own case; 29 and any other value, negative bytes included, take
     * the default.
     */
    public final byte kind;

    public TextLabelComposable(byte kind) {
        this.kind = kind;
    }

    /**
     * changedObj must be a non-null Integer: null throws NullPointerException when unboxed, and
     * any other type throws ClassCastException, as does a composerObj that is not a wa0.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            // The string reads as an optional note.
            case 0:
                wa0 composer = (wa0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Traced: changed 2 gives (2 & 3) != 2, which is false, while changed 0, 1 or 3
                // gives true; changed & 1 is the first argument. Every case below makes the same
                // test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.b("Note (facultatif)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When R returns false, U is called instead and the content call is skipped;
                    // every case ends this way.
                    composer.U();
                }
                return Unit.INSTANCE;
            // 'Aujourd'hui' means today; kind 2 gives 'Hier', yesterday, through the same call.
            case 1:
                wa0 composer2 = (wa0) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    ActionButtons.b("Aujourd'hui", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                wa0 composer3 = (wa0) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    ActionButtons.b("Hier", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // The string reads as importing a statement.
            case 3:
                wa0 composer4 = (wa0) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    ActionButtons.b("Importer un relevé", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            // First of five kinds (4, 6, 10, 21 and 25) that pass the same BackIcons.s() value and
            // 'Retour' (back) to ob1.a; changing one does not change the others.
            case 4:
                wa0 composer5 = (wa0) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    ob1.a(BackIcons.s(), "Retour", null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            // A fixed import title; the trailing arguments 6, 0 and 262142 are the same in every
            // ActionButtons.b case.
            case 5:
                wa0 composer6 = (wa0) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    ActionButtons.b("Import Money Manager", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            // Same output as kind 4.
            case 6:
                wa0 composer7 = (wa0) composerObj;
                int changed7 = ((Integer) changedObj).intValue();
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    ob1.a(BackIcons.s(), "Retour", null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            // Uses AsyncBuilder.r() rather than the back icon, with 'Oublier' (forget) as its
            // description.
            case 7:
                wa0 composer8 = (wa0) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    ob1.a(AsyncBuilder.r(), "Oublier", null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            // 'Applis lues' means apps read.
            case 8:
                wa0 composer9 = (wa0) composerObj;
                int changed9 = ((Integer) changedObj).intValue();
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    ActionButtons.b("Applis lues", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            // 'Dépenses à valider' means expenses awaiting validation.
            case 9:
                wa0 composer10 = (wa0) composerObj;
                int changed10 = ((Integer) changedObj).intValue();
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    ActionButtons.b("Dépenses à valider", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            // Same back icon and description as kind 4.
            case 10:
                wa0 composer11 = (wa0) composerObj;
                int changed11 = ((Integer) changedObj).intValue();
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    ob1.a(BackIcons.s(), "Retour", null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            // The only case that builds its image: the first call that passes R makes it and
            // stores it in the static CollectionHelpers.f, and every later call of this kind, from
            // any instance, reuses that object.
            case 11:
                wa0 composer12 = (wa0) composerObj;
                int changed12 = ((Integer) changedObj).intValue();
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // Lazily builds and caches the "done all" icon
                    WrappedIcon wrappedIcon = CollectionHelpers.f;
                    if (wrappedIcon == null) {
                        vb1 imageVectorBuilder = new vb1("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = DimensionTokens.a;
                        dd3 solidColor = new dd3(ColorSet.b);
                        ui2 pathBuilder = new ui2();
                        pathBuilder.h(18.0f, 7.0f);
                        pathBuilder.g(-1.41f, -1.41f);
                        pathBuilder.g(-6.34f, 6.34f);
                        pathBuilder.g(1.41f, 1.41f);
                        pathBuilder.f(18.0f, 7.0f);
                        pathBuilder.a();
                        pathBuilder.h(22.24f, 5.59f);
                        pathBuilder.f(11.66f, 16.17f);
                        pathBuilder.f(7.48f, 12.0f);
                        pathBuilder.g(-1.41f, 1.41f);
                        pathBuilder.f(11.66f, 19.0f);
                        pathBuilder.g(12.0f, -12.0f);
                        pathBuilder.g(-1.42f, -1.41f);
                        pathBuilder.a();
                        pathBuilder.h(0.41f, 13.41f);
                        pathBuilder.f(6.0f, 19.0f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.f(1.83f, 12.0f);
                        pathBuilder.f(0.41f, 13.41f);
                        pathBuilder.a();
                        // The path data from ui2's field a is added with the solid color before
                        // b() produces the object that is cached.
                        vb1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        wrappedIcon = imageVectorBuilder.b();
                        CollectionHelpers.f = wrappedIcon;
                    }
                    // The description means validating those whose account is known.
                    ob1.a(wrappedIcon, "Valider celles dont le compte est connu", null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            // 'Libellé' (label); kinds 19, 23 and 26 pass longer strings that start with or
            // contain the same word.
            case 12:
                wa0 composer13 = (wa0) composerObj;
                int changed13 = ((Integer) changedObj).intValue();
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    ActionButtons.b("Libellé", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            // 'Opérations récurrentes' means recurring operations; kind 17 gives the matching add
            // action.
            case 13:
                wa0 composer14 = (wa0) composerObj;
                int changed14 = ((Integer) changedObj).intValue();
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    ActionButtons.b("Opérations récurrentes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            // 'Vers' (to) pairs with kind 15's 'Depuis' (from).
            case 14:
                wa0 composer15 = (wa0) composerObj;
                int changed15 = ((Integer) changedObj).intValue();
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    ActionButtons.b("Vers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                wa0 composer16 = (wa0) composerObj;
                int changed16 = ((Integer) changedObj).intValue();
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    ActionButtons.b("Depuis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            // Unlike the other cases, this one calls li.b with rk1.l and its own trailing values 6
            // and 254.
            case 16:
                wa0 composer17 = (wa0) composerObj;
                int changed17 = ((Integer) changedObj).intValue();
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    li.b(rk1.l, null, null, null, 0.0f, null, null, composer17, 6, 254);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            // DisplayUtils.R() is also used by kind 22; here it is described as adding a recurring
            // operation.
            case 17:
                wa0 composer18 = (wa0) composerObj;
                int changed18 = ((Integer) changedObj).intValue();
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    ob1.a(DisplayUtils.R(), "Ajouter une opération récurrente", null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            // The ComposeUtils delete icon, described as 'Arrêter' (stop).
            case 18:
                wa0 composer19 = (wa0) composerObj;
                int changed19 = ((Integer) changedObj).intValue();
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    ob1.a(ComposeUtils.getDeleteIcon(), "Arrêter", null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            // Label with an example value, in contrast to kind 12's plain 'Libellé'.
            case 19:
                wa0 composer20 = (wa0) composerObj;
                int changed20 = ((Integer) changedObj).intValue();
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    ActionButtons.b("Libellé (ex. Loyer)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            // 'Règles de catégorisation' means categorisation rules; kind 22 gives 'Ajouter une
            // règle' (add a rule).
            case 20:
                wa0 composer21 = (wa0) composerObj;
                int changed21 = ((Integer) changedObj).intValue();
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    ActionButtons.b("Règles de catégorisation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            // Back icon again, identical to kind 4.
            case 21:
                wa0 composer22 = (wa0) composerObj;
                int changed22 = ((Integer) changedObj).intValue();
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    ob1.a(BackIcons.s(), "Retour", null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                wa0 composer23 = (wa0) composerObj;
                int changed23 = ((Integer) changedObj).intValue();
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    ob1.a(DisplayUtils.R(), "Ajouter une règle", null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            // The string says the label contains a given word, with an example.
            case 23:
                wa0 composer24 = (wa0) composerObj;
                int changed24 = ((Integer) changedObj).intValue();
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    ActionButtons.b("Le libellé contient (ex. carrefour)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            // 'Recherche' (search); kind 27 supplies the search icon.
            case 24:
                wa0 composer25 = (wa0) composerObj;
                int changed25 = ((Integer) changedObj).intValue();
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    ActionButtons.b("Recherche", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            // Last of the back-icon kinds.
            case 25:
                wa0 composer26 = (wa0) composerObj;
                int changed26 = ((Integer) changedObj).intValue();
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    ob1.a(BackIcons.s(), "Retour", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            // Text naming the fields a search looks in: label, note or category.
            case 26:
                wa0 composer27 = (wa0) composerObj;
                int changed27 = ((Integer) changedObj).intValue();
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    ActionButtons.b("Libellé, note ou catégorie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            // The only icon case with a null description, so ob1.a gets no text for this icon.
            case 27:
                wa0 composer28 = (wa0) composerObj;
                int changed28 = ((Integer) changedObj).intValue();
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    ob1.a(ExpenseScreensKt.getSearchIcon(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            // 'À venir' means upcoming.
            case 28:
                wa0 composer29 = (wa0) composerObj;
                int changed29 = ((Integer) changedObj).intValue();
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    ActionButtons.b("À venir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and by any value outside 0 to 28; 'Non pointées' means not ticked
            // off.
            default:
                wa0 composer30 = (wa0) composerObj;
                int changed30 = ((Integer) changedObj).intValue();
                if (composer30.R(changed30 & 1, (changed30 & 3) != 2)) {
                    ActionButtons.b("Non pointées", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}

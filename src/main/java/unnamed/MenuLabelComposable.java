/*
 * Renders one fixed text label through ActionButtons.text, chosen by the variant byte given at
 * construction. Each call casts the composer and changed-flags arguments and checks them with
 * shouldRender. It then either draws the label or skips to the group end, and returns
 * Unit.INSTANCE. Some variants read colors or a text style from the composer. Variant 7 instead
 * renders a ComposableContent passed as the receiver, and any variant outside 0 to 20, negative
 * bytes included, falls to the default label.
 */
package unnamed;

import kotlin.Unit;

public final class MenuLabelComposable implements ComposeFunction3 {
    /**
     * Fixed per instance; selects which single branch of invoke runs on every call.
     */
    public final byte variant;

    public MenuLabelComposable(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        return switch (this.variant) {
            case 0 -> {
                // The casts throw ClassCastException if composerArg is not a UiComposer or
                // changedArg not an Integer, and a null changedArg throws NullPointerException on
                // unboxing.
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                // The first argument is bit 0 of the flags; the second is false only when bit 4 is
                // set and bit 0 is clear, so 16 gives (0, false), 17 gives (1, true) and 0 gives
                // (0, true).
                if (composer.shouldRender(i & 1, (i & 17) != 16)) {
                    // The title style comes from the theme looked up through LocalThemeKey.local,
                    // and the text color from titleColor of LocalDimensions.local.
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(LocalThemeKey.local)).titleStyle;
                    ActionButtons.text(
                            "Suggestions",
                            null,
                            ((Dimensions) composer.consume(LocalDimensions.local)).titleColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            6,
                            0,
                            131066
                    );
                } else {
                    // Reached when shouldRender returns false, so no text call is made in this
                    // pass.
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                UiComposer composer2 = (UiComposer) composerArg;
                int i2 = (Integer) changedArg;
                // Same title style and color lookup as variant 0, with the recurring-operations
                // heading text.
                if (composer2.shouldRender(i2 & 1, (i2 & 17) != 16)) {
                    TextStyleSpec titleStyle2 = ((AppTheme) composer2.consume(LocalThemeKey.local)).titleStyle;
                    // The trailing arguments 6, 0 and 131066 match variant 0 exactly, so the two
                    // title variants differ only by their text.
                    ActionButtons.text(
                            "Vos opérations récurrentes",
                            null,
                            ((Dimensions) composer2.consume(LocalDimensions.local)).titleColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle2,
                            composer2,
                            6,
                            0,
                            131066
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                UiComposer composer3 = (UiComposer) composerArg;
                int i3 = (Integer) changedArg;
                if (composer3.shouldRender(i3 & 1, (i3 & 17) != 16)) {
                    // Plain labels such as this one pass no modifier, 0L for every long argument
                    // and a null style, and end with 262142 rather than the 131066 used by
                    // variants 0 and 1.
                    ActionButtons.text("Ignorer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                UiComposer composer4 = (UiComposer) composerArg;
                int i4 = (Integer) changedArg;
                if (composer4.shouldRender(i4 & 1, (i4 & 17) != 16)) {
                    // Same plain call as variant 2; only the label string differs.
                    ActionButtons.text("Créer la récurrente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                UiComposer composer5 = (UiComposer) composerArg;
                int i5 = (Integer) changedArg;
                if (composer5.shouldRender(i5 & 1, (i5 & 17) != 16)) {
                    ActionButtons.text("Classer les opérations non catégorisées", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                UiComposer composer6 = (UiComposer) composerArg;
                int i6 = (Integer) changedArg;
                if (composer6.shouldRender(i6 & 1, (i6 & 17) != 16)) {
                    // Unlike the other labels, this empty-state message passes a 16.0f padding on
                    // UiModifier.EMPTY and the mutedColor from LocalDimensions.local, with 54 and
                    // 262136 as its flag arguments.
                    ActionButtons.text(
                            "Aucune règle pour l'instant.",
                            UiUtils.padding(UiModifier.EMPTY, 16.0f),
                            ((Dimensions) composer6.consume(LocalDimensions.local)).mutedColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            54,
                            0,
                            262136
                    );
                } else {
                    composer6.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                UiComposer composer7 = (UiComposer) composerArg;
                int i7 = (Integer) changedArg;
                if (composer7.shouldRender(i7 & 1, (i7 & 17) != 16)) {
                    // The delete action is drawn in dangerColor from LocalDimensions.local and
                    // ends with 262138, where the plain labels pass 262142.
                    ActionButtons.text(
                            "Supprimer",
                            null,
                            ((Dimensions) composer7.consume(LocalDimensions.local)).dangerColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer7,
                            6,
                            0,
                            262138
                    );
                } else {
                    composer7.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                // The receiver must be a ComposableContent here, or the cast throws
                // ClassCastException.
                ComposableContent content = (ComposableContent) receiver;
                UiComposer composer8 = (UiComposer) composerArg;
                int i8 = (Integer) changedArg;
                // The receiver is checked only when bits 1 and 2 are both clear: 4 is added if the
                // composer reports it changed, else 2.
                if ((i8 & 6) == 0) {
                    i8 |= composer8.changed(content) ? 4 : 2;
                }
                // Traced: changedArg 16 with unchanged content gives 18, and 18 & 19 is 18, so the
                // second argument is false; changed content gives 20, and 20 & 19 is 16, so it is
                // true.
                if (composer8.shouldRender(i8 & 1, (i8 & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are passed on, so 20 becomes 4.
                    content.render(composer8, i8 & 14);
                } else {
                    // The flags computed above do not reach skipToGroupEnd; whether to skip
                    // depends only on the shouldRender result.
                    composer8.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                UiComposer composer9 = (UiComposer) composerArg;
                int i9 = (Integer) changedArg;
                if (composer9.shouldRender(i9 & 1, (i9 & 17) != 16)) {
                    // Variants 8 to 13 share the plain call shape of variant 2 and differ only in
                    // their label strings.
                    ActionButtons.text("Effacer les filtres", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                UiComposer composer10 = (UiComposer) composerArg;
                int i10 = (Integer) changedArg;
                if (composer10.shouldRender(i10 & 1, (i10 & 17) != 16)) {
                    ActionButtons.text("Créer un compte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                UiComposer composer11 = (UiComposer) composerArg;
                int i11 = (Integer) changedArg;
                if (composer11.shouldRender(i11 & 1, (i11 & 17) != 16)) {
                    ActionButtons.text("Se connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                UiComposer composer12 = (UiComposer) composerArg;
                int i12 = (Integer) changedArg;
                if (composer12.shouldRender(i12 & 1, (i12 & 17) != 16)) {
                    ActionButtons.text("Synchroniser maintenant", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                UiComposer composer13 = (UiComposer) composerArg;
                int i13 = (Integer) changedArg;
                if (composer13.shouldRender(i13 & 1, (i13 & 17) != 16)) {
                    ActionButtons.text("Mot de passe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                UiComposer composer14 = (UiComposer) composerArg;
                int i14 = (Integer) changedArg;
                if (composer14.shouldRender(i14 & 1, (i14 & 17) != 16)) {
                    ActionButtons.text("Se déconnecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                UiComposer composer15 = (UiComposer) composerArg;
                int i15 = (Integer) changedArg;
                if (composer15.shouldRender(i15 & 1, (i15 & 17) != 16)) {
                    // Same dangerColor call shape as variant 6, used for the server-data deletion
                    // label.
                    ActionButtons.text(
                            "Supprimer mes données du serveur",
                            null,
                            ((Dimensions) composer15.consume(LocalDimensions.local)).dangerColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer15,
                            6,
                            0,
                            262138
                    );
                } else {
                    composer15.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                UiComposer composer16 = (UiComposer) composerArg;
                int i16 = (Integer) changedArg;
                if (composer16.shouldRender(i16 & 1, (i16 & 17) != 16)) {
                    // Renders the same text as variant 13 through an identical call.
                    ActionButtons.text("Se déconnecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 16 -> {
                UiComposer composer17 = (UiComposer) composerArg;
                int i17 = (Integer) changedArg;
                if (composer17.shouldRender(i17 & 1, (i17 & 17) != 16)) {
                    // Variants 16 and 17 and the default branch all render the same cancel label
                    // with identical arguments.
                    ActionButtons.text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                UiComposer composer18 = (UiComposer) composerArg;
                int i18 = (Integer) changedArg;
                if (composer18.shouldRender(i18 & 1, (i18 & 17) != 16)) {
                    ActionButtons.text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                UiComposer composer19 = (UiComposer) composerArg;
                int i19 = (Integer) changedArg;
                if (composer19.shouldRender(i19 & 1, (i19 & 17) != 16)) {
                    // Variants 18 to 20 are plain labels with the same arguments as variant 2.
                    ActionButtons.text("Rechercher une mise à jour", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 19 -> {
                UiComposer composer20 = (UiComposer) composerArg;
                int i20 = (Integer) changedArg;
                if (composer20.shouldRender(i20 & 1, (i20 & 17) != 16)) {
                    ActionButtons.text("Réessayer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 20 -> {
                UiComposer composer21 = (UiComposer) composerArg;
                int i21 = (Integer) changedArg;
                if (composer21.shouldRender(i21 & 1, (i21 & 17) != 16)) {
                    ActionButtons.text("Exporter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Any variant byte not matched above lands here, including 21 to 127 and every
                // negative value.
                UiComposer composer22 = (UiComposer) composerArg;
                int i22 = (Integer) changedArg;
                if (composer22.shouldRender(i22 & 1, (i22 & 17) != 16)) {
                    ActionButtons.text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}

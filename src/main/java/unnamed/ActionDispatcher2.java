/*
 * Acts as one Function2 whose behaviour is fixed by a byte id chosen at construction. Most ids
 * render one piece of composable UI, a text label or an icon, through the Composer passed as the
 * first argument. The remaining ids merge coroutine context elements or flatten date-picker state
 * into a list. invoke casts both arguments according to the id, so a caller must pass the types
 * that id expects or a ClassCastException follows. Two icon cases build a vector on first use and
 * keep it in a static field shared by all instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Each instance is bound to one branch of invoke; both arguments arrive as Object and are cast
 * inside that branch.
 */
public final class ActionDispatcher2 implements Function2 {
    /**
     * Branch selector read on every invoke: values 0 to 28 pick a named case, and any other value,
     * negatives included, falls through to the range-state saver in the default branch.
     */
    public final byte id;

    /**
     * Stores the selector without checking it, so an out-of-range id is accepted and later handled
     * by the default branch.
     */
    public ActionDispatcher2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        // Always false, so each ternary below reduces to the comparison itself.
        boolean falseValue = false;
        switch (id) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Bit 0 of changed goes in as the int argument, and the test on the low two bits
                // goes in as the flag. For example, changed = 2 passes false, while 0, 1 or 3 pass
                // true; the decision to run the body is left to shouldExecute.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Plain label with default styling; every plain-text case passes the same
                    // trailing arguments.
                    TextKt.Text("Hors prévisions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Needed when the body is not emitted, so the composer moves past the content
                    // this group recorded earlier instead of leaving its slots out of step.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Same skip pattern as case 0; the second argument is the content description
                    // used for accessibility.
                    IconKt.Icon(ArrowIcons.cancelIcon(), "Annuler la sélection", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(DateUtils.categoryIcon(), "Changer la catégorie", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(Unspecified.checkIcon(), "Pointer", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The comparison is passed directly here, without the ternary, and evaluates the
                // same way.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Static cache shared by every instance through ConvertersHelper.defaultScope;
                    // null means the vector has not been built yet.
                    ImageVector icon = ConvertersHelper.defaultScope;
                    // build the icon once and cache it
                    if (icon == null) {
                        // Viewport and default size are both 24 by 24 units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = DimensionTokens.defaultFillType;
                        SolidColor fill = new SolidColor(ColorTokens.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath: a circle of radius 10 centred on (12, 12), starting and
                        // ending at its top point (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second subpath: a circle of radius 8 around the same centre, starting at
                        // its bottom point (12, 20).
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // Both subpaths go into the builder as one path filled with the solid
                        // black colour.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Stored before drawing, so later compositions reuse this vector instead
                        // of rebuilding it.
                        ConvertersHelper.defaultScope = icon;
                    }

                    IconKt.Icon(icon, "Dépointer", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Réglages", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Emits nothing when the body runs; this branch only skips the group when the
                // composer allows it.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(BackIcons.backIcon(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Null content description, so this icon gets no accessibility label.
                    IconKt.Icon(DecorativeIcons.decorativeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Mise à jour obligatoire", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Se déconnecter ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Les données restent sur ce téléphone et sur le serveur ; la synchronisation s'arrête jusqu'à la prochaine connexion.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Nom d'utilisateur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Unlike the other text cases, the style comes from AppTheme.smallText, read
                    // through LocalThemeKey.local, and the trailing flag values differ as well.
                    TextKt.Text("• Base de données chiffrée (AES-256), clé protégée par le coffre matériel du téléphone.\n• Déverrouillage par empreinte ou code, à nouveau après le délai choisi ci-dessus.\n• Captures d'écran bloquées, aucune sauvegarde Android des données (les sauvegardes manuelles sont chiffrées).\n• Synchronisation chiffrée de bout en bout, connexion HTTPS épinglée.\n• Mises à jour vérifiées (empreinte et signature) avant installation.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalThemeKey.local)).smallText, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The tint comes from Dimensions.errorTint, read through
                    // LocalDimensions.local, instead of the 0L default the other icons pass.
                    IconKt.Icon(ChevronIcons.syncProblemIcon(), "Synchronisation en échec", null, ((Dimensions) composer.consume(LocalDimensions.local)).errorTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A separate static cache for this icon, following the same rule as case 4:
                    // null means not built yet.
                    ImageVector icon = ContextResolver.cloudSyncIcon;
                    // build the icon once and cache it
                    if (icon == null) {
                        // Built from three closed subpaths that start at (21.5, 14.98), (10, 4.26)
                        // and (20, 6), all within the 24-unit viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = DimensionTokens.defaultFillType;
                        SolidColor fill = new SolidColor(ColorTokens.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(21.5F, 14.98F);
                        path.curveToRelative(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                        path.curveTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                        path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                        path.curveTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.lineToRelative(6.5F, -0.02F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
                        path.close();
                        path.moveTo(10.0F, 4.26F);
                        path.verticalLineToRelative(2.09F);
                        path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                        path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                        path.verticalLineTo(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.73F);
                        path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                        path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                        path.close();
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-2.73F);
                        path.curveToRelative(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                        path.lineToRelative(-2.02F, 0.0F);
                        path.curveTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Cached before use, so the path construction above runs only while the
                        // field is still null.
                        ContextResolver.cloudSyncIcon = icon;
                    }

                    IconKt.Icon(icon, "Synchroniser", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Statistiques", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(BudgetUiUtils.moreVertIcon(), "Exporter", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Partager en image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Exporter en CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Exporter en clair ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Le fichier CSV n'est pas chiffré : quiconque y accède lit ces chiffres. Choisissez un emplacement sûr.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Ids 22 and 23 draw the pair of arrows that step to the previous and next
                    // period.
                    IconKt.Icon(ChevronIcons.previousIcon(), "Période précédente", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(ContextResolver.nextIcon(), "Période suivante", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // adds the element to the context, moving any interceptor to the outside
                CoroutineContext accumulated = (CoroutineContext) first;
                ContextElement element = (ContextElement) second;
                CoroutineContext result = element;
                // Removes any entry with the element's key first, so the new element replaces an
                // older one of the same key instead of sitting next to it.
                CoroutineContext removed = accumulated.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (removed != empty) {
                    Typography interceptorKey = Typography.interceptorKey;
                    // Looks for a continuation interceptor among the remaining entries under
                    // Typography.interceptorKey.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor, the result simply pairs the element with what
                        // remains.
                        result = new CombinedContext(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }

                return result;
            }
            case 25: {
                // Returns the Boolean accumulator unchanged; the element is cast but does not
                // affect the result.
                boolean value = (Boolean) first;
                ContextElement element = (ContextElement) second;
                return value;
            }
            case 26:
                // Ids 26 and 27 both defer to the context's own plus.
                return ((CoroutineContext) first).plus((ContextElement) second);
            case 27:
                return ((CoroutineContext) first).plus((ContextElement) second);
            case 28: {
                SaverScope scope = (SaverScope) first;
                DateSelectionState state = (DateSelectionState) second;
                // Flattens single-date picker state into five entries, in this order: selected
                // date, start millis of the displayed month, first and last year of the range, and
                // display mode. The casts require displayedMonth to be a MutableState holding a
                // MonthInfo and yearRange to be an IntSet.
                return CollectionsKt.listOf(new Object[]{state.getSelectedDate(), ((MonthInfo) ((MutableState) state.displayedMonth).getValue()).startMillis, ((IntSet) state.yearRange).first, ((IntSet) state.yearRange).last, state.getDisplayMode()});
            }
            default: {
                SaverScope scope = (SaverScope) first;
                DateRangeSelectionState state = (DateRangeSelectionState) second;
                // Range variant with six entries: range start and end come first, followed by the
                // same month, year-range and display-mode values as case 28.
                return CollectionsKt.listOf(new Object[]{state.getRangeStart(), state.getRangeEnd(), ((MonthInfo) ((MutableState) state.displayedMonth).getValue()).startMillis, ((IntSet) state.yearRange).first, ((IntSet) state.yearRange).last, state.getDisplayMode()});
            }
        }
    }
}

/*
 * Compose UI for picking a transaction category. CategorySection shows the selected category's
 * path in a picker field and, once opened, shows a CategoryList over groups built by
 * groupByParent. CategoryRow, ColorSwatch and IconPicker are the other composables. Each
 * composable folds its changed and defaults masks into a dirty mask, skips its body when
 * composer.R reports nothing to do, and keeps state through composer.M and l0, with ma0.a marking
 * an empty slot. Each then registers a restart object that holds its resolved arguments.
 * buildCategoryPath and groupByParent are plain list helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class CategoryUi {

    /**
     * A list of twenty fixed long values, kept in the order written.
     */
    public static final List CATEGORY_COLORS = f50.V(new Long[]{4294198070L, 4293467747L, 4288423856L, 4284955319L,
            4282339765L, 4280391411L, 4278430196L, 4278238420L, 4278228616L, 4283215696L, 4287349578L, 4291681337L,
            4294951175L, 4294940672L, 4294924066L, 4286141768L, 4288585374L, 4284513675L, 4281236786L,
            4284922730L});

    public static final void CategoryRow(Category category, String label, boolean selected, Category parentCategory,
                                         boolean isSubcategory, int childCount, boolean expanded, Function0 onToggle,
                                         Function0 onClick, wa0 composer, int changed, int defaults) {
        composer.d0(-759990658);
        // Each parameter owns a three-bit slot in the dirty mask: 2/4 for category, 16/32 for
        // label, 128/256 for selected. The category is only compared when the caller left its slot
        // (changed & 6) empty. Label and selected are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(category) ? 4 : 2) | changed : changed)
                | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        int parentDefault = defaults & 8;
        int dirty1;
        Category parent;
        // A set defaults bit marks the slot as static (0xc00 here) instead of comparing the
        // argument, because the body will replace the value anyway.
        if (parentDefault != 0) {
            dirty1 = dirty | 0xc00;
            parent = parentCategory;
        } else {
            parent = parentCategory;
            dirty1 = dirty | (composer.f(parentCategory) ? 2048 : 1024);
        }

        int subcategoryDefault = defaults & 0x10;
        if (subcategoryDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(isSubcategory) ? 16384 : 8192;
        }

        int countDefault = defaults & 0x20;
        int dirty2;
        if (countDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.d(childCount) ? 131072 : 65536);
        }

        int expandedDefault = defaults & 0x40;
        int dirty3;
        if (expandedDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer.g(expanded) ? 1048576 : 524288);
        }

        int toggleDefault = defaults & 0x80;
        int dirty4;
        if (toggleDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
        } else {
            dirty4 = dirty3 | (composer.h(onToggle) ? 8388608 : 4194304);
        }

        int dirty5 = dirty4 | (composer.h(onClick) ? 67108864 : 33554432);
        Function0 toggle;
        // The body is skipped only when bit 0 is clear and all nine slots carry their unchanged
        // bit, that is when dirty5 masked with 0x2492493 equals 38347922. Otherwise the defaults
        // are applied and the row is emitted.
        if (composer.R(dirty5 & 1, (dirty5 & 0x2492493) != 38347922)) {
            if (parentDefault != 0) {
                parent = null;
            }

            if (subcategoryDefault != 0) {
                isSubcategory = false;
            }

            if (countDefault != 0) {
                childCount = 0;
            }

            if (expandedDefault != 0) {
                expanded = false;
            }

            // The default toggle is a FieldDescriptor((byte) 13). It is created on the first
            // composition only, while the slot still holds ma0.a, and is read back from the slot
            // after that.
            if (toggleDefault != 0) {
                Object remembered = composer.M();
                if (remembered == ma0.a) {
                    remembered = new FieldDescriptor((byte) 13);
                    composer.l0(remembered);
                }

                toggle = (Function0) remembered;
            } else {
                toggle = onToggle;
            }

            v02 modifierCompanion = v02.a;
            y02 rowModifier = SizeKt.f(SizeKt.c(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
            long background;
            // Each branch opens and closes its own group (b0 then q(false)), so the slot layout
            // stays the same whichever branch runs. A selected row takes field h of the color
            // scheme; others use Color.f.
            if (selected) {
                composer.b0(-206570320);
                background = ((v50) composer.j(ColorSchemeKt.a)).h;
                composer.q(false);
            } else {
                composer.b0(-206569367);
                composer.q(false);
                background = Color.f;
            }

            // isSubcategory chooses 36 over 8 as the first eh1.N value, the only layout difference
            // between child rows and root rows apart from icon size and text style.
            y02 clickableModifier = eh1.N(eh1.r(BackgroundKt.l(rowModifier, background, ((f83) composer.j(ShapesKt.a)).b), false,
                    null, onClick, 15), isSubcategory ? 36.0F : 8.0F, 0.0F, 0.0F, 0.0F, 14);
            AlignmentVertical verticalAlignment = wr2.r;
            mx2 measurePolicy = RowKt.a(dh1.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zk2 localMap = composer.l();
            y02 materialized = g60.S(composer, clickableModifier);
            ComposeUiNode.d.getClass();
            lb0 constructor = ComposeUiNodeCompanion.b;
            // The Row node is started here and closed by the q(true) near the end of the body.
            // When composer.S is set, a new node is built with the constructor; otherwise the
            // existing one is reused via o0. The setters that follow must run inside this
            // start/end pair.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            es2.s(composer, ComposeUiNodeCompanion.f, measurePolicy);
            es2.s(composer, ComposeUiNodeCompanion.e, localMap);
            es2.m(composer, keyHash, ComposeUiNodeCompanion.g);
            es2.p(composer, ComposeUiNodeCompanion.h);
            es2.s(composer, ComposeUiNodeCompanion.d, materialized);
            String name;
            Long color;
            // A null category is allowed: name, color and its icon are passed on as null.
            if (category != null) {
                name = category.name;
                color = category.color;
            } else {
                name = null;
                color = null;
            }

            y02 iconModifier = eh1.N(modifierCompanion, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            String parentName = parent != null ? parent.name : null;
            float iconSize = isSubcategory ? 28.0F : 32.0F;
            TransactionCategories.CategoryLabel(name, color, iconModifier, parentName, iconSize,
                    category != null ? category.icon : null, parent != null ? parent.icon : null, composer, 384, 0);
            FontWeight fontWeight = selected ? FontWeight.k : null;
            dq3 textStyle;
            if (isSubcategory) {
                composer.b0(-981450012);
                textStyle = ((MaterialTypography) composer.j(TypographyKt.a)).k;
            } else {
                composer.b0(-981448701);
                textStyle = ((MaterialTypography) composer.j(TypographyKt.a)).j;
            }

            composer.q(false);
            // dirty5 >> 3 & 0xe shifts the label slot (bits 4-6) into the first slot, so a changed
            // label (32) arrives as 4.
            lp3.b(label, new ho1(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty5 >> 3 & 0xe, 0, 131004);
            // The toggle appears only when childCount is above zero; otherwise SizeKt.o(48) takes its
            // place. dirty5 >> 21 & 0xe moves the onToggle slot (bits 22-24) into the first slot;
            // for example 8388608 becomes 4.
            if (childCount > 0) {
                composer.b0(-360052074);
                p40.m(toggle, null, false, null, null,
                        cy1.S(-1306915391, new SubcategoryToggleContent(childCount, expanded), composer), composer,
                        dirty5 >> 21 & 0xe | 0x180000, 62);
                composer.q(false);
            } else {
                composer.b0(-359781475);
                qs2.a(composer, SizeKt.o(48.0F));
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.U();
            toggle = onToggle;
        }

        // When the composer returns a restart scope, it keeps a CategoryRowUpdate with the values
        // in effect after defaulting (parent, isSubcategory, childCount, expanded, toggle),
        // together with the original changed and defaults masks.
        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryRowUpdate(category, label, selected, parent, isSubcategory, childCount,
                    expanded, toggle, onClick, changed, defaults);
        }
    }

    public static final void CategoryList(List categories, Long selectedId, Function1 onSelect, Function0 onDismiss, String title,
                                          String emptyLabel, wa0 composer, int changed, int defaults) {
        // getClass() makes a null categories list, onSelect or onDismiss throw at once.
        categories.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(-1880303700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Slots in order: categories 0x6, selectedId 0x30, onSelect 0x180, onDismiss 0xc00, title
        // 0x6000, emptyLabel 0x30000. A slot the caller already filled is not compared again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }

        int titleDefault = defaults & 0x10;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleText = title;
        } else if ((changed & 0x6000) == 0) {
            titleText = title;
            dirty |= composer.f(title) ? 16384 : 8192;
        } else {
            titleText = title;
        }

        int emptyLabelDefault = defaults & 0x20;
        String placeholder;
        if (emptyLabelDefault != 0) {
            dirty |= 0x30000;
            placeholder = emptyLabel;
        } else if ((0x30000 & changed) == 0) {
            placeholder = emptyLabel;
            dirty |= composer.f(emptyLabel) ? 131072 : 65536;
        } else {
            placeholder = emptyLabel;
        }

        // Same skip test over six slots: the body is skipped only when dirty masked with 0x12493
        // equals 74898.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (titleDefault != 0) {
                titleText = "Catégorie";
            }

            if (emptyLabelDefault != 0) {
                placeholder = "Non catégorisée";
            }

            boolean categoriesChanged = composer.f(categories);
            Object rememberedGroups = composer.M();
            d6 empty = ma0.a;
            // The grouping is rebuilt only when composer.f reports a different categories list, or
            // on first composition. Other recompositions reuse the stored result of groupByParent.
            if (categoriesChanged || rememberedGroups == empty) {
                rememberedGroups = groupByParent(categories);
                composer.l0(rememberedGroups);
            }

            List groups = (List) rememberedGroups;
            Object rememberedExpanded = composer.M();
            // The expanded-ids state is seeded once, on first composition; later changes to
            // selectedId do not reseed it. The loop stops at the first category whose id equals
            // selectedId. With a null selectedId it runs to the end and finds nothing.
            if (rememberedExpanded == empty) {
                // Start with the group of the selected category expanded.
                Iterator it = categories.iterator();
                Object found;
                long id;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }

                    found = it.next();
                    id = ((Category) found).id;
                } while (selectedId == null || id != selectedId.longValue());

                Category selected = (Category) found;
                Long expandedId;
                if (selected != null) {
                    Long parentId = selected.parentId;
                    // The group to open is the parent when there is one, else the category itself.
                    // For example, selecting id 7 with parentId 3 gives {3}, and selecting root 3
                    // also gives {3}. With no match, the set starts empty.
                    expandedId = parentId != null ? parentId.longValue() : selected.id;
                } else {
                    expandedId = null;
                }

                rememberedExpanded = cs2.s(expandedId != null ? o73.B(expandedId) : SetsKt.emptySet());
                composer.l0(rememberedExpanded);
            }

            n42 expandedIds = (n42) rememberedExpanded;
            Object rememberedQuery = composer.M();
            if (rememberedQuery == empty) {
                rememberedQuery = cs2.s("");
                composer.l0(rememberedQuery);
            }

            n42 query = (n42) rememberedQuery;
            KeyNormalizer keyNormalizer = KeyNormalizer.INSTANCE;
            // The search text is normalized on each composition, and the normalized form, not the
            // raw query, goes to CategoryListContent along with the query state itself.
            String normalizedQuery = KeyNormalizer.normalize((String) query.getValue());
            // dirty >> 9 & 0xe moves the onDismiss slot (bits 10-12) into the first slot; for
            // example 2048 becomes 4.
            dh1.a(onDismiss, cy1.S(1065444964, new DismissAction(onDismiss, (byte) 4), composer), null, null, null,
                    cy1.S(-780889888, new TextLambda(titleText, (byte) 1), composer),
                    cy1.S(905010047, new CategoryListContent(categories, normalizedQuery, selectedId, onSelect,
                            placeholder, groups, query, expandedIds), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.U();
        }

        // titleText and placeholder hold the defaulted strings when the body ran, or the caller's
        // values when it was skipped.
        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryListUpdate(categories, selectedId, onSelect, onDismiss, titleText,
                    placeholder, changed, defaults, (byte) 0);
        }
    }

    public static final void CategorySection(List categories, Long selectedId, Function1 onSelect, y02 modifier,
                                             String label, String emptyLabel, wa0 composer, int changed,
                                             int defaults) {
        categories.getClass();
        onSelect.getClass();
        composer.d0(-843154827);
        // categories and selectedId are always compared, whatever the caller passed in their
        // slots.
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }

        // 0x6c00 marks the modifier (0xc00) and label (0x6000) slots as static. The body uses the
        // constant "Catégorie" and v02.a rather than these arguments.
        int dirty1 = dirty | 0x6c00;
        int emptyLabelDefault = defaults & 0x20;
        String placeholder;
        if (emptyLabelDefault != 0) {
            dirty1 = 0x36c00 | dirty;
            placeholder = emptyLabel;
        } else if ((0x30000 & changed) == 0) {
            placeholder = emptyLabel;
            dirty1 |= composer.f(emptyLabel) ? 131072 : 65536;
        } else {
            placeholder = emptyLabel;
        }

        String title;
        y02 appliedModifier;
        if (composer.R(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (emptyLabelDefault != 0) {
                placeholder = "Non catégorisée";
            }

            Object rememberedShow = composer.M();
            d6 empty = ma0.a;
            if (rememberedShow == empty) {
                rememberedShow = cs2.s(Boolean.FALSE);
                composer.l0(rememberedShow);
            }

            n42 showPicker = (n42) rememberedShow;
            // A null path, meaning no category has selectedId, shows the placeholder instead. If
            // the placeholder is null too, the field shows the empty string.
            String path = buildCategoryPath(categories, selectedId);
            if (path == null) {
                if (placeholder == null) {
                    path = "";
                } else {
                    path = placeholder;
                }
            }

            wb1 icon = dh1.j();
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                // Stored once and reused. The SaveCallback with byte 21 receives the showPicker
                // state.
                rememberedOpen = new SaveCallback(showPicker, (byte) 21);
                composer.l0(rememberedOpen);
            }

            Function0 onOpen = (Function0) rememberedOpen;
            v02 modifierCompanion = v02.a;
            FormFieldsKt.pickerDialog("Catégorie", path, icon, modifierCompanion, onOpen, composer, 27654);
            // The list is composed only while showPicker is true. Each branch has its own group so
            // the slot layout matches either way.
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-1456292498);
                // The onSelect slot holds 256 only when composer.h found a new onSelect. In that
                // case, or on first use, the ToggleHandler is rebuilt around onSelect and
                // showPicker.
                boolean onSelectChanged = (dirty1 & 0x380) == 256;
                Object rememberedSelect = composer.M();
                n42 pickerState;
                if (!onSelectChanged && rememberedSelect != empty) {
                    pickerState = showPicker;
                } else {
                    rememberedSelect = new ToggleHandler(onSelect, pickerState = showPicker, (byte) 0);
                    composer.l0(rememberedSelect);
                }

                Function1 onPick = (Function1) rememberedSelect;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SaveCallback(pickerState, (byte) 22);
                    composer.l0(rememberedDismiss);
                }

                // Passes on the categories (0xe), selectedId (0x70) and emptyLabel (0x70000)
                // slots, and marks onDismiss and title static. The onSelect slot is left empty, so
                // CategoryList compares onPick itself.
                CategoryList(categories, selectedId, onPick, (Function0) rememberedDismiss, "Catégorie", placeholder,
                        composer, dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | 0x6000 | dirty1 & 0x70000, 0);
                composer.q(false);
            } else {
                composer.b0(-1456139699);
                composer.q(false);
            }

            // The restart object receives these constants, matching what the body used.
            title = "Catégorie";
            appliedModifier = modifierCompanion;
        } else {
            composer.U();
            appliedModifier = modifier;
            title = label;
        }

        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryListUpdate(categories, selectedId, onSelect, appliedModifier, title,
                    placeholder, changed, defaults, (byte) 1);
        }
    }

    public static final void ColorSwatch(long color, Function1 onSelect, y02 modifier, wa0 composer, int changed) {
        onSelect.getClass();
        composer.d0(1931570118);
        // Only color is compared. 0x180 marks the modifier slot static, and onSelect's slot comes
        // only from changed. The body is skipped when dirty masked with 0x93 equals 146.
        int dirty = (composer.e(color) ? 4 : 2) | changed | 0x180;
        y02 appliedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ArrangementSpacedAligned horizontalSpacing = new ArrangementSpacedAligned(8.0F, new ql((byte) 0));
            ArrangementSpacedAligned verticalSpacing = new ArrangementSpacedAligned(8.0F, new ql((byte) 0));
            ComposableLambdaImpl content = cy1.S(-2086842943, new ColorSwatchContent(color, onSelect), composer);
            v02 modifierCompanion = v02.a;
            // The modifier argument is not used here. The layout gets v02.a with 8-unit spacing on
            // both axes, and ColorSwatchContent supplies the children from color and onSelect.
            f50.d(modifierCompanion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer, 1573302, 56);
            appliedModifier = modifierCompanion;
        } else {
            composer.U();
            appliedModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorSwatchUpdate(color, onSelect, appliedModifier, changed);
        }
    }

    public static final void IconPicker(String icon, long color, Function1 onSelect, y02 modifier, wa0 composer,
                                        int changed) {
        onSelect.getClass();
        composer.d0(-1588829527);
        // icon and color are compared, and 0xc00 marks the modifier slot static. The skip test
        // checks the four low slots against 1170.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0xc00;
        y02 appliedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two nested layout nodes are emitted: a Column, then a Row inside it. The first
            // q(true) closes the Row and the second closes the Column, so the order of these calls
            // must be kept.
            j60 columnPolicy = ColumnKt.a(new ArrangementSpacedAligned(8.0F, new ql((byte) 0)), wr2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zk2 localMap = composer.l();
            v02 modifierCompanion = v02.a;
            y02 materialized = g60.S(composer, modifierCompanion);
            ComposeUiNode.d.getClass();
            lb0 constructor = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            pg setMeasurePolicy = ComposeUiNodeCompanion.f;
            es2.s(composer, setMeasurePolicy, columnPolicy);
            pg setLocalMap = ComposeUiNodeCompanion.e;
            es2.s(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            pg setKeyHash = ComposeUiNodeCompanion.g;
            es2.m(composer, keyHashValue, setKeyHash);
            va initializer = ComposeUiNodeCompanion.h;
            es2.p(composer, initializer);
            pg setModifier = ComposeUiNodeCompanion.d;
            es2.s(composer, setModifier, materialized);
            AlignmentVertical verticalAlignment = wr2.r;
            mx2 rowPolicy = RowKt.a(dh1.c, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            zk2 rowLocalMap = composer.l();
            y02 rowMaterialized = g60.S(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            es2.s(composer, setMeasurePolicy, rowPolicy);
            es2.s(composer, setLocalMap, rowLocalMap);
            // One call sets both the key hash and the initializer for the Row node, where the
            // Column used es2.m and es2.p separately.
            StringsHelper.update(rowKeyHash, composer, setKeyHash, composer, initializer);
            es2.s(composer, setModifier, rowMaterialized);
            dq3 labelStyle = ((MaterialTypography) composer.j(TypographyKt.a)).m;
            lp3.b("Icône", new ho1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131068);
            boolean onSelectChanged = composer.h(onSelect);
            Object remembered = composer.M();
            if (onSelectChanged || remembered == ma0.a) {
                remembered = new SelectCallback(onSelect, (byte) 9);
                composer.l0(remembered);
            }

            // The third argument is true only when an icon is set. The SelectCallback is stored
            // and rebuilt whenever onSelect changes.
            eh1.j((Function0) remembered, null, icon != null, null, null, null, dh1.n, composer, 805306368, 506);
            composer.q(true);
            // The content below the label row is built by IconPickerContent from icon, color and
            // onSelect, with 8-unit spacing on both axes.
            f50.d(null, new ArrangementSpacedAligned(8.0F, new ql((byte) 0)), new ArrangementSpacedAligned(8.0F, new ql((byte) 0)), null, 0, 0,
                    cy1.S(-761811922, new IconPickerContent(icon, color, onSelect), composer), composer, 1573296, 57);
            composer.q(true);
            appliedModifier = modifierCompanion;
        } else {
            composer.U();
            appliedModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconPickerUpdate(icon, color, onSelect, appliedModifier, changed);
        }
    }

    /**
     * Returns "Parent › Name" for the category with the given id, only its name when it has no known parent,
     * or null when no category has that id.
     */
    public static final String buildCategoryPath(List categories, Long categoryId) {
        Object obj;
        categories.getClass();
        Iterator it = categories.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // A null categoryId matches nothing, so the method returns null. With duplicate
                // ids the first match wins.
                if (categoryId != null && ((Category) obj).id == categoryId.longValue()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }

        Category category = (Category) obj;
        if (category == null) {
            return null;
        }

        String name = category.name;
        Long parentId = category.parentId;
        Category parent = null;
        if (parentId != null) {
            long parentIdValue = parentId.longValue();
            Iterator it2 = categories.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (((Category) next).id == parentIdValue) {
                        parent = (Category) next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        // For example, given {id 3 "Food"} and {id 7 "Cafe", parentId 3}, id 7 yields "Food ›
        // Cafe". If parentId were 9 and no category had id 9, the result would be just "Cafe".
        if (parent != null) {
            return parent.name + " › " + name;
        }

        return name;
    }

    /**
     * Groups the categories under their parents; a category whose parent is not in the list is a root.
     * Roots and their children are sorted.
     */
    public static final ArrayList groupByParent(List categories) {
        categories.getClass();
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            ids.add(Long.valueOf(((Category) it.next()).id));
        }

        // A set of all ids, so each parent lookup in the two passes below is a hash lookup.
        Set idSet = CollectionsKt.toSet(ids);
        ArrayList children = new ArrayList();
        Iterator it2 = categories.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            Long parentId = ((Category) next).parentId;
            // Only categories whose parent is in the list count as children. A dangling parentId
            // makes the category a root instead.
            if (parentId != null && idSet.contains(parentId)) {
                children.add(next);
            }
        }

        // Children are bucketed by parentId in the order they appear in the input. Sorting happens
        // later.
        LinkedHashMap childrenByParent = new LinkedHashMap();
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object child = children.get(index);
            index++;
            Long parentId = ((Category) child).parentId;
            Object group = childrenByParent.get(parentId);
            if (group == null) {
                group = new ArrayList();
                childrenByParent.put(parentId, group);
            }

            ((List) group).add(child);
        }

        ArrayList roots = new ArrayList();
        Iterator it3 = categories.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            Long parentId = ((Category) next).parentId;
            // The root pass uses the same test as the child pass, so each category is either a
            // root or a child, never both.
            if (parentId != null && idSet.contains(parentId)) {
                continue;
            }

            roots.add(next);
        }

        // Roots are sorted with SummaryComparator (byte 10) and each child list with (byte 11). A
        // root without children gets an empty list.
        Iterable sortedRoots = CollectionsKt.sortedWith(roots, new SummaryComparator((byte) 10));
        ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedRoots, 10));
        // Only roots get a group. A child whose parent is itself a child, or a category whose
        // parentId is its own id, is left out of every group.
        for (Category category : (Iterable<Category>) sortedRoots) {
            List subcategories = (List) childrenByParent.get(Long.valueOf(category.id));
            if (subcategories == null) {
                subcategories = CollectionsKt.emptyList();
            }

            groups.add(new CategoryGroupItem(category, CollectionsKt.sortedWith(subcategories, new SummaryComparator((byte) 11))));
        }

        return groups;
    }

    /** The category field of a form: CategorySection. */
    public static final void categoryPicker(List categories, Long selectedId, Function1 onSelect, y02 modifier, String label,
                                            String emptyLabel, wa0 composer, int changed, int defaults) {
        CategorySection(categories, selectedId, onSelect, modifier, label, emptyLabel, composer, changed, defaults);
    }

    /** A row's category label: the category's path (see buildCategoryPath), null for none. */
    public static final String labelOf(List categories, Long categoryId) {
        return buildCategoryPath(categories, categoryId);
    }
}

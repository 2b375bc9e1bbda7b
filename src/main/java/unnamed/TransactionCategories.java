/*
 * Turns transaction category text, English icon names and account types into vector icons, and
 * draws those icons on coloured tiles. The static initializer builds two ordered rule tables.
 * findIconByKeyword matches French keywords as substrings of accent-stripped, lower-cased text,
 * and findIconByName matches English names one at a time; both return the icon of the first
 * matching rule, or null. CategoryLabel, DefaultIcon and CategoryIcon all draw through
 * ProvideContentColor, which paints the background, picks a content colour from the background's
 * luminance and calls a content lambda with it. Several vectors are built on first use and kept in
 * null-checked static fields on other classes, and each drawing function ends by storing an
 * updateBlock that repeats the call with the arguments it ended up with.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Pair;

import kotlin.text.StringsKt;

/**
 * Every member is static and the class is abstract, so it is never instantiated; callers use the
 * rule lists and functions directly.
 */
public abstract class TransactionCategories {
    /**
     * French rules: each Pair pairs a list of keywords with an icon. findIconByKeyword scans
     * them in order and stops at the first match.
     */
    public static final List categoryRulesFr;
    /**
     * English rules: each Pair pairs one icon name with an icon, and findIconByName uses the
     * first rule that matches the name.
     */
    public static final List categoryRulesEn;

    /** CategoryLabel under the name the statistics rows call it by. */
    public static final void categoryIcon(String name, Long color, y02 modifier, String iconText, float iconSize, String contentDescription, String testTag, wa0 composer, int $changed, int $default) {
        // Every argument, including the $changed and $default bit masks, is passed on unchanged,
        // so the defaults and skip logic of CategoryLabel apply exactly as if it had been called
        // directly.
        CategoryLabel(name, color, modifier, iconText, iconSize, contentDescription, testTag, composer, $changed, $default);
    }

    /**
     * Draws a category tile in one of two ways. A null name draws the placeholder IconContent on
     * the dimensions' contentColor. A non-null name draws CategoryLabelInner, built from name,
     * iconText, iconSize, contentDescription and testTag, on a background from
     * FormFieldsKt.defaultMillis(color). Bits 4 to 64 of $default mark modifier, iconText,
     * iconSize, contentDescription and testTag as omitted; name and color have no default bit, so
     * callers always supply them.
     */
    public static final void CategoryLabel(String name, Long color, y02 modifier, String iconText, float iconSize, String contentDescription, String testTag, wa0 composer, int $changed, int $default) {
        composer.d0(-1632605953);
        // $dirty packs a pair of bits for each parameter, and the result of composer.f decides
        // which bit of the pair is set: name sets 4 or 2, color sets 32 or 16. Both comparisons
        // run regardless of $changed, which is ORed in whole.
        int $dirty = (composer.f(name) ? 4 : 2) | $changed | (composer.f(color) ? 32 : 16);
        // An omitted modifier sets both bits of its pair (384). The comparison is also skipped
        // when $changed already carries any bit in 896 (128, 256 or 512).
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        // iconText takes 3072 when omitted, otherwise 2048 or 1024 from composer.f. Unlike
        // modifier and iconSize, its comparison does not consult $changed first.
        $dirty = ($default & 8) != 0 ? $dirty | 3072 : $dirty | (composer.f(iconText) ? 2048 : 1024);
        // An omitted iconSize sets 24576, which is 16384 plus 8192, the whole pair.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            // The float goes through composer.c rather than composer.f, and the check is skipped
            // when $changed already has bits in 57344 (8192, 16384 or 32768).
            $dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        // contentDescription uses the pair 65536/131072; when omitted both bits are set (196608).
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= composer.f(contentDescription) ? 131072 : 65536;
        }
        // testTag uses the pair 524288/1048576; when omitted both bits are set (1572864).
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else {
            $dirty |= composer.f(testTag) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of every pair: 2, 16, 128, 1024, 8192, 65536 and
        // 524288, which sum to 599186. The second argument is false only when bit 0 is clear and
        // all seven low bits are set, for example when every comparison returned false or the
        // parameter was omitted, since each default value includes its low bit. A single true
        // comparison, such as name giving 4 instead of 2, leaves bit 2 clear and makes it true.
        if (composer.R($dirty & 1, (599187 & $dirty) != 599186)) {
            // Defaults are applied only inside this branch. The else path keeps the caller's raw
            // values, and those raw values are what its restart block records.
            if (($default & 4) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (($default & 8) != 0) {
                iconText = null;
            }
            if (($default & 16) != 0) {
                // 36.0f is the same fixed width that DefaultIcon draws with.
                iconSize = 36.0f;
            }
            if (($default & 32) != 0) {
                contentDescription = null;
            }
            if (($default & 64) != 0) {
                testTag = null;
            }
            // The null-name path records its restart block with tag 0 and returns, so the shared
            // restart code at the end of the method runs only for the non-null path and the else
            // branch.
            if (name == null) {
                composer.b0(-754067274);
                // The flag argument moves bits into ProvideContentColor's slots. ($dirty >> 9) &
                // 112 shifts iconSize's 8192..32768 down to 16..64, where the width check with
                // mask 48 reads them. $dirty & 896 keeps modifier's bits where the modifier check
                // (384) expects them, and 3072 fills the content pair so the lambda is not
                // compared.
                ProvideContentColor(((Dimensions) composer.j(LocalDimensions.provider)).contentColor, iconSize, modifier, ComposableLambdaFactory.composableLambda(-2013144996, new IconContent(iconSize, (byte) 0), composer), composer, (($dirty >> 9) & 112) | 3072 | ($dirty & 896));
                // On this path composer.q(false) comes after the drawing call; the non-null path
                // below calls it before drawing.
                composer.q(false);
                ScopeUpdate endRestartGroup = composer.s();
                // The ScopeUpdate may be null, in which case nothing is recorded before returning.
                if (endRestartGroup != null) {
                    // Stores all nine arguments as they stand after defaulting, together with
                    // $changed and $default, so a repeated call sees the same inputs.
                    endRestartGroup.updateBlock = new CategoryLabelBlock(name, color, modifier, iconText, iconSize, contentDescription, testTag, $changed, $default, (byte) 0);
                    return;
                }
                return;
            }
            // The non-null path uses a different group key from the null path (-754067274), so the
            // two layouts are kept apart.
            composer.b0(-753839517);
            composer.q(false);
            // The background comes from FormFieldsKt.defaultMillis(color) rather than from the
            // dimensions, and the inner content receives the label text, iconText, size,
            // contentDescription and testTag. The flag argument is remapped the same way as on the
            // null path.
            ProvideContentColor(FormFieldsKt.defaultMillis(color), iconSize, modifier, ComposableLambdaFactory.composableLambda(-160566591, new CategoryLabelInner(contentDescription, name, testTag, iconText, iconSize), composer), composer, (($dirty >> 9) & 112) | 3072 | ($dirty & 896));
        } else {
            // No drawing happens here. The defaults above are not applied either, so the restart
            // block below stores the arguments exactly as received.
            composer.U();
        }
        // Reached by the non-null path and by the else branch. As above, a null ScopeUpdate means
        // nothing is recorded.
        ScopeUpdate endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new CategoryLabelBlock(name, color, modifier, iconText, iconSize, contentDescription, testTag, $changed, $default, (byte) 1);
        }
    }

    static {
        // Accent-free French keywords mapped to category icons
        Pair[] frRules = new Pair[20];
        // Rules are tried in the order of this array, so placement breaks ties. "Frais de
        // transport" becomes "frais de transport"; rule 2 ("transport") matches it before rule 10
        // ("frais") is reached, so the car icon is returned.
        List frKeywords0 = CollectionHelpers.toList(new String[]{"aliment", "course", "supermarche", "epicerie"});
        wb1 frIcon0 = GeneralIcons.cartIcon();
        Pair frRule0 = new Pair(frKeywords0, frIcon0);
        // Keywords are matched as substrings, so "loyer" also matches longer text such as
        // "loyers".
        List frKeywords1 = CollectionHelpers.toList(new String[]{"logement", "loyer", "maison", "habitation"});
        wb1 frIcon1 = IconCatalog.homeIcon();
        Pair frRule1 = new Pair(frKeywords1, frIcon1);
        // "transport", "voiture" and "train" share the car icon that the English "car" rule also
        // uses.
        List frKeywords2 = CollectionHelpers.toList(new String[]{"carburant", "essence", "transport", "voiture", "train"});
        wb1 frIcon2 = BudgetUiUtils.directionsCarIcon();
        Pair frRule2 = new Pair(frKeywords2, frIcon2);
        List frKeywords3 = CollectionHelpers.toList(new String[]{"restaurant", "resto"});
        wb1 frIcon3 = GeneralIcons.restaurantIcon();
        Pair frRule3 = new Pair(frKeywords3, frIcon3);
        List frKeywords4 = CollectionHelpers.toList(new String[]{"voyage", "vacance"});
        wb1 frIcon4 = CardList.flightIcon();
        Pair frRule4 = new Pair(frKeywords4, frIcon4);
        List frKeywords5 = CollectionHelpers.toList(new String[]{"loisir", "sortie"});
        wb1 frIcon5 = BackIcons.celebrationIcon();
        Pair frRule5 = new Pair(frKeywords5, frIcon5);
        List frKeywords6 = CollectionHelpers.toList(new String[]{"sante", "medecin", "pharmacie"});
        wb1 frIcon6 = ChevronIcons.healthIcon();
        Pair frRule6 = new Pair(frKeywords6, frIcon6);
        List frKeywords7 = CollectionHelpers.toList(new String[]{"shopping", "vetement"});
        wb1 frIcon7 = Divider.shoppingBagIcon();
        Pair frRule7 = new Pair(frKeywords7, frIcon7);
        // Single-keyword categories use singletonList. findIconByKeyword only iterates each list,
        // so single and multi-keyword rules behave the same.
        List frKeywords8 = CollectionHelpers.singletonList("abonnement");
        wb1 frIcon8 = SubscriptionsHolder.subscriptionsIcon();
        Pair frRule8 = new Pair(frKeywords8, frIcon8);
        List frKeywords9 = CollectionHelpers.singletonList("assurance");
        wb1 frIcon9 = ComposerSetters.insuranceIcon();
        Pair frRule9 = new Pair(frKeywords9, frIcon9);
        // "impot", "frais" and "banque" all map to the bank icon, while the English table gives
        // "taxes" a separate receipt icon.
        List frKeywords10 = CollectionHelpers.toList(new String[]{"impot", "frais", "banque"});
        wb1 frIcon10 = GlanceComposeUtils.bankIcon();
        Pair frRule10 = new Pair(frKeywords10, frIcon10);
        List frKeywords11 = CollectionHelpers.toList(new String[]{"salaire", "paie"});
        wb1 frIcon11 = Divider.workIcon();
        Pair frRule11 = new Pair(frKeywords11, frIcon11);
        List frKeywords12 = CollectionHelpers.singletonList("cadeau");
        wb1 frIcon12 = GlanceComposeUtils.giftIcon();
        Pair frRule12 = new Pair(frKeywords12, frIcon12);
        List frKeywords13 = CollectionHelpers.toList(new String[]{"enfant", "ecole", "etude"});
        wb1 frIcon13 = Divider.schoolIcon();
        Pair frRule13 = new Pair(frKeywords13, frIcon13);
        List frKeywords14 = CollectionHelpers.toList(new String[]{"animal", "animaux"});
        wb1 frIcon14 = ComposableLambdaFactory.petsIcon();
        Pair frRule14 = new Pair(frKeywords14, frIcon14);
        List frKeywords15 = CollectionHelpers.toList(new String[]{"telephone", "internet", "mobile"});
        wb1 frIcon15 = ComposeUtils.getPhoneAndroidIcon();
        Pair frRule15 = new Pair(frKeywords15, frIcon15);
        List frKeywords16 = CollectionHelpers.toList(new String[]{"energie", "electricite", "gaz"});
        wb1 frIcon16 = BackIcons.energyIcon();
        Pair frRule16 = new Pair(frKeywords16, frIcon16);
        List frKeywords17 = CollectionHelpers.singletonList("epargne");
        wb1 frIcon17 = CursorColumns.savingsIcon();
        Pair frRule17 = new Pair(frKeywords17, frIcon17);
        // Matching by substring means "remboursement" also contains "rembourse" and selects the
        // payments icon.
        List frKeywords18 = CollectionHelpers.toList(new String[]{"revenu", "rembourse"});
        wb1 frIcon18 = ChevronIcons.paymentsIcon();
        Pair frRule18 = new Pair(frKeywords18, frIcon18);
        // "autre" is the last rule, so it wins only when no earlier keyword occurs in the text.
        // Text matching no keyword at all still yields null, not this icon.
        List frKeywords19 = CollectionHelpers.singletonList("autre");
        wb1 frIcon19 = rb.g0();
        Pair frRule19 = new Pair(frKeywords19, frIcon19);
        frRules[0] = frRule0;
        frRules[1] = frRule1;
        frRules[2] = frRule2;
        frRules[3] = frRule3;
        frRules[4] = frRule4;
        frRules[5] = frRule5;
        frRules[6] = frRule6;
        frRules[7] = frRule7;
        frRules[8] = frRule8;
        frRules[9] = frRule9;
        frRules[10] = frRule10;
        frRules[11] = frRule11;
        frRules[12] = frRule12;
        frRules[13] = frRule13;
        frRules[14] = frRule14;
        frRules[15] = frRule15;
        frRules[16] = frRule16;
        frRules[17] = frRule17;
        frRules[18] = frRule18;
        frRules[19] = frRule19;
        // The array was created with exactly 20 slots; adding a rule means enlarging it as well,
        // or the new index assignment throws ArrayIndexOutOfBoundsException.
        categoryRulesFr = CollectionHelpers.toList(frRules);
        // Icon names mapped to icons; vector icons are built once and cached
        Pair[] enRules = new Pair[38];
        // English rules reuse the same icon helpers as the French table where the categories
        // overlap, e.g. cart, home and car.
        wb1 enIcon0 = GeneralIcons.cartIcon();
        Pair enRule0 = new Pair("cart", enIcon0);
        wb1 enIcon1 = IconCatalog.homeIcon();
        Pair enRule1 = new Pair("home", enIcon1);
        wb1 enIcon2 = BudgetUiUtils.directionsCarIcon();
        Pair enRule2 = new Pair("car", enIcon2);
        // Built only while CardList.fuelIcon is null, then stored there, so later reads of that
        // field reuse the vector. The same build-once pattern repeats below for the bus, bike,
        // coffee, bar, games, sport, music, tv, clothes and wifi icons.
        if (CardList.fuelIcon == null) {
            vb1 builder = new vb1("Filled.LocalGasStation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(19.77f, 7.23f);
            pathBuilder.g(0.01f, -0.01f);
            pathBuilder.g(-3.72f, -3.72f);
            pathBuilder.f(15.0f, 4.56f);
            pathBuilder.g(2.11f, 2.11f);
            pathBuilder.c(-0.94f, 0.36f, -1.61f, 1.26f, -1.61f, 2.33f);
            pathBuilder.c(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
            pathBuilder.c(0.36f, 0.0f, 0.69f, -0.08f, 1.0f, -0.21f);
            pathBuilder.l(7.21f);
            pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.f(17.0f, 14.0f);
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.e(-1.0f);
            pathBuilder.f(14.0f, 5.0f);
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.f(6.0f, 3.0f);
            pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.l(16.0f);
            pathBuilder.e(10.0f);
            pathBuilder.l(-7.5f);
            pathBuilder.e(1.5f);
            pathBuilder.l(5.0f);
            pathBuilder.c(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
            pathBuilder.j(2.5f, -1.12f, 2.5f, -2.5f);
            pathBuilder.f(20.5f, 9.0f);
            pathBuilder.c(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f);
            pathBuilder.a();
            pathBuilder.h(12.0f, 10.0f);
            pathBuilder.f(6.0f, 10.0f);
            pathBuilder.f(6.0f, 5.0f);
            pathBuilder.e(6.0f);
            pathBuilder.l(5.0f);
            pathBuilder.a();
            pathBuilder.h(18.0f, 10.0f);
            pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.a();
            // The finished path is attached to the builder, and the vector it produces is kept in
            // the cache field before the rule reads it.
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            CardList.fuelIcon = builder.b();
        }
        // Reads the field after the check, so it holds either the vector just built or one stored
        // earlier.
        Pair enRule3 = new Pair("fuel", CardList.fuelIcon);
        // Bus vector cached in IconCatalog.busIcon with the same null check.
        if (IconCatalog.busIcon == null) {
            vb1 builder = new vb1("Filled.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(4.0f, 16.0f);
            pathBuilder.c(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
            pathBuilder.f(5.0f, 20.0f);
            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e(1.0f);
            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-1.0f);
            pathBuilder.e(8.0f);
            pathBuilder.l(1.0f);
            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e(1.0f);
            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-1.78f);
            pathBuilder.c(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
            pathBuilder.f(20.0f, 6.0f);
            pathBuilder.c(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
            pathBuilder.j(-8.0f, 0.5f, -8.0f, 4.0f);
            pathBuilder.l(10.0f);
            pathBuilder.a();
            pathBuilder.h(7.5f, 17.0f);
            pathBuilder.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder.i(6.67f, 14.0f, 7.5f, 14.0f);
            pathBuilder.j(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.i(8.33f, 17.0f, 7.5f, 17.0f);
            pathBuilder.a();
            pathBuilder.h(16.5f, 17.0f);
            pathBuilder.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder.j(0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilder.j(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.j(-0.67f, 1.5f, -1.5f, 1.5f);
            pathBuilder.a();
            pathBuilder.h(18.0f, 11.0f);
            pathBuilder.f(6.0f, 11.0f);
            pathBuilder.f(6.0f, 6.0f);
            pathBuilder.e(12.0f);
            pathBuilder.l(5.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            IconCatalog.busIcon = builder.b();
        }
        // Reads the field after the check, so the rule gets the cached or freshly built bus
        // vector.
        Pair enRule4 = new Pair("bus", IconCatalog.busIcon);
        // Bike vector cached in BikeIcons.bikeIcon.
        if (BikeIcons.bikeIcon == null) {
            vb1 builder = new vb1("Filled.PedalBike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(18.18f, 10.0f);
            pathBuilder.g(-1.7f, -4.68f);
            pathBuilder.b(16.19f, 4.53f, 15.44f, 4.0f, 14.6f, 4.0f);
            pathBuilder.d(12.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(2.6f);
            pathBuilder.g(1.46f, 4.0f);
            pathBuilder.e(-4.81f);
            pathBuilder.g(-0.36f, -1.0f);
            pathBuilder.d(12.0f);
            pathBuilder.k(7.0f);
            pathBuilder.d(7.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(1.75f);
            pathBuilder.g(1.82f, 5.0f);
            pathBuilder.d(9.9f);
            pathBuilder.c(-0.44f, -2.23f, -2.31f, -3.88f, -4.65f, -3.99f);
            pathBuilder.b(2.45f, 9.87f, 0.0f, 12.2f, 0.0f, 15.0f);
            pathBuilder.c(0.0f, 2.8f, 2.2f, 5.0f, 5.0f, 5.0f);
            pathBuilder.c(2.46f, 0.0f, 4.45f, -1.69f, 4.9f, -4.0f);
            pathBuilder.e(4.2f);
            pathBuilder.c(0.44f, 2.23f, 2.31f, 3.88f, 4.65f, 3.99f);
            pathBuilder.c(2.8f, 0.13f, 5.25f, -2.19f, 5.25f, -5.0f);
            pathBuilder.c(0.0f, -2.8f, -2.2f, -5.0f, -5.0f, -5.0f);
            pathBuilder.d(18.18f);
            pathBuilder.a();
            pathBuilder.h(7.82f, 16.0f);
            pathBuilder.c(-0.4f, 1.17f, -1.49f, 2.0f, -2.82f, 2.0f);
            pathBuilder.c(-1.68f, 0.0f, -3.0f, -1.32f, -3.0f, -3.0f);
            pathBuilder.j(1.32f, -3.0f, 3.0f, -3.0f);
            pathBuilder.c(1.33f, 0.0f, 2.42f, 0.83f, 2.82f, 2.0f);
            pathBuilder.d(5.0f);
            pathBuilder.l(2.0f);
            pathBuilder.d(7.82f);
            pathBuilder.a();
            pathBuilder.h(14.1f, 14.0f);
            pathBuilder.e(-1.4f);
            pathBuilder.g(-0.73f, -2.0f);
            pathBuilder.d(15.0f);
            pathBuilder.b(14.56f, 12.58f, 14.24f, 13.25f, 14.1f, 14.0f);
            pathBuilder.a();
            pathBuilder.h(19.0f, 18.0f);
            pathBuilder.c(-1.68f, 0.0f, -3.0f, -1.32f, -3.0f, -3.0f);
            pathBuilder.c(0.0f, -0.93f, 0.41f, -1.73f, 1.05f, -2.28f);
            pathBuilder.g(0.96f, 2.64f);
            pathBuilder.g(1.88f, -0.68f);
            pathBuilder.g(-0.97f, -2.67f);
            pathBuilder.c(0.03f, 0.0f, 0.06f, -0.01f, 0.09f, -0.01f);
            pathBuilder.c(1.68f, 0.0f, 3.0f, 1.32f, 3.0f, 3.0f);
            pathBuilder.i(20.68f, 18.0f, 19.0f, 18.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            BikeIcons.bikeIcon = builder.b();
        }
        // Reads the field after the check, so the rule gets the cached or freshly built bike
        // vector.
        Pair enRule5 = new Pair("bike", BikeIcons.bikeIcon);
        wb1 enIcon6 = CardList.flightIcon();
        Pair enRule6 = new Pair("flight", enIcon6);
        wb1 enIcon7 = GeneralIcons.restaurantIcon();
        Pair enRule7 = new Pair("restaurant", enIcon7);
        // The "coffee" rule's vector is cached in BudgetUiUtils.cafeIcon; the rule name and field
        // name differ.
        if (BudgetUiUtils.cafeIcon == null) {
            vb1 builder = new vb1("Filled.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(20.0f, 3.0f);
            pathBuilder.f(4.0f, 3.0f);
            pathBuilder.l(10.0f);
            pathBuilder.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.e(6.0f);
            pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.l(-3.0f);
            pathBuilder.e(2.0f);
            pathBuilder.c(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.f(22.0f, 5.0f);
            pathBuilder.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            pathBuilder.a();
            pathBuilder.h(20.0f, 8.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.f(18.0f, 5.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(3.0f);
            pathBuilder.a();
            pathBuilder.h(4.0f, 19.0f);
            pathBuilder.e(16.0f);
            pathBuilder.l(2.0f);
            pathBuilder.f(4.0f, 21.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            BudgetUiUtils.cafeIcon = builder.b();
        }
        Pair enRule8 = new Pair("coffee", BudgetUiUtils.cafeIcon);
        // Bar vector cached in IconCatalog.barIcon.
        if (IconCatalog.barIcon == null) {
            vb1 builder = new vb1("Filled.LocalBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(21.0f, 5.0f);
            pathBuilder.k(3.0f);
            pathBuilder.d(3.0f);
            pathBuilder.l(2.0f);
            pathBuilder.g(8.0f, 9.0f);
            pathBuilder.l(5.0f);
            pathBuilder.d(6.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(12.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.e(-5.0f);
            pathBuilder.l(-5.0f);
            pathBuilder.g(8.0f, -9.0f);
            pathBuilder.a();
            pathBuilder.h(7.43f, 7.0f);
            pathBuilder.f(5.66f, 5.0f);
            pathBuilder.e(12.69f);
            pathBuilder.g(-1.78f, 2.0f);
            pathBuilder.d(7.43f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            IconCatalog.barIcon = builder.b();
        }
        Pair enRule9 = new Pair("bar", IconCatalog.barIcon);
        wb1 enIcon10 = BackIcons.celebrationIcon();
        Pair enRule10 = new Pair("celebration", enIcon10);
        // The "games" vector is cached in ConvertersHelper.gamesIcon.
        if (ConvertersHelper.gamesIcon == null) {
            vb1 builder = new vb1("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(21.58f, 16.09f);
            pathBuilder.g(-1.09f, -7.66f);
            pathBuilder.b(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
            pathBuilder.d(7.47f);
            pathBuilder.b(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
            pathBuilder.g(-1.09f, 7.66f);
            pathBuilder.b(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
            pathBuilder.e(0.0f);
            pathBuilder.c(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
            pathBuilder.f(9.0f, 16.0f);
            pathBuilder.e(6.0f);
            pathBuilder.g(2.25f, 2.25f);
            pathBuilder.c(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
            pathBuilder.e(0.0f);
            pathBuilder.b(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
            pathBuilder.a();
            pathBuilder.h(11.0f, 11.0f);
            pathBuilder.d(9.0f);
            pathBuilder.l(2.0f);
            pathBuilder.d(8.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.d(6.0f);
            pathBuilder.l(-1.0f);
            pathBuilder.e(2.0f);
            pathBuilder.k(8.0f);
            pathBuilder.e(1.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(2.0f);
            pathBuilder.k(11.0f);
            pathBuilder.a();
            pathBuilder.h(15.0f, 10.0f);
            pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.b(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
            pathBuilder.a();
            pathBuilder.h(17.0f, 13.0f);
            pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.b(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            ConvertersHelper.gamesIcon = builder.b();
        }
        Pair enRule11 = new Pair("games", ConvertersHelper.gamesIcon);
        // The "sport" rule's vector is cached in BudgetUiUtils.fitnessIcon.
        if (BudgetUiUtils.fitnessIcon == null) {
            vb1 builder = new vb1("Filled.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(20.57f, 14.86f);
            pathBuilder.f(22.0f, 13.43f);
            pathBuilder.f(20.57f, 12.0f);
            pathBuilder.f(17.0f, 15.57f);
            pathBuilder.f(8.43f, 7.0f);
            pathBuilder.f(12.0f, 3.43f);
            pathBuilder.f(10.57f, 2.0f);
            pathBuilder.f(9.14f, 3.43f);
            pathBuilder.f(7.71f, 2.0f);
            pathBuilder.f(5.57f, 4.14f);
            pathBuilder.f(4.14f, 2.71f);
            pathBuilder.f(2.71f, 4.14f);
            pathBuilder.g(1.43f, 1.43f);
            pathBuilder.f(2.0f, 7.71f);
            pathBuilder.g(1.43f, 1.43f);
            pathBuilder.f(2.0f, 10.57f);
            pathBuilder.f(3.43f, 12.0f);
            pathBuilder.f(7.0f, 8.43f);
            pathBuilder.f(15.57f, 17.0f);
            pathBuilder.f(12.0f, 20.57f);
            pathBuilder.f(13.43f, 22.0f);
            pathBuilder.g(1.43f, -1.43f);
            pathBuilder.f(16.29f, 22.0f);
            pathBuilder.g(2.14f, -2.14f);
            pathBuilder.g(1.43f, 1.43f);
            pathBuilder.g(1.43f, -1.43f);
            pathBuilder.g(-1.43f, -1.43f);
            pathBuilder.f(22.0f, 16.29f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            BudgetUiUtils.fitnessIcon = builder.b();
        }
        Pair enRule12 = new Pair("sport", BudgetUiUtils.fitnessIcon);
        // Music vector cached in MusicIcons.musicIcon.
        if (MusicIcons.musicIcon == null) {
            vb1 builder = new vb1("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(12.0f, 3.0f);
            pathBuilder.l(10.55f);
            pathBuilder.c(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
            pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.k(7.0f);
            pathBuilder.e(4.0f);
            pathBuilder.k(3.0f);
            pathBuilder.e(-6.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            MusicIcons.musicIcon = builder.b();
        }
        Pair enRule13 = new Pair("music", MusicIcons.musicIcon);
        // TV vector cached in ScreenSlot.tvIcon.
        if (ScreenSlot.tvIcon == null) {
            vb1 builder = new vb1("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(21.0f, 3.0f);
            pathBuilder.f(3.0f, 3.0f);
            pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.l(12.0f);
            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e(5.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(8.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.e(5.0f);
            pathBuilder.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
            pathBuilder.f(23.0f, 5.0f);
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.a();
            pathBuilder.h(21.0f, 17.0f);
            pathBuilder.f(3.0f, 17.0f);
            pathBuilder.f(3.0f, 5.0f);
            pathBuilder.e(18.0f);
            pathBuilder.l(12.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            ScreenSlot.tvIcon = builder.b();
        }
        Pair enRule14 = new Pair("tv", ScreenSlot.tvIcon);
        wb1 enIcon15 = ChevronIcons.healthIcon();
        Pair enRule15 = new Pair("health", enIcon15);
        wb1 enIcon16 = ScreenSlot.beautyIcon();
        Pair enRule16 = new Pair("beauty", enIcon16);
        wb1 enIcon17 = Divider.shoppingBagIcon();
        Pair enRule17 = new Pair("bag", enIcon17);
        // The "clothes" vector is cached in dh1.u0 under the same null check.
        if (dh1.u0 == null) {
            vb1 builder = new vb1("Filled.Checkroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(21.6f, 18.2f);
            pathBuilder.f(13.0f, 11.75f);
            pathBuilder.l(-0.91f);
            pathBuilder.c(1.65f, -0.49f, 2.8f, -2.17f, 2.43f, -4.05f);
            pathBuilder.c(-0.26f, -1.31f, -1.3f, -2.4f, -2.61f, -2.7f);
            pathBuilder.b(10.54f, 3.57f, 8.5f, 5.3f, 8.5f, 7.5f);
            pathBuilder.e(2.0f);
            pathBuilder.b(10.5f, 6.67f, 11.17f, 6.0f, 12.0f, 6.0f);
            pathBuilder.j(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.c(0.0f, 0.84f, -0.69f, 1.52f, -1.53f, 1.5f);
            pathBuilder.b(11.43f, 8.99f, 11.0f, 9.45f, 11.0f, 9.99f);
            pathBuilder.l(1.76f);
            pathBuilder.f(2.4f, 18.2f);
            pathBuilder.b(1.63f, 18.78f, 2.04f, 20.0f, 3.0f, 20.0f);
            pathBuilder.e(9.0f);
            pathBuilder.e(9.0f);
            pathBuilder.b(21.96f, 20.0f, 22.37f, 18.78f, 21.6f, 18.2f);
            pathBuilder.a();
            pathBuilder.h(6.0f, 18.0f);
            pathBuilder.g(6.0f, -4.5f);
            pathBuilder.g(6.0f, 4.5f);
            pathBuilder.d(6.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            dh1.u0 = builder.b();
        }
        Pair enRule18 = new Pair("clothes", dh1.u0);
        wb1 enIcon19 = SubscriptionsHolder.subscriptionsIcon();
        Pair enRule19 = new Pair("subscriptions", enIcon19);
        wb1 enIcon20 = ComposeUtils.getPhoneAndroidIcon();
        Pair enRule20 = new Pair("phone", enIcon20);
        // Wifi vector cached in GeneralIcons.wifiIcon.
        if (GeneralIcons.wifiIcon == null) {
            vb1 builder = new vb1("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            dd3 solidColor = new dd3(ColorSet.primary);
            ui2 pathBuilder = new ui2();
            pathBuilder.h(1.0f, 9.0f);
            pathBuilder.g(2.0f, 2.0f);
            pathBuilder.c(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
            pathBuilder.g(2.0f, -2.0f);
            pathBuilder.b(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
            pathBuilder.a();
            pathBuilder.h(9.0f, 17.0f);
            pathBuilder.g(3.0f, 3.0f);
            pathBuilder.g(3.0f, -3.0f);
            pathBuilder.c(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
            pathBuilder.a();
            pathBuilder.h(5.0f, 13.0f);
            pathBuilder.g(2.0f, 2.0f);
            pathBuilder.c(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
            pathBuilder.g(2.0f, -2.0f);
            pathBuilder.b(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
            pathBuilder.a();
            vb1.a(builder, pathBuilder.a, 0, solidColor);
            GeneralIcons.wifiIcon = builder.b();
        }
        // "wifi" and "phone" are separate rules here, while the French table groups "telephone",
        // "internet" and "mobile" under the phone icon.
        Pair enRule21 = new Pair("wifi", GeneralIcons.wifiIcon);
        wb1 enIcon22 = BackIcons.energyIcon();
        Pair enRule22 = new Pair("energy", enIcon22);
        wb1 enIcon23 = TabRow.waterIcon();
        Pair enRule23 = new Pair("water", enIcon23);
        wb1 enIcon24 = ComposerSetters.insuranceIcon();
        Pair enRule24 = new Pair("insurance", enIcon24);
        wb1 enIcon25 = GlanceComposeUtils.bankIcon();
        Pair enRule25 = new Pair("bank", enIcon25);
        wb1 enIcon26 = ExpenseScreensKt.getReceiptIcon();
        // "taxes" takes the receipt icon from ExpenseScreensKt rather than the bank icon.
        Pair enRule26 = new Pair("taxes", enIcon26);
        wb1 enIcon27 = Divider.workIcon();
        Pair enRule27 = new Pair("work", enIcon27);
        wb1 enIcon28 = ChevronIcons.paymentsIcon();
        Pair enRule28 = new Pair("payments", enIcon28);
        wb1 enIcon29 = eh1.x();
        Pair enRule29 = new Pair("cash", enIcon29);
        wb1 enIcon30 = CursorColumns.savingsIcon();
        Pair enRule30 = new Pair("savings", enIcon30);
        wb1 enIcon31 = GlanceComposeUtils.giftIcon();
        Pair enRule31 = new Pair("gift", enIcon31);
        wb1 enIcon32 = ScreenSlot.charityIcon();
        Pair enRule32 = new Pair("charity", enIcon32);
        wb1 enIcon33 = Divider.schoolIcon();
        Pair enRule33 = new Pair("school", enIcon33);
        wb1 enIcon34 = eh1.y();
        Pair enRule34 = new Pair("child", enIcon34);
        wb1 enIcon35 = ComposableLambdaFactory.petsIcon();
        Pair enRule35 = new Pair("pets", enIcon35);
        wb1 enIcon36 = GlanceComposeUtils.toolsIcon();
        Pair enRule36 = new Pair("tools", enIcon36);
        // "category" shares rb.g0() with the French "autre" rule, so both tables end on the same
        // icon.
        wb1 enIcon37 = rb.g0();
        Pair enRule37 = new Pair("category", enIcon37);
        enRules[0] = enRule0;
        enRules[1] = enRule1;
        enRules[2] = enRule2;
        enRules[3] = enRule3;
        enRules[4] = enRule4;
        enRules[5] = enRule5;
        enRules[6] = enRule6;
        enRules[7] = enRule7;
        enRules[8] = enRule8;
        enRules[9] = enRule9;
        enRules[10] = enRule10;
        enRules[11] = enRule11;
        enRules[12] = enRule12;
        enRules[13] = enRule13;
        enRules[14] = enRule14;
        enRules[15] = enRule15;
        enRules[16] = enRule16;
        enRules[17] = enRule17;
        enRules[18] = enRule18;
        enRules[19] = enRule19;
        enRules[20] = enRule20;
        enRules[21] = enRule21;
        enRules[22] = enRule22;
        enRules[23] = enRule23;
        enRules[24] = enRule24;
        enRules[25] = enRule25;
        enRules[26] = enRule26;
        enRules[27] = enRule27;
        enRules[28] = enRule28;
        enRules[29] = enRule29;
        enRules[30] = enRule30;
        enRules[31] = enRule31;
        enRules[32] = enRule32;
        enRules[33] = enRule33;
        enRules[34] = enRule34;
        enRules[35] = enRule35;
        enRules[36] = enRule36;
        enRules[37] = enRule37;
        // All 38 slots are filled above and every rule name is distinct, so findIconByName finds
        // at most one rule per exact name.
        categoryRulesEn = CollectionHelpers.toList(enRules);
    }

    /**
     * Draws the placeholder IconContent (tag 1) on the dimensions' tintColor at a fixed width of
     * 36. When the draw branch runs, the modifier and width arguments are replaced by
     * EmptyModifier and 36.0f, and those replaced values are what the restart block records; only
     * the else branch keeps the width that was passed in.
     */
    public static final void DefaultIcon(y02 modifier, float width, wa0 composer, int $changed) {
        float defaultIconWidth;
        composer.d0(-1261609868);
        // 54 sets bits 2, 4, 16 and 32, so ($dirty & 19) is always 18 plus bit 0 of $changed. The
        // second argument to composer.R is therefore true exactly when $changed has bit 0 set.
        int $dirty = $changed | 54;
        if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
            Dimensions dimensions = (Dimensions) composer.j(LocalDimensions.provider);
            defaultIconWidth = 36.0f;
            modifier = EmptyModifier.INSTANCE;
            // 3504 is 48 + 384 + 3072, which sets both bits of the width, modifier and content
            // pairs. ProvideContentColor therefore compares none of those three and checks only
            // backgroundColor.
            ProvideContentColor(dimensions.tintColor, 36.0f, modifier, ComposableLambdaFactory.composableLambda(-1541535118, new IconContent(36.0f, (byte) 1), composer), composer, 3504);
        } else {
            composer.U();
            // Only this branch keeps the caller's width; the draw branch above always records 36.
            defaultIconWidth = width;
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart block stores modifier and width as they stand after the branch, so after
            // drawing it holds EmptyModifier and 36.
            endRestartGroup.updateBlock = new DefaultIconUpdate(modifier, defaultIconWidth, $changed);
        }
    }

    /**
     * Draws the content built by CategoryIconContent for the given account type on the dimensions'
     * backgroundColor at a fixed width of 40. The width argument is kept only by the else branch
     * for the restart record.
     */
    public static final void CategoryIcon(AccountType category, y02 modifier, float width, wa0 composer, int $changed) {
        float categoryIconWidth;
        composer.d0(197150783);
        // The category is compared by its ordinal through composer.d (4 or 2), so a null category
        // throws NullPointerException here. modifier sets 32 or 16, and 384 marks width as fixed.
        // Mask 147 is 1+2+16+128, and bit 128 is always present from 384, so the draw branch's
        // second argument is false only when bit 0 is clear and the category and modifier
        // comparisons both set their low bits.
        int $dirty = $changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 384;
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            categoryIconWidth = 40.0f;
            // 3120 is 3072 + 48, fixing the content and width pairs. ($dirty << 3) & 896 lifts
            // modifier's 16/32 bits to 128/256, the slot that ProvideContentColor reads with mask
            // 384.
            ProvideContentColor(((Dimensions) composer.j(LocalDimensions.provider)).backgroundColor, 40.0f, modifier, ComposableLambdaFactory.composableLambda(427003777, new CategoryIconContent(category, 40.0f), composer), composer, 3120 | (($dirty << 3) & 896));
        } else {
            composer.U();
            // The else branch passes the caller's width to the restart record unchanged; the draw
            // branch records 40.
            categoryIconWidth = width;
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CategoryIconUpdate(category, modifier, categoryIconWidth, $changed);
        }
    }

    /**
     * Draws a box over backgroundColor and calls content with a ColorSet chosen from that
     * background's brightness; every drawing function in this class goes through here. A parameter
     * is compared only when its bit pair in $changed is still zero, so callers that set both bits
     * of a pair, as DefaultIcon does with 3504, skip that comparison.
     */
    public static final void ProvideContentColor(long backgroundColor, float width, y02 modifier, Amounts content, wa0 composer, int $changed) {
        boolean useDarkText;
        composer.d0(157921660);
        int $dirty;
        if (($changed & 6) == 0) {
            // backgroundColor is a long, so it goes through composer.e and sets 4 or 2.
            $dirty = (composer.e(backgroundColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.c(width) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // The content lambda is compared through composer.h, setting 2048 or 1024.
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, and 1170 drops bit 0. The second argument is false only when
        // bit 0 is clear and every parameter's low bit is set.
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            // The colour-space checks below need the space in which backgroundColor is encoded.
            ColorSpace colorSpace = ColorSet.colorSpaceOf(backgroundColor);
            // The colour space must be the one this constant identifies, or ColorChecks.fail is
            // called with its name. The Rgb cast that follows relies on this check having held.
            if (!ComposeUtils.areLongsEqual(colorSpace.b, 12884901888L)) {
                ColorChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is " + ComposeUtils.colorSpaceName(colorSpace.b));
            }
            // Relative luminance of the linearized color decides between dark and light content
            TransferFunction transferFunction = ((Rgb) colorSpace).p;
            // Each channel passes through the colour space's transfer function before it is
            // weighted.
            double r = transferFunction.b(ColorSet.red(backgroundColor));
            double g = transferFunction.b(ColorSet.green(backgroundColor));
            // The weights 0.2126, 0.7152 and 0.0722 sum to 1. Channels that each transform to 0.5
            // give exactly 0.5, which fails the strict > 0.5 test and selects ColorSet.secondary;
            // any slightly brighter result selects ColorSet.primary.
            float luminance = (float) (transferFunction.b(ColorSet.blue(backgroundColor)) * 0.0722d + (g * 0.7152d + r * 0.2126d));
            // The luminance is clamped to the range 0 to 1 before the threshold comparison, so
            // out-of-range transfer results cannot flip the choice unexpectedly.
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            useDarkText = (luminance > 1.0f ? 1.0f : luminance) > 0.5f;
            long contentColor = useDarkText ? ColorSet.primary : ColorSet.secondary;
            // ComponentSizes.withPadding(modifier, width) is applied to the caller's modifier
            // first, and the background with DefaultShape.rectangle is added after it, so the
            // background covers whatever that first step yields.
            y02 finalModifier = BackgroundKt.l(ComponentSizes.withPadding(modifier, width), backgroundColor, DefaultShape.rectangle);
            // The box uses TypographyStyles.body as its alignment argument to
            // BoxMeasurePolicies.create, with false as the second flag.
            qy1 measurePolicy = BoxMeasurePolicies.create(TypographyStyles.body, false);
            int compositeKeyHash = java.lang.Long.hashCode(composer.T);
            zk2 localMap = composer.l();
            y02 localModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer, finalModifier);
            ComposeNodes composeNodes = ComposeNodes.instance;
            NodeFactory factory = ComposeConstants.constructor;
            // Whether composer.k(factory) or composer.o0() runs depends on composer.S. The setters
            // that follow apply the measure policy, local map, key hash, identity block and
            // modifier in this fixed order before content is called.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, ComposeConstants.setDensity, localMap);
            ComposerSetters.setInt(composer, compositeKeyHash, ComposeConstants.setCompositeKeyHash);
            ComposerSetters.setBlock(composer, ComposeConstants.setIdentity);
            ComposerSetters.set(composer, ComposeConstants.setModifier, localModifier);
            // ($dirty >> 6) & 112 moves content's 1024/2048 bits down to 16/32, the flag slot
            // passed with the lambda call, and the lambda receives the chosen colour wrapped in a
            // ColorSet.
            content.invoke(new ColorSet(contentColor), composer, ($dirty >> 6) & 112);
            // composer.q(true) follows the content call and pairs with the composer.f0() call
            // above.
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Records the four drawing arguments and $changed so the call can be repeated with the
            // same inputs.
            endRestartGroup.updateBlock = new ProvideContentColorUpdate(backgroundColor, width, modifier, content, $changed);
        }
    }

    /**
     * Maps an AccountType by ordinal: 0 gives the wallet vector, built once and then reused; 1
     * gives the savings icon; 2 gives the credit-card vector, also cached; 3 gives the bank icon.
     * type.getClass() makes a null type throw NullPointerException before the switch runs.
     */
    public static final wb1 iconForAccountType(AccountType type) {
        wb1 cachedVector;
        type.getClass();
        switch (type.ordinal()) {
            case 0:
                cachedVector = EffectRunner.walletIcon;
                // Once EffectRunner.walletIcon is set, it is returned without rebuilding; on the
                // first call the vector is built, stored there and then returned.
                if (cachedVector != null) {
                    return cachedVector;
                }
                vb1 icon = new vb1("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.a;
                long primary = ColorSet.primary;
                dd3 solidColor = new dd3(primary);
                ui2 pathBuilder = new ui2();
                pathBuilder.h(21.0f, 18.0f);
                pathBuilder.l(1.0f);
                pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.f(5.0f, 21.0f);
                pathBuilder.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.f(3.0f, 5.0f);
                pathBuilder.c(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                pathBuilder.e(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.l(1.0f);
                pathBuilder.e(-9.0f);
                pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(8.0f);
                pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(9.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 16.0f);
                pathBuilder.e(10.0f);
                pathBuilder.f(22.0f, 8.0f);
                pathBuilder.f(12.0f, 8.0f);
                pathBuilder.l(8.0f);
                pathBuilder.a();
                pathBuilder.h(16.0f, 13.5f);
                pathBuilder.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.j(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.j(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.j(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.a();
                vb1.a(icon, pathBuilder.a, 0, solidColor);
                EffectRunner.walletIcon = icon.b();
                // Reads the field back after storing it, so the value returned is the one now
                // cached.
                cachedVector = EffectRunner.walletIcon;
                break;
            case 1:
                // The savings and bank icons come from helpers that handle their own creation.
                cachedVector = CursorColumns.savingsIcon();
                break;
            case 2:
                wb1 imageVector = IconCatalog.creditCardIcon;
                // IconCatalog.creditCardIcon plays the same build-once role for ordinal 2.
                if (imageVector != null) {
                    return imageVector;
                }
                vb1 icon2 = new vb1("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType2 = VectorKt.a;
                long primary2 = ColorSet.primary;
                dd3 solidColor2 = new dd3(primary2);
                ui2 pathBuilder2 = new ui2();
                pathBuilder2.h(20.0f, 4.0f);
                pathBuilder2.f(4.0f, 4.0f);
                pathBuilder2.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder2.f(2.0f, 18.0f);
                pathBuilder2.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.e(16.0f);
                pathBuilder2.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder2.f(22.0f, 6.0f);
                pathBuilder2.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.a();
                pathBuilder2.h(20.0f, 18.0f);
                pathBuilder2.f(4.0f, 18.0f);
                pathBuilder2.l(-6.0f);
                pathBuilder2.e(16.0f);
                pathBuilder2.l(6.0f);
                pathBuilder2.a();
                pathBuilder2.h(20.0f, 8.0f);
                pathBuilder2.f(4.0f, 8.0f);
                pathBuilder2.f(4.0f, 6.0f);
                pathBuilder2.e(16.0f);
                pathBuilder2.l(2.0f);
                pathBuilder2.a();
                vb1.a(icon2, pathBuilder2.a, 0, solidColor2);
                wb1 b = icon2.b();
                // Stores the new vector and returns the same instance, so later calls take the
                // early return above.
                IconCatalog.creditCardIcon = b;
                cachedVector = b;
                break;
            case 3:
                cachedVector = GlanceComposeUtils.bankIcon();
                break;
            default:
                // Reached only by ordinals beyond 3, i.e. if AccountType has more than four
                // constants. CoroutineErrors.l() is called and, if it returns, the result is null.
                CoroutineErrors.l();
                cachedVector = null;
                break;
        }
        return cachedVector;
    }

    /**
     * Scans categoryRulesEn in order and returns the icon of the first rule that eh1.k accepts for
     * its name string and the given name. A null name, or no accepted rule, gives null.
     */
    public static final wb1 findIconByName(String name) {
        Object match = null;
        if (name != null) {
            List list = categoryRulesEn;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                // For English rules, first holds the single name string given to Pair, not a
                // list.
                if (eh1.k(((Pair) candidate).getFirst(), name)) {
                    match = candidate;
                    break;
                }
            }
            Pair rule = (Pair) match;
            if (rule != null) {
                // The second element is cast to wb1; every English rule stores an icon there.
                return (wb1) rule.getSecond();
            }
        }
        return null;
    }

    /**
     * Normalizes the text, then returns the icon of the first French rule with any keyword that
     * occurs as a substring. Example: "Santé" is split by NFD into letters plus a combining
     * accent, the accent is removed and lower-casing gives "sante", which matches rule 6 and
     * returns the health icon. Null text returns null.
     */
    public static final wb1 findIconByKeyword(String text) {
        if (text != null) {
            // Strip accents and lower-case before matching the keywords
            String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
            normalized.getClass();
            // \p{M} matches every Unicode mark character, including the combining accents that NFD
            // separated out. The pattern is compiled on each call.
            Pattern compile = Pattern.compile("\\p{M}");
            compile.getClass();
            String str = compile.matcher(normalized).replaceAll("");
            str.getClass();
            // Locale.ROOT keeps lower-casing independent of the device locale (for example the
            // Turkish dotted and dotless i rules), so text lowers the same way everywhere and the
            // plain ASCII keywords still match.
            String value = str.toLowerCase(Locale.ROOT);
            value.getClass();
            Pair found = null;
            List list = categoryRulesFr;
            Iterator it = list.iterator();
            // The label lets a keyword hit end both the keyword loop and the rule loop at once.
            outer:
            while (it.hasNext()) {
                Pair rule = (Pair) it.next();
                List keywords = (List) rule.getFirst();
                // A rule whose keyword list is empty is passed over.
                if (keywords != null && keywords.isEmpty()) {
                    continue;
                }
                for (Object keyword : keywords) {
                    // The third argument is ignoreCase = false, so matching is case-sensitive and
                    // depends on the lower-casing above and on every keyword being lower case. A
                    // keyword may sit anywhere in the text, e.g. "course" inside "courses du
                    // samedi".
                    if (StringsKt.contains(value, (String) keyword, false)) {
                        found = rule;
                        // Stopping at the first hit gives earlier rules priority over later ones.
                        break outer;
                    }
                }
            }
            // found stays null when no keyword occurs anywhere in the text, and the method then
            // returns null.
            if (found != null) {
                return (wb1) found.getSecond();
            }
        }
        return null;
    }
}

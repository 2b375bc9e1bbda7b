/*
 * Renders one of thirty fixed pieces of content through the j61 method f, and the byte slot given
 * at construction picks which one: slots 0 to 28 each have a case, and every other byte value
 * falls to the default. Each branch casts the first argument to wa0 and the second to Integer,
 * then passes two bits of that integer to composer.R. When R returns true, most branches make one
 * call to ob1.a, lp3.b or li.b, while case 7 makes none. When R returns false, every branch calls
 * composer.U. Besides slot, the only state read is the static vw2.G0, which case 12 fills the
 * first time it runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance serves a single slot for its whole life, so showing different content means
 * building another instance with another byte.
 */
public final class ComposeSlotRenderer implements j61 {
    /**
     * Values 0 to 28 select the matching case in f, and any other byte, including negative ones,
     * reaches the default branch.
     */
    public final byte slot;

    public ComposeSlotRenderer(byte b) {
        this.slot = b;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every case except 12 shares this local; case 12 declares intValue2 from the same cast
        // instead.
        int intValue;
        byte b = this.slot;
        // The cast runs before the switch, so a first argument that is not a wa0 throws
        // ClassCastException for every slot, case 7 included.
        wa0 composer = (wa0) obj;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Unboxing happens before composer is used, so a null second argument throws
                // NullPointerException and a non-Integer throws ClassCastException.
                intValue = (Integer) obj2;
                // R receives bit 0 of the integer and whether bits 0 and 1 together are not
                // exactly 2. For example, 3 gives R(1, true), 2 gives R(0, false), and 6 also
                // gives R(0, false) because 6 & 3 is 2. Every case below repeats this same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null where cases 1 and 2 pass a text, and 0L where they pass Color.c;
                    // case 17 makes exactly this call.
                    ob1.a(cs2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    // Reached only when R returns false, and no content call is made on this path.
                    composer.U();
                }
                // Every branch returns Unit.INSTANCE, whichever path it took.
                return unit;
            case 1:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1 and 2 are the only icon calls that pass Color.c instead of 0L, and
                    // they use 3120 and 4 as their trailing ints instead of 48 and 12.
                    ob1.a(n44.r(), "Fermer", null, Color.c, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ob1.a(r50.z(), "Supprimer le justificatif", null, Color.c, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 3, 6, 8 to 10, 14 to 16, 20 to 23, 26 to 28 and the default all use
                    // this same lp3.b call and change only the leading text. Only case 23 changes
                    // the 6 after composer; the trailing 262142 never changes.
                    lp3.b("Budgets mensuels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // This is the only slot that calls li.b, and its first argument is g64.e
                    // rather than a text or an image from a factory method.
                    li.b(g64.e, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.U();
                }
                return unit;
            case 5:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5 and 13 use the same g64.R() image and differ only in the text passed
                    // with it.
                    ob1.a(g64.R(), "Ajouter un budget", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 6:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Cat\u00e9gories", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 7:
                intValue = (Integer) obj2;
                // The test is inverted here: on true the case returns without any content call, so
                // this slot renders nothing and only calls U when R returns false.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            case 8:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Nom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 9:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 9 and 20 are identical, as are cases 10 and 21, so either slot number
                    // produces the same call.
                    lp3.b("D\u00e9pense", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 10:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Revenu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 11:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Case 24 repeats this exact call.
                    ob1.a(uk0.s(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 12:
                // Applies the same cast and the same R test as the other cases, but holds the
                // value in a separate local.
                int intValue2 = (Integer) obj2;
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon is built once and cached in a static field
                    wb1 imageVector = vw2.G0;
                    // A null field means no earlier call has built the image. Once the field is
                    // set, this whole block is skipped and the stored object goes straight to
                    // ob1.a.
                    if (imageVector == null) {
                        // The builder is named Filled.AutoFixHigh and receives 24.0f for each of
                        // its four float arguments.
                        vb1 builder = new vb1("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorKt.a;
                        // Color.b becomes the only fill passed along when the points are added to
                        // the builder below.
                        dd3 fill = new dd3(Color.b);
                        ui2 pathBuilder = new ui2();
                        // The calls up to the last a() form five groups, each opened by h with a
                        // pair of floats and closed by a(); f and g take two floats each and c
                        // takes six.
                        pathBuilder.h(7.5f, 5.6f);
                        pathBuilder.f(10.0f, 7.0f);
                        pathBuilder.f(8.6f, 4.5f);
                        pathBuilder.f(10.0f, 2.0f);
                        pathBuilder.f(7.5f, 3.4f);
                        pathBuilder.f(5.0f, 2.0f);
                        pathBuilder.g(1.4f, 2.5f);
                        pathBuilder.f(5.0f, 7.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.5f, 15.4f);
                        pathBuilder.f(17.0f, 14.0f);
                        pathBuilder.g(1.4f, 2.5f);
                        pathBuilder.f(17.0f, 19.0f);
                        pathBuilder.g(2.5f, -1.4f);
                        pathBuilder.f(22.0f, 19.0f);
                        pathBuilder.g(-1.4f, -2.5f);
                        pathBuilder.f(22.0f, 14.0f);
                        pathBuilder.a();
                        pathBuilder.h(22.0f, 2.0f);
                        pathBuilder.g(-2.5f, 1.4f);
                        pathBuilder.f(17.0f, 2.0f);
                        pathBuilder.g(1.4f, 2.5f);
                        pathBuilder.f(17.0f, 7.0f);
                        pathBuilder.g(2.5f, -1.4f);
                        pathBuilder.f(22.0f, 7.0f);
                        pathBuilder.g(-1.4f, -2.5f);
                        pathBuilder.a();
                        pathBuilder.h(14.37f, 7.29f);
                        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.f(1.29f, 18.96f);
                        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.g(2.34f, 2.34f);
                        pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.f(16.7f, 11.05f);
                        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.g(-2.33f, -2.35f);
                        pathBuilder.a();
                        pathBuilder.h(13.34f, 12.78f);
                        pathBuilder.g(-2.12f, -2.12f);
                        pathBuilder.g(2.44f, -2.44f);
                        pathBuilder.g(2.12f, 2.12f);
                        pathBuilder.g(-2.44f, 2.44f);
                        pathBuilder.a();
                        // Passes the points gathered in pathBuilder.a together with the fill.
                        // builder.b() then turns the builder into the wb1 that is stored and
                        // reused.
                        vb1.a(builder, pathBuilder.a, 0, fill);
                        imageVector = builder.b();
                        // The field is static and is written before ob1.a runs, so after the first
                        // slot-12 render every slot-12 instance reuses this object.
                        vw2.G0 = imageVector;
                    }
                    ob1.a(imageVector, "R\u00e8gles de cat\u00e9gorisation", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 13:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ob1.a(g64.R(), "Ajouter une cat\u00e9gorie", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 14:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("D\u00e9penses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 15:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Revenus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 16:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Rechercher", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 17:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 0.
                    ob1.a(cs2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 18:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 18 and 19 take their images from different factories, q40.D() and
                    // r40.y(), and each passes its own text.
                    ob1.a(q40.D(), "Mois pr\u00e9c\u00e9dent", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 19:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ob1.a(r40.y(), "Mois suivant", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 20:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("D\u00e9pense", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 21:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Revenu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 22:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Exporter en clair ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 23:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // This is the one lp3.b call that passes 0 instead of 6 as the first int after
                    // composer; its text is a single long literal.
                    lp3.b("Le fichier CSV n'est pas chiffr\u00e9 : quiconque y acc\u00e8de lit toutes vos op\u00e9rations. Choisissez un emplacement s\u00fbr et supprimez-le une fois utilis\u00e9. Pour une copie de s\u00e9curit\u00e9, pr\u00e9f\u00e9rez la sauvegarde chiffr\u00e9e.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 24:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ob1.a(uk0.s(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 25:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same r50.z() image as case 2, but with a shorter text, 0L instead
                    // of Color.c, and 48 and 12 as the trailing ints.
                    ob1.a(r50.z(), "Supprimer", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 26:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Libell\u00e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 27:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Vers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 28:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Depuis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            // Catches slot 29 and every byte outside 0 to 28, so an unexpected slot value still
            // renders this text instead of failing.
            default:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lp3.b("Texte recherch\u00e9 dans le libell\u00e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}

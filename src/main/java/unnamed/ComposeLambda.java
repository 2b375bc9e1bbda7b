/*
 * Runs one of many two-argument callbacks, chosen by the kind byte fixed at construction. Case 0
 * computes an integer offset from a size and a wl1 value. Cases 1 to 3 copy a value into a field
 * of a bu0. Cases 4 and 5 fold elements into a comma-separated string. Every other kind treats its
 * arguments as a wa0 composer and an int flag word, and uses composer.R to choose between emitting
 * fixed content through ob1.a or lp3.b and calling composer.U. Some of those cases build a vector
 * image only when a static field is null and store it there, so later calls reuse it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

// Holds several two-argument lambda bodies; kind selects which one runs.
public final class ComposeLambda implements j61 {
    /**
     * Picks the branch in f and cannot change after construction. Values 0 to 28 each have their
     * own case. Any other byte value, including negatives, falls to the default branch, which
     * makes the same call as case 9.
     */
    public final byte kind;
    public ComposeLambda(byte kind) {
        this.kind = kind;
    }
    /**
     * Each case casts first and second to its own types, so a wrong type throws
     * ClassCastException. In the int cases, a null second throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object f(Object first, Object second) {
        // The return value for every case except 0, 4 and 5, which return what they compute.
        Unit unit = Unit.INSTANCE;
        // Becomes true when the low two bits of the flags are not 2.
        boolean needsCompose = false;
        // needsCompose is a fresh local on each call, so every composer case starts from false and
        // sets it at most once before composer.R reads it.
        switch (this.kind) {
            case 0: {
                int size = (Integer) first;
                // The factor is 0 when second is wl1.Ltr and 2 otherwise, so the offset is either
                // 0 or 2 * (size / 2). For example, size 7 and a non-Ltr value give 2 * 3.5 = 7.0,
                // while Ltr gives 0.0. The float division is exact for sizes up to 2^24 in
                // magnitude, so in that range the result is the size itself.
                float offset = ((((wl1) second) == wl1.Ltr ? -1.0f : 1.0f) + 1.0f) * (size / 2.0f);
                // Math.round of a float yields an int, which is boxed here because f returns
                // Object.
                return Integer.valueOf(Math.round(offset));
            }
            // Stores second into first's c field as is. Cases 2 and 3 instead store the a field of
            // the wrapper that arrives as second.
            case 1:
                ((bu0) first).c = (e81) second;
                return unit;
            // Case 2 writes field e of the bu0 from a d8 wrapper.
            case 2:
                ((bu0) first).e = ((d8) second).a;
                return unit;
            // Case 3 writes field d of the bu0 from an f8 wrapper.
            case 3:
                ((bu0) first).d = ((f8) second).a;
                return unit;
            case 4: {
                // One fold step over a sequence of qe0 values. The caller passes the running
                // string as first and the next element as second, then feeds the returned string
                // back in.
                String accumulator = (String) first;
                qe0 element = (qe0) second;
                // An empty accumulator means no element has been added yet, so the first element
                // stands alone without a leading separator. Folding A then B gives "A" and then
                // "A, B". A null accumulator would throw at length().
                if (accumulator.length() == 0) {
                    return element.toString();
                }
                return accumulator + ", " + element;
            }
            case 5: {
                // Same fold as case 4, but over d81 elements.
                String accumulator = (String) first;
                d81 element = (d81) second;
                if (accumulator.length() == 0) {
                    return element.toString();
                }
                return accumulator + ", " + element;
            }
            case 6: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                // Only the low two bits of changed matter here. For changed = 6, 6 & 3 is 2, so
                // needsCompose stays false and R gets bit 0. For changed = 5, 5 & 3 is 1, so
                // needsCompose becomes true and R gets bit 1.
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                // If composer.R returns true, the content call runs. Otherwise composer.U runs and
                // nothing is emitted. Every composer case below follows this pattern and differs
                // only in what it emits.
                if (composer.R(changed & 1, needsCompose)) {
                    // The image comes from uk0.s() and the label is "Retour". Case 26 makes
                    // exactly the same call.
                    ob1.a(uk0.s(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    // Used when R returns false, so each call takes exactly one of the two paths.
                    composer.U();
                }
                return unit;
            }
            case 7: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Same call shape as case 6, but the image comes from r50.z() and the label
                    // argument is null.
                    ob1.a(r50.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Uses the image from g64.R() with the label "Ajouter une opération". Case 28
                    // is identical, and case 21 uses the same image with a different label.
                    ob1.a(g64.R(), "Ajouter une opération", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Emits the text "Rechercher une opération" through lp3.b rather than an
                    // image. The default branch makes the same call, and cases 13, 15, 17, 18, 24
                    // and 25 differ from it only in the text.
                    lp3.b("Rechercher une opération", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Image from cs2.q() with no label.
                    ob1.a(cs2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // gs2.e holds the image across calls. It is built only when the field is null,
                    // and every later call reuses the stored value.
                    wb1 icon = gs2.e;
                    if (icon == null) {
                        // The builder is named "Filled.UploadFile". Its boolean argument is false
                        // here, while cases 14 and 19 pass true.
                        vb1 builder = new vb1("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = VectorKt.a;
                        dd3 fill = new dd3(Color.b);
                        // The ui2 calls below record nodes into path.a in the order they are made,
                        // so reordering them changes the shape that is built.
                        ui2 path = new ui2();
                        path.h(14.0f, 2.0f);
                        path.f(6.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(4.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.f(18.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(20.0f, 8.0f);
                        path.g(-6.0f, -6.0f);
                        path.a();
                        path.h(18.0f, 20.0f);
                        path.f(6.0f, 20.0f);
                        path.f(6.0f, 4.0f);
                        path.e(7.0f);
                        path.l(5.0f);
                        path.e(5.0f);
                        path.l(11.0f);
                        path.a();
                        path.h(8.0f, 15.01f);
                        path.g(1.41f, 1.41f);
                        path.f(11.0f, 14.84f);
                        path.f(11.0f, 19.0f);
                        path.e(2.0f);
                        path.l(-4.16f);
                        path.g(1.59f, 1.59f);
                        path.f(16.0f, 15.01f);
                        path.f(12.01f, 11.0f);
                        path.a();
                        // The recorded node list and the fill are added to the builder before
                        // builder.b() is called. The result of b() becomes the cached value, so
                        // this block runs only until gs2.e is set.
                        vb1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        gs2.e = icon;
                    }
                    // Runs with either the freshly built or the cached image, with the label
                    // "Importer un relevé".
                    ob1.a(icon, "Importer un relevé", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    ob1.a(g60.H(), "Plus d'actions", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Emits the text "Recherche avancée". Case 27 uses the same words as the label
                    // of an image.
                    lp3.b("Recherche avancée", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // f50.h caches this image the same way gs2.e does in case 11.
                    wb1 icon = f50.h;
                    if (icon == null) {
                        // The builder is named "AutoMirrored.Filled.ManageSearch" and passes true
                        // where case 11 passes false.
                        vb1 builder = new vb1("AutoMirrored.Filled.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int ignored = VectorKt.a;
                        dd3 fill = new dd3(Color.b);
                        ui2 path = new ui2();
                        path.h(7.0f, 9.0f);
                        path.d(2.0f);
                        path.k(7.0f);
                        path.e(5.0f);
                        path.k(9.0f);
                        path.a();
                        path.h(7.0f, 12.0f);
                        path.d(2.0f);
                        path.l(2.0f);
                        path.e(5.0f);
                        path.k(12.0f);
                        path.a();
                        path.h(20.59f, 19.0f);
                        path.g(-3.83f, -3.83f);
                        path.b(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.j(2.24f, -5.0f, 5.0f, -5.0f);
                        path.j(5.0f, 2.24f, 5.0f, 5.0f);
                        path.c(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        path.f(22.0f, 17.59f);
                        path.f(20.59f, 19.0f);
                        path.a();
                        path.h(17.0f, 11.0f);
                        path.c(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        path.j(-3.0f, 1.35f, -3.0f, 3.0f);
                        path.j(1.35f, 3.0f, 3.0f, 3.0f);
                        path.i(17.0f, 12.65f, 17.0f, 11.0f);
                        path.a();
                        path.h(2.0f, 19.0f);
                        path.e(10.0f);
                        path.l(-2.0f);
                        path.d(2.0f);
                        path.k(19.0f);
                        path.a();
                        vb1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        f50.h = icon;
                    }
                    // The image is emitted with a null label.
                    ob1.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Emits the text "Modifier le compte".
                    lp3.b("Modifier le compte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // n2.b caches this image. Case 27 calls the static n2.K() on the same class
                    // for a different image.
                    wb1 icon = n2.b;
                    if (icon == null) {
                        // The builder is named "Filled.Edit".
                        vb1 builder = new vb1("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = VectorKt.a;
                        dd3 fill = new dd3(Color.b);
                        ui2 path = new ui2();
                        path.h(3.0f, 17.25f);
                        path.k(21.0f);
                        path.e(3.75f);
                        path.f(17.81f, 9.94f);
                        path.g(-3.75f, -3.75f);
                        path.f(3.0f, 17.25f);
                        path.a();
                        path.h(20.71f, 7.04f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(-2.34f, -2.34f);
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.g(-1.83f, 1.83f);
                        path.g(3.75f, 3.75f);
                        path.g(1.83f, -1.83f);
                        path.a();
                        vb1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        n2.b = icon;
                    }
                    // As in case 14, the image is emitted with no label.
                    ob1.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Emits the text "Supprimer le compte".
                    lp3.b("Supprimer le compte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Emits the text "Mes comptes".
                    lp3.b("Mes comptes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // o73.a caches this image. It is the only builder in this file that receives
                    // more than one node list.
                    wb1 icon = o73.a;
                    if (icon == null) {
                        // The builder is named "AutoMirrored.Filled.ReceiptLong" and has the true
                        // flag.
                        vb1 builder = new vb1("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int ignored = VectorKt.a;
                        dd3 fill = new dd3(Color.b);
                        ui2 path = new ui2();
                        path.h(19.5f, 3.5f);
                        path.f(18.0f, 2.0f);
                        path.g(-1.5f, 1.5f);
                        path.f(15.0f, 2.0f);
                        path.g(-1.5f, 1.5f);
                        path.f(12.0f, 2.0f);
                        path.g(-1.5f, 1.5f);
                        path.f(9.0f, 2.0f);
                        path.f(7.5f, 3.5f);
                        path.f(6.0f, 2.0f);
                        path.l(14.0f);
                        path.d(3.0f);
                        path.l(3.0f);
                        path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(12.0f);
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.k(2.0f);
                        path.f(19.5f, 3.5f);
                        path.a();
                        path.h(19.0f, 19.0f);
                        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.l(-3.0f);
                        path.d(8.0f);
                        path.k(5.0f);
                        path.e(11.0f);
                        path.k(19.0f);
                        path.a();
                        vb1.a(builder, path.a, 0, fill);
                        // Besides the main path, four more entry lists go into this builder. Each
                        // list is closed by PathNodeClose.c and added through vb1.a with its own dd3 fill.
                        dd3 leftTopFill = new dd3(Color.b);
                        // Each extra list starts with a bj2 node at (9, 7), (16, 7), (9, 10) or
                        // (16, 10). Left lists use hj2 arguments 6 and -6, and right lists use 2
                        // and -2, with nj2 2 in every list. The initial capacity of 32 only sizes
                        // the ArrayList, which holds five entries.
                        ArrayList leftTop = new ArrayList(32);
                        leftTop.add(new bj2(9.0f, 7.0f));
                        leftTop.add(new hj2(6.0f));
                        leftTop.add(new nj2(2.0f));
                        leftTop.add(new hj2(-6.0f));
                        leftTop.add(PathNodeClose.c);
                        vb1.a(builder, leftTop, 0, leftTopFill);
                        dd3 rightTopFill = new dd3(Color.b);
                        ArrayList rightTop = new ArrayList(32);
                        rightTop.add(new bj2(16.0f, 7.0f));
                        rightTop.add(new hj2(2.0f));
                        rightTop.add(new nj2(2.0f));
                        rightTop.add(new hj2(-2.0f));
                        rightTop.add(PathNodeClose.c);
                        vb1.a(builder, rightTop, 0, rightTopFill);
                        dd3 leftBottomFill = new dd3(Color.b);
                        ArrayList leftBottom = new ArrayList(32);
                        leftBottom.add(new bj2(9.0f, 10.0f));
                        leftBottom.add(new hj2(6.0f));
                        leftBottom.add(new nj2(2.0f));
                        leftBottom.add(new hj2(-6.0f));
                        leftBottom.add(PathNodeClose.c);
                        vb1.a(builder, leftBottom, 0, leftBottomFill);
                        dd3 rightBottomFill = new dd3(Color.b);
                        ArrayList rightBottom = new ArrayList(32);
                        rightBottom.add(new bj2(16.0f, 10.0f));
                        rightBottom.add(new hj2(2.0f));
                        rightBottom.add(new nj2(2.0f));
                        rightBottom.add(new hj2(-2.0f));
                        rightBottom.add(PathNodeClose.c);
                        vb1.a(builder, rightBottom, 0, rightBottomFill);
                        // Called after all five lists have been added, so the cached result
                        // includes every one of them.
                        icon = builder.b();
                        o73.a = icon;
                    }
                    // The label is "Toutes les opérations". Case 25 emits the same words as text
                    // through lp3.b.
                    ob1.a(icon, "Toutes les opérations", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // es2.b caches this image, which is built from one node list with two closed
                    // runs.
                    wb1 icon = es2.b;
                    if (icon == null) {
                        // The builder is named "Filled.Settings".
                        vb1 builder = new vb1("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = VectorKt.a;
                        dd3 fill = new dd3(Color.b);
                        ui2 path = new ui2();
                        path.h(19.14f, 12.94f);
                        path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.g(2.03f, -1.58f);
                        path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.g(-1.92f, -3.32f);
                        path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.g(-2.39f, 0.96f);
                        path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.f(14.4f, 2.81f);
                        path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.e(-3.84f);
                        path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.f(9.25f, 5.35f);
                        path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.f(5.24f, 5.33f);
                        path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.f(2.74f, 8.87f);
                        path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.g(2.03f, 1.58f);
                        path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.j(0.02f, 0.64f, 0.07f, 0.94f);
                        path.g(-2.03f, 1.58f);
                        path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.g(1.92f, 3.32f);
                        path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.g(2.39f, -0.96f);
                        path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.g(0.36f, 2.54f);
                        path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.e(3.84f);
                        path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.g(0.36f, -2.54f);
                        path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.g(2.39f, 0.96f);
                        path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.g(1.92f, -3.32f);
                        path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.f(19.14f, 12.94f);
                        path.a();
                        path.h(12.0f, 15.6f);
                        path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.j(1.62f, -3.6f, 3.6f, -3.6f);
                        path.j(3.6f, 1.62f, 3.6f, 3.6f);
                        path.i(13.98f, 15.6f, 12.0f, 15.6f);
                        path.a();
                        vb1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        es2.b = icon;
                    }
                    // The label is "Réglages".
                    ob1.a(icon, "Réglages", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Same image source as cases 8 and 28, but with the label "Ajouter un compte".
                    ob1.a(g64.R(), "Ajouter un compte", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // The image comes from c50.C() with the label "Monter". Case 23 pairs p40.G()
                    // with "Descendre".
                    ob1.a(c50.C(), "Monter", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // The image comes from p40.G() with the label "Descendre".
                    ob1.a(p40.G(), "Descendre", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Emits the text "Nom (ex. Compte courant)".
                    lp3.b("Nom (ex. Compte courant)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Emits the text "Toutes les opérations".
                    lp3.b("Toutes les opérations", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Identical to case 6.
                    ob1.a(uk0.s(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // The image comes from n2.K() with the label "Recherche avancée".
                    ob1.a(n2.K(), "Recherche avancée", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    // Identical to case 8.
                    ob1.a(g64.R(), "Ajouter une opération", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached for kind 29 and for every byte value outside 0 to 28. It makes the same
            // lp3.b call as case 9.
            default: {
                wa0 composer = (wa0) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    needsCompose = true;
                }
                if (composer.R(changed & 1, needsCompose)) {
                    lp3.b("Rechercher une opération", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}

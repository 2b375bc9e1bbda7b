/*
 * Holds the app's UI helpers: an abstract interval lookup for subclasses, vector icons built once
 * and kept in companion fields, packed-range and pointer arithmetic, suspend pointer-gesture
 * loops, coroutine and future plumbing, and the statistics and navigation composables.
 * statsContent reads view-model states, works out the month projection and the upcoming total, and
 * passes values to totalsCard and the section composables, most of which draw through sectionCard.
 * Each composable starts with composer.d0, builds a dirty bit set from its arguments and changed,
 * and normally ends by storing a restart object in composer.s(). The gesture helpers share
 * isPointerUp.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.View
import com.example.mescomptes.notify.PaymentListener
import com.mescomptes.app.R
import java.text.NumberFormat
import java.time.LocalDate
import java.time.YearMonth
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.TimeoutCancellationException as cn2

abstract class BudgetUiUtils {

    /**
     * The interval that intervals().b returns for index has its start in a, and subtracting that
     * start gives the position inside the interval, which then goes to the lambda from
     * interval.c.a(). For an interval with a = 10, index 13 reaches the lambda as 3.
     */
    fun contentTypeAt(index: Int): Any? {
        val interval = intervals().b(index)
        val localIndex = index - interval.a
        return interval.c.a().invoke(localIndex)
    }

    fun keyAt(index: Int): Any {
        val interval = intervals().b(index)
        val localIndex = index - interval.a
        // The key lambda gets the same local index that contentTypeAt computes, so with a = 10 and
        // index 13 it is called with 3. A non-null result is returned as it is.
        val key = interval.c.key
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        // With no key function, or when it yields null, DefaultLazyKey receives the global index, not the
        // local one.
        return DefaultLazyKey(index)
    }

    /**
     * It is queried again on every contentTypeAt and keyAt call. Each valid index must map to an
     * interval whose start a is not above it, or the lambdas receive a negative local index.
     */
    abstract fun intervals(): id

    abstract fun resolveIndex(first: Int, second: Int, item: wl1): Int

    companion object {
        /** Icons.Filled.LocalCafe and FitnessCenter, built on first use by the category icon table. */
        @JvmField
        var cafeIcon: wb1? = null

        @JvmField
        var fitnessIcon: wb1? = null

        /** composer.materialize(modifier) under the names the Java callers use. */
        @JvmStatic
        fun applyLocalOverridesKeyed(composer: Any?, modifier: Any?): Modifier.Element = Modifiers.materialize(composer, modifier)

        /**
         * This is identical to applyLocalOverridesKeyed and resolve: all three hand both arguments
         * straight to Modifiers.materialize, so changing one alias leaves the other two as they
         * are.
         */
        @JvmStatic
        fun materialize(composer: Any?, modifier: Any?): Modifier.Element = Modifiers.materialize(composer, modifier)

        @JvmStatic
        fun resolve(composer: Any?, modifier: Any?): Modifier.Element = Modifiers.materialize(composer, modifier)

        /** A titled section card: [sectionCard] under the statistics' name for it. */
        @JvmStatic
        fun titledSection(title: String, modifier: y02?, content: ComposableLambdaImpl, composer: wa0, changed: Int) =
            sectionCard(title, modifier, content, composer, changed)

        /** invalidateMeasurement(node): the stand-in UI has no layout pass, so there is nothing to redo. */
        @JvmStatic
        fun invalidateMeasure(node: Any?) {}

        /**
         * Cache for dateRangeIcon. It stays null until that function's first call builds the
         * vector, and every later call returns the stored object. Setting it back to null makes
         * the next call build a new one.
         */
        @JvmField
        var filledDateRange: wb1? = null

        /**
         * Cache for directionsCarIcon, filled on its first call and returned by later calls.
         * Setting it to null forces a rebuild on the next call.
         */
        @JvmField
        var filledDirectionsCar: wb1? = null

        @JvmField
        var otherIconCache1: wb1? = null

        @JvmField
        var otherIconCache2: wb1? = null

        @JvmField
        var otherIconCache3: wb1? = null

        /**
         * Read and written by the moreVertIcon() function of the same name. Inside that function
         * the bare name refers to this property, not to the function.
         */
        @JvmField
        var moreVertIcon: wb1? = null

        @JvmField
        var otherIconCache4: wb1? = null

        /**
         * Puts value in the upper 32 bits and leaves the lower 32 bits zero. Because toLong
         * sign-extends before the shift, 3 becomes 0x3_0000_0000 (12884901888) and -1 becomes
         * 0xFFFFFFFF00000000.
         */
        @JvmStatic
        fun packIntToLong(value: Int): Long {
            nk1.F
            return value.toLong() shl 32
        }

        /**
         * Both arguments are packed ranges read through TextRange.f, e and d, and the result is
         * packed again by js2.f. The tests below are strict, so ranges that only touch do not
         * count as overlapping. For example, range1 ending at 5 and range2 starting at 5 skip the
         * overlap branch and come back unchanged.
         */
        @JvmStatic
        fun intersectRanges(range1: Long, range2: Long): Long {
            var start = TextRange.f(range1)
            var end = TextRange.e(range1)
            val r2Start = TextRange.f(range2)
            val r1End = TextRange.e(range1)

            // Moves or trims the first range around the span of the second one
            val newStart: Int
            val newEnd: Int

            // The overlap case needs two things: range2 starts before range1 ends, and range1
            // starts before range2 ends. For range1 with f = 2, e = 8 and range2 with f = 4, e = 6
            // both hold, so one of the three inner cases applies.
            if (r2Start < r1End && start < TextRange.e(range2)) {
                // When range2 covers all of range1, both ends collapse to range2's f, which gives
                // an empty range there. So range1 (5, 7) inside range2 (4, 9) becomes (4, 4).
                if (TextRange.f(range2) <= TextRange.f(range1) && TextRange.e(range1) <= TextRange.e(range2)) {
                    newStart = TextRange.f(range2)
                    newEnd = newStart
                } else if (TextRange.f(range1) <= TextRange.f(range2) && TextRange.e(range2) <= TextRange.e(range1)) {
                    // When range1 contains range2, start is kept and end moves back by
                    // TextRange.d(range2).
                    newStart = start
                    newEnd = end - TextRange.d(range2)
                } else {
                    val r2StartVal = TextRange.f(range2)
                    // On partial overlap, if range1 starts inside range2, start moves to range2's
                    // start and end moves back by TextRange.d(range2). Otherwise range1 is cut at
                    // range2's start.
                    if (start < TextRange.e(range2) && r2StartVal <= start) {
                        newStart = TextRange.f(range2)
                        newEnd = end - TextRange.d(range2)
                    } else {
                        newStart = start
                        newEnd = TextRange.f(range2)
                    }
                }
            } else if (end <= TextRange.f(range2)) {
                newStart = start
                newEnd = end
            } else {
                // When the ranges do not overlap and range1 lies after range2, both ends move down
                // by TextRange.d(range2). So range1 (10, 12) against range2 (4, 6) keeps its
                // length and is only shifted.
                newStart = start - TextRange.d(range2)
                newEnd = end - TextRange.d(range2)
            }

            return js2.f(newStart, newEnd)
        }

        @JvmStatic
        fun containsPoint(rect: ts2, x: Float, y: Float): Boolean {
            // All four comparisons are inclusive, so a point lying exactly on rect.a, rect.b,
            // rect.c or rect.d counts as inside. With a = 0, b = 0, c = 10 and d = 5, the point
            // (10, 5) gives true and (10.01, 5) gives false.
            val left = rect.a
            return x >= left && x <= rect.c && y >= rect.b && y <= rect.d
        }

        @JvmStatic
        fun isNodeActive(node: nm1): Boolean {
            // Ordinals 1 and 3 give true, and 0 and 2 give false. Ordinal 4 defers to the parent
            // from node.v(), so a run of ordinal-4 ancestors is settled by the nearest ancestor
            // with another ordinal. Without a parent, xv2.h gets a message and false follows if
            // that call returns. Unknown ordinals call fl.l() and likewise return false.
            return when (node.L.d.ordinal) {
                0 -> false
                1, 3 -> true
                2 -> {
                    false
                }
                4 -> {
                    val parent = node.v()
                    if (parent != null) {
                        isNodeActive(parent)
                    } else {
                        xv2.h("no parent for idle node")
                        false
                    }
                }
                else -> {
                    fl.l()
                    false
                }
            }
        }

        @JvmStatic
        fun isSuccessfulResult(intentData: e81): Boolean {
            // The answer comes entirely from intentData.b, given a bk2 built from the byte 6. No
            // other part of intentData is read.
            val resultCode = intentData.b(bk2(6.toByte()))
            return resultCode
        }

        /** materializeModifier under the name two layouts call it by. */
        @JvmStatic
        fun collectNodeLabels(composer: wa0, modifier: Modifier): Modifier.Element = materializeModifier(composer, modifier)

        /**
         * isNodeActive is asked once, about the node from D0(), and that single answer decides for
         * every child whether m() or n() is collected. The list is sized to childVector.h and
         * keeps the children's order. The as casts throw ClassCastException if node is not a qw1
         * or if the containers have other types.
         */
        @JvmStatic
        fun collectNodeLabels(node: wg1): ArrayList<Any?> {
            val nodeObj = node as qw1
            val rootNode = nodeObj.D0()
            val isActive = isNodeActive(rootNode)
            val children = rootNode.p() as MutableVectorWithMutationTracking
            val childVector = children.g as MutableVector
            val labels = ArrayList<Any?>(childVector.h)
            val count = childVector.h
            for (index in 0 until count) {
                val child = children.get(index) as nm1
                val label = if (isActive) child.m() else child.n()
                labels.add(label)
            }
            return labels
        }

        @JvmStatic
        fun notificationListenerIntent(context: Context): Intent {
            // From API 30 the detail screen for one listener is opened, and it is told which one
            // through the flattened ComponentName of PaymentListener in this context's package.
            // Earlier releases get the general notification-access list instead, with no component
            // extra.
            return if (Build.VERSION.SDK_INT >= 30) {
                Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                    .putExtra(
                        "android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                        ComponentName(context, PaymentListener::class.java)
                            .flattenToString()
                    )
            } else {
                Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
            }
        }

        @JvmStatic
        fun scaleForLevel(item: ViewConfiguration, level: Int): Float {
            // Only level 2 scales item.d(). Multiplying by 0.0069444445f equals dividing by 144,
            // so 144.0 becomes 1.0 and 8.0 becomes about 0.056. Every other level, including 0 and
            // negatives, returns the value unchanged. awaitHorizontalTouchSlopOrCancellation
            // passes its pointerType here as the level.
            val value = item.d()
            return if (level == 2) {
                value * 0.0069444445f
            } else {
                value
            }
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingContainerListenerHolder {
            // The holder is created once per view and kept in its tag, so later calls on the same
            // view return the same PoolingContainerListenerHolder.
            var tag = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (tag == null) {
                tag = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, tag)
            }
            return tag
        }

        @JvmStatic
        fun getAppLabel(context: Context, pkg: String): String {
            // The label comes from the installed package's ApplicationInfo. Only
            // NameNotFoundException is caught. In that case one hard-coded package name gets a
            // fixed display label, and any other name is returned as its own label. Other
            // exceptions reach the caller.
            return try {
                val appInfo = context.packageManager.getApplicationInfo(pkg, 0)
                appInfo.loadLabel(context.packageManager).toString()
            } catch (_: PackageManager.NameNotFoundException) {
                if (pkg == "com.samsung.android.spay") "Samsung Wallet" else pkg
            }
        }

        @JvmStatic
        fun directionsCarIcon(): wb1 {
            // The first call builds the vector and stores it in filledDirectionsCar. Later calls
            // return that same object and skip all the path building below.
            val currentIcon = filledDirectionsCar
            if (currentIcon != null) return currentIcon

            val builder = vb1("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            VectorKt.a
            val fill = dd3(Color.b)
            val pathData = ui2().apply {
                // Car body
                h(18.92f, 6.01f)
                b(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f)
                e(-11.0f)
                c(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f)
                f(3.0f, 12.0f)
                l(8.0f)
                c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                e(1.0f)
                c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                l(-1.0f)
                e(12.0f)
                l(1.0f)
                c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                e(1.0f)
                c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                l(-8.0f)
                g(-2.08f, -5.99f)
                a()
                // Wheels
                h(6.5f, 16.0f)
                c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                i(5.67f, 13.0f, 6.5f, 13.0f)
                j(1.5f, 0.67f, 1.5f, 1.5f)
                i(7.33f, 16.0f, 6.5f, 16.0f)
                a()
                h(17.5f, 16.0f)
                c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                j(0.67f, -1.5f, 1.5f, -1.5f)
                j(1.5f, 0.67f, 1.5f, 1.5f)
                j(-0.67f, 1.5f, -1.5f, 1.5f)
                a()
                // Windows
                h(5.0f, 11.0f)
                g(1.5f, -4.5f)
                e(11.0f)
                f(19.0f, 11.0f)
                f(5.0f, 11.0f)
                a()
            }.a
            // The ui2 path list is added to the builder with fill dd3(Color.b) before builder.b()
            // produces the icon. The cache is written only after that, so a throw while building
            // leaves the field null and the next call tries again.
            vb1.a(builder, pathData, 0, fill)
            val icon = builder.b()
            filledDirectionsCar = icon
            return icon
        }

        @JvmStatic
        fun biometricErrorMessage(context: Context?, errorCode: Int): String {
            if (context == null) return ""
            return when (errorCode) {
                1 -> context.getString(R.string.fingerprint_error_hw_not_available)
                7 -> context.getString(R.string.fingerprint_error_lockout)
                9 -> context.getString(R.string.fingerprint_error_lockout)
                10 -> context.getString(R.string.fingerprint_error_user_canceled)
                11 -> context.getString(R.string.fingerprint_error_no_fingerprints)
                12 -> context.getString(R.string.fingerprint_error_hw_not_present)
                else -> {
                    Log.e("BiometricUtils", "Unknown error code: $errorCode")
                    context.getString(R.string.default_error_msg)
                }
            }
        }

        @JvmStatic
        fun moreVertIcon(): wb1 {
            // Uses the same build-once scheme as directionsCarIcon, cached in the moreVertIcon
            // property. It has the same builder sizes and default fill, and only the name and path
            // data differ.
            val currentIcon = moreVertIcon
            if (currentIcon != null) return currentIcon

            val iconBuilder = vb1("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            VectorKt.a
            val fill = dd3(Color.b)
            val pathData = ui2().apply {
                h(12.0f, 8.0f)
                c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                j(-0.9f, -2.0f, -2.0f, -2.0f)
                j(-2.0f, 0.9f, -2.0f, 2.0f)
                j(0.9f, 2.0f, 2.0f, 2.0f)
                a()
                h(12.0f, 10.0f)
                c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                j(0.9f, 2.0f, 2.0f, 2.0f)
                j(2.0f, -0.9f, 2.0f, -2.0f)
                j(-0.9f, -2.0f, -2.0f, -2.0f)
                a()
                h(12.0f, 16.0f)
                c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                j(0.9f, 2.0f, 2.0f, 2.0f)
                j(2.0f, -0.9f, 2.0f, -2.0f)
                j(-0.9f, -2.0f, -2.0f, -2.0f)
                a()
            }.a
            vb1.a(iconBuilder, pathData, 0, fill)
            val result = iconBuilder.b()
            moreVertIcon = result
            return result
        }

        @JvmStatic
        fun dateRangeIcon(): wb1 {
            // Uses the same build-once scheme, cached in filledDateRange. The builder is named
            // Filled.DateRange and uses the same 24.0f sizes and Color.b fill as the other two
            // icons.
            val currentIcon = filledDateRange
            if (currentIcon != null) return currentIcon

            val iconBuilder = vb1("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            VectorKt.a
            val fill = dd3(Color.b)
            val pathData = ui2().apply {
                h(9.0f, 11.0f)
                f(7.0f, 11.0f)
                l(2.0f)
                e(2.0f)
                l(-2.0f)
                a()
                h(13.0f, 11.0f)
                e(-2.0f)
                l(2.0f)
                e(2.0f)
                l(-2.0f)
                a()
                h(17.0f, 11.0f)
                e(-2.0f)
                l(2.0f)
                e(2.0f)
                l(-2.0f)
                a()
                h(19.0f, 4.0f)
                e(-1.0f)
                f(18.0f, 2.0f)
                e(-2.0f)
                l(2.0f)
                f(8.0f, 4.0f)
                f(8.0f, 2.0f)
                f(6.0f, 2.0f)
                l(2.0f)
                f(5.0f, 4.0f)
                c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                f(3.0f, 20.0f)
                c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                e(14.0f)
                c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                f(21.0f, 6.0f)
                c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                a()
                h(19.0f, 20.0f)
                f(5.0f, 20.0f)
                f(5.0f, 9.0f)
                e(14.0f)
                l(11.0f)
                a()
            }.a
            vb1.a(iconBuilder, pathData, 0, fill)
            val result = iconBuilder.b()
            filledDateRange = result
            return result
        }

        @JvmStatic
        suspend fun dispatchGlobalSnapshotWrites() {
            // The observer receives both pending and channel. It is appended to SnapshotKt.i while
            // holding the SnapshotKt.c lock, which is also held when the loop reads the global
            // snapshot, so the list update and those reads cannot run at the same time.
            val channel = eh1.e(1, 6, null)
            val pending = AtomicBoolean(false)
            val observer = g(pending, channel, 18.toByte())
            synchronized(SnapshotKt.c) {
                SnapshotKt.i = SnapshotKt.i + observer
            }
            // SnapshotKt.c() runs once right after registration, before any item arrives. After
            // that it runs only when the locked check finds the global snapshot present and its
            // h() true.
            SnapshotKt.c()
            // handle is built from the same observer, and its b() runs in the finally block. That
            // happens on a normal end, on a thrown error, and on cancellation of this suspend
            // function alike.
            val handle = c7(observer, 2.toByte())
            try {
                try {
                    val iterator = zv(channel)
                    while (iterator.b()) {
                        iterator.c()
                        pending.set(false)
                        val hasChanges = synchronized(SnapshotKt.c) {
                            val globalSnapshot = SnapshotKt.j.h
                            globalSnapshot != null && globalSnapshot.h()
                        }
                        if (hasChanges) {
                            SnapshotKt.c()
                        }
                    }
                } catch (error: Throwable) {
                    // On any Throwable, including cancellation, the channel is given that error
                    // through rk1.k and the error is rethrown. channel.a(null) runs only when the
                    // loop ends without one.
                    rk1.k(channel, error)
                    throw error
                }
                channel.a(null)
            } finally {
                handle.b()
            }
        }

        @JvmStatic
        suspend fun ni3.horizontalDrag(pointerId: Long, onDrag: r): Boolean {
            // Returns false at once when pointerId has no change in j.x or its change has d false.
            // When the tracked change satisfies cy1.v and no other change has d set, the result is
            // true unless that change's b() is true. A missing tracked id gives false. Every other
            // change with a non-zero delta goes to onDrag unless its b() is true.
            if (isPointerUp(j.x, pointerId)) return false
            val orientation: rd2? = rd2.Horizontal
            var pointer = pointerId
            while (true) {
                val event = a(bn2.Main)
                val dragEvent = event.a.firstOrNull { r50.t(it.a, pointer) }
                if (dragEvent != null) {
                    if (cy1.v(dragEvent)) {
                        // Follow another pressed pointer when the tracked one is lifted
                        val otherDown = event.a.firstOrNull { it.d }
                        if (otherDown != null) {
                            pointer = otherDown.a
                            continue
                        }
                    } else {
                        val change = cy1.P(dragEvent, true)
                        val delta = if (orientation == null) {
                            q92.c(change)
                        } else {
                            // orientation is fixed to Horizontal, so the delta is the float held
                            // in the upper 32 bits of cy1.P's packed result. A packed value whose
                            // upper half holds the bits of 3.5f gives 3.5.
                            Float.fromBits((if (orientation == rd2.Vertical) change and 0xffffffffL else change shr 32).toInt())
                        }
                        // An event whose upper-half float is exactly 0.0 is skipped without
                        // checking b() or calling onDrag. The loop then waits for the next event
                        // on the same pointer.
                        if (delta == 0.0f) continue
                    }
                }
                if (dragEvent == null || dragEvent.b()) return false
                if (cy1.v(dragEvent)) return true
                onDrag.invoke(dragEvent)
                // The next event is matched against the id of the change just passed to onDrag.
                pointer = dragEvent.a
            }
        }

        @JvmStatic
        fun intercepted(continuation: qd0): qd0 {
            // For an rd0, the intercepted continuation is worked out once and kept in impl.h. When
            // the context has no ContinuationInterceptor under wr2.D, impl itself is stored, so
            // the lookup is not repeated in either case. Any other qd0 is returned as given.
            val impl = continuation as? rd0
            if (impl != null) {
                val cached = impl.h
                if (cached == null) {
                    val interceptor = impl.g().o(wr2.D) as ContinuationInterceptor?
                    val result: qd0 = if (interceptor != null) qd0.of(interceptor.interceptContinuation(impl)) else impl
                    impl.h = result
                    return result
                }
                return cached
            }
            return continuation
        }

        @JvmStatic
        fun notifyOwner(node: fm1) {
            f50.k0(node).F()
        }

        @JvmStatic
        fun isPointerUp(event: PointerEvent, pointerId: Long): Boolean {
            // Gives true both when pointerId has no change in the event and when its change has d
            // false. An event without the pointer therefore counts as up, and the gesture helpers
            // below then return at once.
            val change = event.a.firstOrNull { r50.t(it.a, pointerId) }
            return !(change != null && change.d)
        }

        @JvmStatic
        fun executeAsFuture(owner: d6, name: String, executor: Executor, block: () -> Any?): xc2 {
            val done = Unit
            val state = p32(0)
            val completer = CallbackToFutureAdapterCompleter()
            completer.c = fv2()
            val future = SafeFuture(completer)
            completer.b = future
            // completer.a first holds zc2::class.java and is set to Unit only after
            // executor.execute returns. If execute throws an Exception, such as a rejection by the
            // executor, the error goes to future.g.i and completer.a keeps the class object.
            completer.a = zc2::class.java
            try {
                executor.execute(ad2(owner, name, block, state, completer))
                completer.a = done
            } catch (error: Exception) {
                future.g.i(error)
            }
            // The xc2 pairs the p32 state, created with 0, with the future. It is returned whether
            // or not the executor accepted the task.
            return xc2(state, future)
        }

        @JvmStatic
        fun materializeModifier(composer: wa0, modifier: y02): y02 {
            // When modifier.b(va.v) is true, the modifier is returned as it is and the composer is
            // not called at all. Otherwise the result from modifier.a, given u(composer, 4) and
            // v02.a, is computed between composer.c0 and composer.q(false), and those two calls
            // stay paired on that path.
            if (modifier.b(va.v)) {
                return modifier
            }
            composer.c0(1219399079)
            val result = modifier.a(u(composer, 4.toByte()), v02.a) as y02
            composer.q(false)
            return result
        }

        // The same for a Modifier: the Java composables read the result as a Modifier (or a UiModifier)
        @JvmStatic
        fun materializeModifier(composer: wa0, modifier: Modifier): Modifier.Element =
            materializeModifier(composer, modifier as y02) as Modifier.Element

        @JvmStatic
        fun materializeModifierInGroup(composer: wa0, modifier: y02): y02 {
            // Adds its own b0 and q(false) pair around materializeModifier, even when
            // materializeModifier returns early. budgetProgressRow calls it once for each layout
            // node it creates.
            composer.b0(439770924)
            val result = materializeModifier(composer, modifier)
            composer.q(false)
            return result
        }

        @JvmStatic
        fun invokeSuspendBlock(block: j61, receiver: Any?, completion: qd0): Any? {
            val context = completion.g()
            // The wrapper depends on completion's context: the exact object cv0.f selects hh1, and
            // any other context selects ih1 with that context. createUninterceptedCoroutine makes
            // the same split between fh1 and gh1. lu3.m(2, block) runs before block.f receives the
            // receiver and the wrapper.
            val continuation: br = if (context === cv0.f) hh1(completion) else ih1(completion, context)
            lu3.m(2, block)
            return block.f(receiver, continuation)
        }

        @JvmStatic
        fun contentNode(target: e81, index: Int, content: ComposableLambdaImpl, composer: wa0, changed: Int, defaults: Int) {
            // On the body path, value becomes 0 when bit 4 of defaults is set. The restart object
            // receives value, so it gets 0 there and the original index when the body is skipped.
            var value = index
            composer.d0(-474572032)
            // Slot bits: target adds 4 or 2 from composer.f, index adds 256 or 128 from
            // composer.d, and 0x30 is always added. With the default bit set, 0x1b0 replaces the
            // index check. For example, defaults = 4, changed = 0 and composer.f false give 2 |
            // 0x1b0 = 0x1b2. Masked by 0x493 that is 0x92 = 146, not 1170, so the body runs.
            val dirty = (if (composer.f(target)) 4 else 2) or changed
            val indexDefault = defaults and 4
            val indexDirty = if (indexDefault != 0) {
                dirty or 0x1b0
            } else {
                (if (composer.d(value)) 256 else 128) or (dirty or 0x30)
            }
            if ((indexDirty and 0x493) == 1170 && composer.B()) {
                composer.U()
            } else {
                if (indexDefault != 0) {
                    value = 0
                }
                composer.c0(1849434622)
                var cached = composer.M()
                // When composer.M() yields the ma0.a marker, f60.m is passed to composer.l0 and
                // used. Otherwise whatever M() returned is cast to FunctionReferenceImpl, so
                // anything stored in that place must be of that type.
                if (cached === ma0.a) {
                    cached = f60.m
                    composer.l0(cached)
                }
                val factory = cached as FunctionReferenceImpl
                composer.q(false)
                val nodeFactory = factory as () -> Any?
                composer.c0(-683746039)
                composer.c0(-548224868)
                // The applier must be a UiApplier. Any other applier ends in r50.H() and a thrown
                // NullPointerException before a node is created.
                if (composer.a !is UiApplier) {
                    r50.H()
                    throw NullPointerException()
                }
                composer.Z()
                // composer.S chooses between composer.k with the node factory and composer.o0().
                // The three es2.s calls after it run in either case and in fixed order, with ql
                // tags 1, 2 and 3 for target, d8(value) and f8(0).
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                es2.s(composer, ql(1.toByte()), target)
                val indexUpdate = d8(value)
                es2.s(composer, ql(2.toByte()), indexUpdate)
                val fixedUpdate = f8(0)
                es2.s(composer, ql(3.toByte()), fixedUpdate)
                content.c(k60.a, composer, 54)
                // The closing calls q(true), q(false), q(false) match composer.Z() and the two c0
                // calls above in reverse order. Adding or removing an opening call needs a
                // matching change here.
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ContentNodeRestart(target, value, content, changed, defaults)
            }
        }

        @JvmStatic
        fun budgetProgressRow(label: String, spent: Long, budget: Long, composer: wa0, changed: Int) {
            composer.d0(1267574322)
            // label has no bit check of its own, so its slot bits come only from changed. The body
            // is skipped only when dirty masked by 0x93 is 146. That happens when changed brings
            // 0x2 with bit 0x1 clear and composer.e reports neither spent nor budget (16 and 128):
            // 2 | 16 | 128 = 146. With changed = 0 the mask gives 144, and the body runs.
            val dirty = changed or (if (composer.e(spent)) 32 else 16) or (if (composer.e(budget)) 256 else 128)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // Without this guard, a budget of 0 with positive spending would round an infinite
                // double to Long.MAX_VALUE for the percent and give Infinity for the bar ratio.
                // Nothing is drawn on this path, and the restart tag is 0 instead of 1.
                if (budget <= 0L) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = BudgetProgressRestart(label, spent, budget, changed, 0.toByte())
                    }
                    return
                }
                // The test is strictly greater, so spending exactly the budget is not over it.
                // That case keeps the w80.a color and the empty sign.
                val overBudget = spent > budget
                // The outer ColumnKt node, spaced by 4.0f, holds the RowKt node with the two texts
                // and then the bar. Both nodes get the same policy, locals, key hash, update and
                // modifier steps, but the inner one goes through zc2.u instead of es2.m and es2.p.
                val rowPolicy = ColumnKt.a(ArrangementSpacedAligned(4.0f, ql(0.toByte())), wr2.t, composer, 6)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val baseModifier = v02.a
                val rowModifier = materializeModifierInGroup(composer, baseModifier)
                val nodeFactory = ComposeUiNodeCompanion.b
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                val setPolicy = ComposeUiNodeCompanion.f
                es2.s(composer, setPolicy, rowPolicy)
                val setLocals = ComposeUiNodeCompanion.e
                es2.s(composer, setLocals, rowLocals)
                val setKeyHash = ComposeUiNodeCompanion.g
                es2.m(composer, rowKeyHash, setKeyHash)
                val nodeUpdate = ComposeUiNodeCompanion.h
                es2.p(composer, nodeUpdate)
                val setModifier = ComposeUiNodeCompanion.d
                es2.s(composer, setModifier, rowModifier)
                val columnPolicy = RowKt.a(dh1.c, wr2.q, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = materializeModifierInGroup(composer, baseModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                es2.s(composer, setPolicy, columnPolicy)
                es2.s(composer, setLocals, columnLocals)
                zc2.u(columnKeyHash, composer, setKeyHash, composer, nodeUpdate)
                es2.s(composer, setModifier, columnModifier)
                val labelText = zc2.m(label, " : ", zc2.q(NumberFormat.getCurrencyInstance(Locale.FRANCE), budget, 2))
                val typography = TypographyKt.a
                val labelStyle = (composer.j(typography) as MaterialTypography).k
                lp3.b(labelText, ho1(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068)
                val sign = if (overBudget) "+" else ""
                // percent is the deviation from the budget, not the share used. Spending 1200 of
                // 1000 gives +20 %. Spending 750 of 1000 gives -25 %, where the minus comes from
                // the number and the sign string stays empty. Exactly 1000 gives 0 %.
                val percent = Math.round((spent - budget) * 100.0 / budget)
                val percentText = StringBuilder(sign).append(percent).append(" %").toString()
                val percentStyle = (composer.j(typography) as MaterialTypography).k
                val percentColor: Long
                if (overBudget) {
                    // The over-budget color is v50.w from the current color scheme. The normal
                    // color is the fixed w80.a, read without the composer. Each branch keeps its
                    // own b0 key paired with q(false).
                    composer.b0(-1264952515)
                    percentColor = (composer.j(ColorSchemeKt.a) as v50).w
                    composer.q(false)
                } else {
                    composer.b0(-1264952157)
                    composer.q(false)
                    percentColor = w80.a
                }
                lp3.b(percentText, null, percentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066)
                composer.q(true)
                // ratio is not clamped here. Spending 750 of 1000 passes 0.75 to vw2.g, and 1200
                // of 1000 passes 1.2.
                val ratio = spent.toFloat() / budget
                val barColor: Long
                if (overBudget) {
                    composer.b0(-1177298463)
                    barColor = (composer.j(ColorSchemeKt.a) as v50).w
                    composer.q(false)
                } else {
                    composer.b0(-1177298105)
                    composer.q(false)
                    barColor = w80.a
                }
                vw2.g(ratio, 0, 4, barColor, composer, null)
                composer.q(true)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = BudgetProgressRestart(label, spent, budget, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun provideContent(provided: qo3, content: ComposableLambdaImpl, composer: wa0, changed: Int) {
            composer.d0(2080741862)
            val dirty = (if (composer.h(provided)) 4 else 2) or changed
            // provided is the only argument checked, through composer.h, and content's bits come
            // from changed alone. Mask 0x13 against 18 skips the body only when changed brings
            // 0x10 with bit 0 clear and composer.h reports 2: 2 | 16 = 18. q40.a receives dirty
            // and 0x7e, which keeps the bits of both slots without bit 0.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                q40.a(provided, content, composer, dirty and 0x7e)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ProvideContentRestart(provided, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun fixedVariableSection(split: vy0, composer: wa0, changed: Int) {
            composer.d0(-66636454)
            val dirty = (if (composer.f(split)) 4 else 2) or changed
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                // total is split.a plus split.b. When it is zero or negative, no card is shown and
                // the restart tag is 0. Otherwise the total is passed with split into q00 for the
                // card body.
                val total = split.a + split.b
                if (total <= 0L) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = FixedVariableRestart(split, changed, 0.toByte())
                    }
                    return
                }
                // sectionCard gets 390 as changed. Since 390 and 6 is 6, sectionCard takes that
                // value as it is and does not check title itself. Every sectionCard call in this
                // companion passes 390.
                sectionCard(
                    "D\u00e9penses fixes et variables", null,
                    cy1.S(-1008453609, q00(1.toByte(), total, split), composer), composer, 390
                )
            } else {
                composer.U()
            }
            val scope = composer.s() ?: return
            scope.d = FixedVariableRestart(split, changed, 1.toByte())
        }

        @JvmStatic
        fun statsTopBar(changed: Int, composer: wa0, onMenuAction: (Any?) -> Any?, modifier: y02?) {
            composer.d0(2106646618)
            // 0x30 is always added for the modifier slot. When the body runs, the modifier
            // argument is not used: v02.a goes to es2.b and into the restart object. The argument
            // is kept only on the skip path.
            val dirty = (if (composer.h(onMenuAction)) 4 else 2) or changed or 0x30
            val appliedModifier: y02?
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val noInputs = arrayOf<Any>()
                var menuStateFactory = composer.M()
                if (menuStateFactory === ma0.a) {
                    menuStateFactory = mj0(12.toByte())
                    composer.l0(menuStateFactory)
                }
                // menuState comes from gs2.D with no inputs and a factory that is created once and
                // held through composer.M and composer.l0. The header lambda y2 and the menu
                // lambda v4, together with onMenuAction, use that same state object.
                val menuState = gs2.D(noInputs, menuStateFactory as () -> Any?, composer, 48) as n42
                val headerContent = cy1.S(-994999691, y2(menuState, 9.toByte()), composer)
                val menuContent = cy1.S(1381495659, v4(onMenuAction, menuState, 2.toByte()), composer)
                appliedModifier = v02.a
                es2.b(appliedModifier, null, headerContent, null, null, 0, 0L, 0L, null, menuContent, composer, 805306758, 506)
            } else {
                composer.U()
                appliedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = StatsTopBarRestart(onMenuAction, appliedModifier, changed, 3.toByte())
            }
        }

        @JvmStatic
        fun totalsCard(current: wk2, previous: wk2, composer: wa0, changed: Int) {
            composer.d0(782783209)
            // current and previous both go to q73 with tag 9 for the card body, and the background
            // color is field c of the current color scheme, passed through BackgroundKt.n. The
            // restart reuses DismissSlotOrCardRestart with tag 25, while topExpensesSection uses
            // it with tag 24.
            val dirty = (if (composer.f(current)) 4 else 2) or changed or (if (composer.f(previous)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                lu3.c(
                    SizeKt.c(v02.a, 1.0f), null, BackgroundKt.n((composer.j(ColorSchemeKt.a) as v50).c, composer), null, null,
                    cy1.S(-1652878921, q73(current, previous, 9.toByte()), composer), composer, 196614, 26
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = DismissSlotOrCardRestart(25.toByte(), changed, current, previous)
            }
        }

        @JvmStatic
        fun appNavigation(
            firstTrigger: Boolean,
            onFirstTrigger: () -> Any?,
            secondTrigger: Boolean,
            onSecondTrigger: () -> Any?,
            composer: wa0,
            changed: Int
        ) {
            composer.d0(-1333478010)
            // Slot bits: firstTrigger adds 4 or 2, onFirstTrigger 32 or 16, secondTrigger 256 or
            // 128, and onSecondTrigger 2048 or 1024. The body is skipped only when the mask 0x493
            // equals 1170, which means every one of these reports no change and bit 0 is clear.
            val dirty = changed or (if (composer.g(firstTrigger)) 4 else 2) or (if (composer.h(onFirstTrigger)) 32 else 16) or
                (if (composer.g(secondTrigger)) 256 else 128) or (if (composer.h(onSecondTrigger)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // The back stack starts with qa1.INSTANCE as its only key. It is saved and
                // restored through a Saver whose save and restore parts are built from
                // SavedStateConfiguration.b.
                val initialKeys = arrayOf<v52>(qa1.INSTANCE)
                val noInputs = arrayOf<Any>()
                val saverScope = w52()
                val saver = lw0(saverScope, 1.toByte())
                val keysChanged = composer.h(initialKeys)
                var backStackFactory = composer.M()
                val empty = ma0.a
                if (keysChanged || backStackFactory === empty) {
                    backStackFactory = j9(initialKeys, 29.toByte())
                    composer.l0(backStackFactory)
                }
                val initBackStack = backStackFactory as () -> Any?
                val saverConfig = SavedStateConfiguration.b
                val save = z03(saver, saverConfig, 2.toByte())
                val restore = o72(saver, saverConfig, 15.toByte())
                val backStackSaver = Saver(save, restore, 2.toByte())
                val backStack = gs2.E(Arrays.copyOf(noInputs, 0), backStackSaver, initBackStack, composer, 384) as NavBackStack
                val backStackChanged = composer.h(backStack)
                var backHandler = composer.M()
                // onBack is rebuilt from j9, and navigate from fy1, when composer.h(backStack) is
                // true or nothing is stored yet. Every entry lambda below captures these two
                // objects.
                if (backStackChanged || backHandler === empty) {
                    backHandler = j9(backStack, 21.toByte())
                    composer.l0(backHandler)
                }
                val onBack = backHandler as () -> Any?
                val navigateChanged = composer.h(backStack)
                var navigateHandler = composer.M()
                if (navigateChanged || navigateHandler === empty) {
                    navigateHandler = fy1(backStack, 5.toByte())
                    composer.l0(navigateHandler)
                }
                val navigate = navigateHandler as (Any?) -> Any?
                val rememberedScope = q40.s(composer)
                // (dirty and 0xe) == 4 means firstTrigger's slot holds 4, and (dirty and 0x70) ==
                // 32 means onFirstTrigger's slot holds 32. Either of these, or a change in the
                // scope or navigate, rebuilds the x62 effect, which lu3.g then receives together
                // with firstTrigger.
                val firstInvalid = ((dirty and 0xe) == 4) or composer.h(rememberedScope) or composer.f(navigate) or
                    ((dirty and 0x70) == 32)
                var firstEffect = composer.M()
                if (firstInvalid || firstEffect === empty) {
                    val effect = x62(firstTrigger, rememberedScope, onFirstTrigger, navigate, null)
                    composer.l0(effect)
                    firstEffect = effect
                }
                lu3.g(composer, firstEffect as j61, firstTrigger)
                // The second effect is rebuilt by the same rule for secondTrigger (0x380 against
                // 256) and onSecondTrigger (0x1c00 against 2048), and also when backStack or
                // navigate changes. lu3.g receives it with secondTrigger.
                val secondInvalid = ((dirty and 0x380) == 256) or composer.h(backStack) or composer.f(navigate) or
                    ((dirty and 0x1c00) == 2048)
                var secondEffect = composer.M()
                if (secondInvalid || secondEffect === empty) {
                    secondEffect = l(secondTrigger, backStack, navigate, onSecondTrigger, null)
                    composer.l0(secondEffect)
                }
                lu3.g(composer, secondEffect as j61, secondTrigger)
                // Two decorators are built. One comes from qs2.z's strategy. The other comes from
                // the ViewModelStoreOwner's store and the factory made from the current Activity.
                // They are listed state decorator first and view-model decorator second, and cy1.j
                // receives them in that order.
                val sceneStrategy = qs2.z(composer)
                val strategyChanged = composer.f(sceneStrategy)
                var saveableDecorator = composer.M()
                if (strategyChanged || saveableDecorator === empty) {
                    val onRemove = oy2(sceneStrategy, 1.toByte())
                    val decorateBody = ny(sceneStrategy, 12.toByte())
                    val decorate = ComposableLambdaImpl(-1320822745, true, decorateBody)
                    saveableDecorator = SaveableStateHolderNavEntryDecorator(onRemove, decorate)
                    composer.l0(saveableDecorator)
                }
                val stateDecorator = saveableDecorator as SaveableStateHolderNavEntryDecorator
                val storeOwner = LocalViewModelStoreOwner.a(composer)
                // With no ViewModelStoreOwner, the function stops after fl.h, before any
                // destination is registered or cy1.j is called.
                if (storeOwner == null) {
                    fl.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val activity = composer.j(LocalActivityKt.a) as Activity
                val activityChanged = composer.h(activity)
                var factoryHolder = composer.M()
                if (activityChanged || factoryHolder === empty) {
                    factoryHolder = qw2(activity, 18.toByte())
                    composer.l0(factoryHolder)
                }
                val factoryProvider = factoryHolder as () -> Any?
                val currentFactory = cs2.t(factoryProvider, composer)
                val storeChanged = composer.f(storeOwner) or composer.f(currentFactory)
                var viewModelDecorator = composer.M()
                if (storeChanged || viewModelDecorator === empty) {
                    val store = storeOwner.h()
                    val onRemove = ct3(factoryProvider, store, 4.toByte())
                    val decorateBody = ny(store, 19.toByte())
                    val decorate = ComposableLambdaImpl(-1481256515, true, decorateBody)
                    viewModelDecorator = ViewModelStoreNavEntryDecorator(onRemove, decorate)
                    composer.l0(viewModelDecorator)
                }
                val decorators = f50.V(arrayOf<NavEntryDecorator>(stateDecorator, viewModelDecorator as ViewModelStoreNavEntryDecorator))
                composer.b0(-1572077037)
                // Twelve destinations are registered, each keyed by a class and a bp1 value. qa1,
                // the start key, gets only navigate. Seven get onBack and navigate through u62,
                // and four get only onBack through v62. A single b0 and q(false) pair wraps the
                // whole registration.
                val entries = EntryProviderBuilder(0.toByte())
                var entryContent = cy1.S(-1580578640, u8(navigate, 2.toByte()), composer)
                entries.a(qa1::class, bp1.k, entryContent)
                entryContent = cy1.S(424511824, u62(onBack, navigate, 5.toByte()), composer)
                entries.a(v2::class, bp1.l, entryContent)
                entryContent = cy1.S(-1881622352, v62(onBack, 0.toByte()), composer)
                entries.a(it0::class, bp1.m, entryContent)
                entryContent = cy1.S(345830754, u62(onBack, navigate, 1.toByte()), composer)
                entries.a(nc1::class, bp1.n, entryContent)
                entryContent = cy1.S(943759203, v62(onBack, 1.toByte()), composer)
                entries.a(h12::class, bp1.o, entryContent)
                entryContent = cy1.S(-970672111, u62(onBack, navigate, 2.toByte()), composer)
                entries.a(p73::class, bp1.p, entryContent)
                entryContent = cy1.S(1296993852, u62(onBack, navigate, 0.toByte()), composer)
                entries.a(p8::class, bp1.q, entryContent)
                entryContent = cy1.S(-168793750, u62(onBack, navigate, 3.toByte()), composer)
                entries.a(j23::class, bp1.r, entryContent)
                entryContent = cy1.S(-785976747, u62(onBack, navigate, 4.toByte()), composer)
                entries.a(fz::class, bp1.s, entryContent)
                entryContent = cy1.S(-1403152497, v62(onBack, 2.toByte()), composer)
                entries.a(wx2::class, bp1.i, entryContent)
                entryContent = cy1.S(780945451, v62(onBack, 3.toByte()), composer)
                entries.a(ek2::class, bp1.j, entryContent)
                entryContent = cy1.S(-1120346734, u62(onBack, navigate, 6.toByte()), composer)
                entries.a(CategoriesObject::class, bp1.t, entryContent)
                val entryProvider = r(entries, 19.toByte())
                composer.q(false)
                // cy1.j receives the back stack, onBack, both decorators and the provider
                // r(entries, 19), which reads the entries registered above.
                cy1.j(backStack, null, null, onBack, decorators, null, null, null, null, entryProvider, composer, 0)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = AppNavigationRestart(firstTrigger, onFirstTrigger, secondTrigger, onSecondTrigger, changed)
            }
        }

        @JvmStatic
        fun statsContent(viewModel: uf3, period: uk2, selection: Long?, onItemClick: (Any?) -> Any?, composer: wa0, changed: Int) {
            composer.d0(-61734467)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(period)) 32 else 16) or
                (if (composer.f(selection)) 256 else 128) or (if (composer.h(onItemClick)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // Seven view-model values are read through r40.h. totals is a Pair: its first is
                // passed on as the current wk2 and its second as the previous wk2, and both go to
                // totalsCard and savingsRateSection.
                val totalsState = r40.h(viewModel.i, composer)
                val savingsState = r40.h(viewModel.o, composer)
                val savingsRateEnabledState = r40.h(viewModel.q, composer)
                val splitState = r40.h(viewModel.r, composer)
                val topExpensesState = r40.h(viewModel.s, composer)
                val dailyTotalsState = r40.h(viewModel.u, composer)
                val itemsState = r40.h(viewModel.v, composer)
                val totals = totalsState.value as Pair<*, *>
                val currentTotals = totals.first as wk2
                val previousTotals = totals.second as wk2
                totalsCard(currentTotals, previousTotals, composer, 0)
                val isMonth = period is sk2
                // The projection card appears only for an sk2 period whose month equals
                // YearMonth.now(). Other months and other period types get an empty b0 and
                // q(false) pair instead.
                if (isMonth && (period as sk2).a == YearMonth.now()) {
                    val month = (period as sk2).a
                    composer.b0(-884775424)
                    val today = LocalDate.now()
                    val dailyTotals = dailyTotalsState.value as Map<*, *>
                    // Days after today are dropped and today itself is kept, so spent is the sum
                    // of the daily totals up to and including today.
                    val pastTotals = LinkedHashMap<Any?, Any?>()
                    for (entry in dailyTotals.entries) {
                        if (!(entry.key as LocalDate).isAfter(today)) {
                            pastTotals[entry.key] = entry.value
                        }
                    }
                    var upcoming = 0L
                    var spent = 0L
                    for (amount in pastTotals.values) {
                        spent = (amount as Number).toLong() + spent
                    }
                    val items = itemsState.value as List<*>
                    // ids collects each item's a. An item counts as upcoming later only when its j
                    // is not among those values. For example, items with a = 1 and 2 and j = 2 and
                    // 5 leave only the item whose j is 5.
                    val ids = ArrayList<Any?>(items.size)
                    for (item in items) {
                        ids.add((item as iv).a)
                    }
                    val idSet = ids.toSet()
                    val lastPeriodExpenses = previousTotals.b
                    val projected: Long
                    // A today before the month's first day gives 0. A month that eh1.k finds
                    // different from today's gives spent alone. Otherwise the remaining days are
                    // projected.
                    if (today.isBefore(month.atDay(1))) {
                        projected = 0L
                    } else if (!eh1.k(YearMonth.from(today), month)) {
                        projected = spent
                    } else {
                        // For example, in a 30-day month on the 20th with 4000 spent, the rate is
                        // 4000 / 20 = 200 and daysLeft is 10, so 6000 is projected. On the 5th,
                        // with 3100 spent in a previous 31-day month, the rate is 100 however much
                        // was spent so far, and 25 days left add 2500 to spent.
                        val daysLeft = month.lengthOfMonth() - today.dayOfMonth
                        // Early in the month, the previous period gives a steadier daily rate
                        val dailyRate = if (today.dayOfMonth < 10 && lastPeriodExpenses > 0L) {
                            lastPeriodExpenses.toDouble() / month.minusMonths(1L).lengthOfMonth()
                        } else {
                            spent.toDouble() / today.dayOfMonth
                        }
                        projected = Math.round(dailyRate * daysLeft) + spent
                    }
                    val previousExpenses = previousTotals.b
                    val allItems = itemsState.value as List<*>
                    val unlinkedItems = ArrayList<Any?>()
                    for (item in allItems) {
                        if (!idSet.contains((item as iv).j)) {
                            unlinkedItems.add(item)
                        }
                    }
                    val count = unlinkedItems.size
                    var index = 0
                    while (index < count) {
                        val item = unlinkedItems[index] as iv
                        index++
                        val amount = item.d
                        // Each remaining item adds both item.a() and item.d to upcoming.
                        upcoming = item.a() + amount + upcoming
                    }
                    projectionSection(projected, spent, previousExpenses, upcoming, composer, 0)
                    composer.q(false)
                } else {
                    composer.b0(-884370843)
                    composer.q(false)
                }
                // savingsRateSection runs for every period. The savings Pair's first and second
                // are read as Numbers and passed as the current and previous savings.
                savingsRateSection(
                    currentTotals, previousTotals,
                    ((savingsState.value as Pair<*, *>).first as Number).toLong(),
                    ((savingsState.value as Pair<*, *>).second as Number).toLong(),
                    savingsRateEnabledState.value as Boolean, composer, 0
                )
                // The two b0 keys differ by one, so a null split and a present split get different
                // keys. Both paths close with the same q(false) after the if.
                val split = splitState.value as vy0?
                if (split == null) {
                    composer.b0(-884279673)
                } else {
                    composer.b0(-884279672)
                    fixedVariableSection(split, composer, 0)
                }
                composer.q(false)
                if (!(topExpensesState.value as List<*>).isEmpty()) {
                    composer.b0(802760642)
                    val topExpenses = topExpensesState.value as List<*>
                    // (dirty and 0x1c00) == 2048 means onItemClick's slot holds 2048. In that
                    // case, or when nothing is stored yet, w2 wraps onItemClick anew before it
                    // reaches topExpensesSection.
                    val clickChanged = (dirty and 0x1c00) == 2048
                    var clickHandler = composer.M()
                    if (clickChanged || clickHandler === ma0.a) {
                        clickHandler = w2(onItemClick, 6.toByte())
                        composer.l0(clickHandler)
                    }
                    topExpensesSection(topExpenses, clickHandler as (Any?) -> Any?, composer, 0)
                } else {
                    composer.b0(-884126811)
                }
                composer.q(false)
                // The daily card is shown for every sk2 period, not only the current month. It
                // receives period, onItemClick, selection and the daily totals state object itself
                // rather than its value.
                if (isMonth) {
                    composer.b0(-884084031)
                    sectionCard(
                        "D\u00e9penses jour par jour", null,
                        cy1.S(1738011699, se2(period, onItemClick, selection, dailyTotalsState), composer), composer, 390
                    )
                    composer.q(false)
                } else {
                    composer.b0(-883711163)
                    composer.q(false)
                }
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = StatsContentRestart(viewModel, period, selection, onItemClick, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun projectionSection(projected: Long, spent: Long, previousExpenses: Long, upcoming: Long, composer: wa0, changed: Int) {
            composer.d0(-500907553)
            val dirty = changed or (if (composer.e(projected)) 4 else 2) or (if (composer.e(spent)) 32 else 16) or
                (if (composer.e(previousExpenses)) 256 else 128) or (if (composer.e(upcoming)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // re2 gets spent before projected, the reverse of this function's parameter order,
                // followed by previousExpenses and upcoming.
                sectionCard(
                    "Au rythme actuel", null,
                    cy1.S(-834404286, re2(spent, projected, previousExpenses, upcoming), composer), composer, 390
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ProjectionRestart(projected, spent, previousExpenses, upcoming, changed)
            }
        }

        @JvmStatic
        fun percentChangeText(current: Long, previous: Long, suffix: String, color: Long, composer: wa0, changed: Int) {
            composer.d0(1090514759)
            // suffix has no check of its own, so its slot bits come from changed. The mask 0x2493
            // equals 9362 only when composer.e reports no change for current (2), previous (16)
            // and color (8192) and changed supplies 128 and 1024 with bit 0 clear: 2 + 16 + 128 +
            // 1024 + 8192 = 9362.
            val dirty = changed or (if (composer.e(current)) 4 else 2) or (if (composer.e(previous)) 32 else 16) or
                (if (composer.e(color)) 16384 else 8192)
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                // With previous at zero no percentage can be formed, so a fixed text in typography
                // style n is shown. The restart tag is 0 on this path.
                if (previous == 0L) {
                    composer.b0(392721394)
                    lp3.b(
                        "Rien sur la p\u00e9riode pr\u00e9c\u00e9dente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(TypographyKt.a) as MaterialTypography).n, composer, 6, 0, 131070
                    )
                    composer.q(false)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = PercentChangeRestart(current, previous, suffix, color, changed, 0.toByte())
                    }
                    return
                }
                var textColor = color
                composer.b0(392822299)
                composer.q(false)
                // Dividing by Math.abs(previous) keeps the sign tied to the direction of change
                // even for negative bases: 150 against 100 gives +50 %, 50 against 100 gives -50
                // %, and -100 against -200 gives +50 %. Math.round rounds halves up, so 995
                // against 1000 (-0.5) shows 0 % and takes the zero-change color.
                val percent = Math.round((current - previous) * 100.0 / Math.abs(previous))
                val increased = percent > 0L
                val sign = if (percent > 0L) "+" else ""
                // suffix is appended directly after " %" with no separator, so any spacing has to
                // be part of suffix.
                val text = StringBuilder(sign).append(percent).append(" %").append(suffix).toString()
                val style = (composer.j(TypographyKt.a) as MaterialTypography).m
                // Only the default color Color.g is swapped for a direction color: zero change uses
                // v50.s, a decrease w80.a and an increase v50.w. Any other color passed in is used
                // unchanged.
                if (!nv3.a(color, Color.g)) {
                    composer.b0(12681132)
                    composer.q(false)
                } else if (percent == 0L) {
                    composer.b0(12682903)
                    textColor = (composer.j(ColorSchemeKt.a) as v50).s
                    composer.q(false)
                } else if (!increased) {
                    composer.b0(12683890)
                    composer.q(false)
                    textColor = w80.a
                } else {
                    composer.b0(12685548)
                    textColor = (composer.j(ColorSchemeKt.a) as v50).w
                    composer.q(false)
                }
                lp3.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
            } else {
                composer.U()
            }
            val scope = composer.s() ?: return
            scope.d = PercentChangeRestart(current, previous, suffix, color, changed, 1.toByte())
        }

        @JvmStatic
        fun savingsRateSection(
            current: wk2,
            previous: wk2,
            currentSavings: Long,
            previousSavings: Long,
            enabled: Boolean,
            composer: wa0,
            changed: Int
        ) {
            composer.d0(1751301703)
            val dirty = changed or (if (composer.f(current)) 4 else 2) or (if (composer.f(previous)) 32 else 16) or
                (if (composer.e(currentSavings)) 256 else 128) or (if (composer.e(previousSavings)) 2048 else 1024) or
                (if (composer.g(enabled)) 16384 else 8192)
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                // When disabled, the card shows only the uk0.j content, and the restart tag is 1.
                if (!enabled) {
                    composer.b0(2061456870)
                    sectionCard("Taux d'\u00e9pargne", null, uk0.j, composer, 390)
                    composer.q(false)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = SavingsRateRestart(current, previous, currentSavings, previousSavings, enabled, changed, 1.toByte())
                    }
                    return
                }
                composer.b0(2061753819)
                composer.q(false)
                val income = current.a
                // rate is the rounded percent of income saved, so 450 saved of 3000 gives 15 and
                // negative savings give a negative rate. When income is zero or below, no card is
                // drawn at all and the restart tag is 2.
                val rate: Int? = if (income <= 0L) null else Math.round(currentSavings * 100.0 / income).toInt()
                if (rate == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = SavingsRateRestart(current, previous, currentSavings, previousSavings, enabled, changed, 2.toByte())
                    }
                    return
                }
                val previousIncome = previous.a
                // previousRate uses the same formula and is null when the previous income is zero
                // or below. ve2 receives it as it is, null included, along with rate, current and
                // currentSavings.
                val previousRate: Int? = if (previousIncome <= 0L) null else Math.round(previousSavings * 100.0 / previousIncome).toInt()
                sectionCard(
                    "Taux d'\u00e9pargne", null,
                    cy1.S(-654663996, ve2(rate, current, currentSavings, previousRate), composer), composer, 390
                )
            } else {
                composer.U()
            }
            val scope = composer.s() ?: return
            scope.d = SavingsRateRestart(current, previous, currentSavings, previousSavings, enabled, changed, 0.toByte())
        }

        @JvmStatic
        fun sectionCard(title: String, modifier: y02?, content: ComposableLambdaImpl, composer: wa0, changed: Int) {
            composer.d0(569634072)
            // A changed that has either bit of 6 set is used as it is. Only when both bits are
            // clear does composer.f check title. 0x30 is always added for the modifier slot. When
            // the body runs, v02.a replaces the modifier argument both for the card and for the
            // restart object.
            val dirty = (if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed) or 0x30
            val appliedModifier: y02?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val baseModifier = v02.a
                lu3.c(
                    SizeKt.c(baseModifier, 1.0f), null, null, null, null,
                    cy1.S(2036435594, q73(title, content, 7.toByte()), composer), composer, 196608, 30
                )
                appliedModifier = baseModifier
            } else {
                composer.U()
                appliedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = SectionCardRestart(title, appliedModifier, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun topExpensesSection(expenses: List<*>, onExpenseClick: (Any?) -> Any?, composer: wa0, changed: Int) {
            composer.d0(553018483)
            val dirty = (if (composer.h(expenses)) 4 else 2) or changed or (if (composer.h(onExpenseClick)) 32 else 16)
            // Both arguments are checked with composer.h. The card body is q73 with tag 8, and the
            // restart is DismissSlotOrCardRestart with tag 24, the class totalsCard uses with tag
            // 25.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                sectionCard(
                    "Plus grosses d\u00e9penses", null,
                    cy1.S(-2109762026, q73(expenses, onExpenseClick, 8.toByte()), composer), composer, 390
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = DismissSlotOrCardRestart(24.toByte(), changed, expenses, onExpenseClick)
            }
        }

        @JvmStatic
        suspend fun ni3.awaitDragOrCancellation(pointerId: Long): PointerInputChange? {
            // Returns null at once if the pointer is already up, and later whenever an event lacks
            // the tracked id. A change whose packed cy1.P value fails the q92.b test against 0L is
            // returned unless its b() is true. A change that passes that test keeps the loop
            // waiting.
            if (isPointerUp(j.x, pointerId)) return null
            var pointer = pointerId
            while (true) {
                val event = a(bn2.Main)
                val dragEvent = event.a.firstOrNull { r50.t(it.a, pointer) } ?: return null
                if (cy1.v(dragEvent)) {
                    // Follow another pressed pointer when the tracked one is lifted
                    val otherDown = event.a.firstOrNull { it.d }
                    if (otherDown == null) {
                        // With no other pressed pointer to follow, the tracked pointer's last
                        // change is returned, or null when its b() is true.
                        return if (dragEvent.b()) null else dragEvent
                    }
                    pointer = otherDown.a
                } else if (!q92.b(cy1.P(dragEvent, true), 0L)) {
                    return if (dragEvent.b()) null else dragEvent
                }
            }
        }

        @JvmStatic
        suspend fun ni3.awaitHorizontalTouchSlopOrCancellation(pointerId: Long, pointerType: Int, onSlopReached: wd): PointerInputChange? {
            if (isPointerUp(j.x, pointerId)) return null
            // touchSlop goes through scaleForLevel, so pointerType 2 divides e().d() by 144 and
            // other types use it unchanged. The detector starts at 0L with orientation Horizontal.
            val touchSlop = scaleForLevel(e(), pointerType)
            var pointer = pointerId
            val slopDetector = TouchSlopDetector(0L, rd2.Horizontal)
            while (true) {
                val event = a(bn2.Main)
                val dragEvent = event.a.firstOrNull { r50.t(it.a, pointer) }
                // Before slop is reached, a change whose b() is true ends the wait with null, and
                // so does a missing tracked id.
                if (dragEvent == null || dragEvent.b()) return null
                if (cy1.v(dragEvent)) {
                    val otherDown = event.a.firstOrNull { it.d } ?: return null
                    pointer = otherDown.a
                } else {
                    val overSlop = slopDetector.a(touchSlop, dragEvent.c, dragEvent.g)
                    // The masked value equals the packed unspecified offset while the slop is not reached
                    if ((0x7fffffff7fffffffL and overSlop) != 9205357640488583168L) {
                        // onSlopReached receives the change and the upper-half float of overSlop.
                        // If b() is true afterwards, the change is returned. Otherwise
                        // slopDetector.b goes back to 0L and the loop waits for more movement.
                        onSlopReached.f(dragEvent, Float.fromBits((overSlop shr 32).toInt()))
                        if (dragEvent.b()) return dragEvent
                        slopDetector.b = 0L
                    } else {
                        // Below slop, a second await with bn2.Final runs. If the change's b() is
                        // true by then, null is returned.
                        a(bn2.Final)
                        if (dragEvent.b()) return null
                    }
                }
            }
        }

        @JvmStatic
        suspend fun ni3.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
            if (isPointerUp(j.x, pointerId)) return null
            // initialDown is the fallback result. When the j call finishes with longPressed set,
            // or ends with TimeoutCancellationException, the change stored in longPressChange is
            // returned, or initialDown if none was stored. When j finishes with longPressed false,
            // the result is null.
            val initialDown = j.x.a.firstOrNull { r50.t(it.a, pointerId) } ?: return null
            val longPressChange = Ref.ObjectRef<Any?>()
            val currentDown = Ref.ObjectRef<Any?>()
            currentDown.element = initialDown
            // longPressTimeout comes from e().c() and is passed to j together with a dr0 block.
            // That block shares longPressed, currentDown and longPressChange with this function.
            val longPressTimeout = e().c()
            try {
                val longPressed = Ref.BooleanRef()
                j(longPressTimeout, dr0(longPressed, currentDown, longPressChange, null))
                if (longPressed.element) {
                    return (longPressChange.element as PointerInputChange?) ?: initialDown
                }
                return null
            } catch (timeout: cn2) {
                return (longPressChange.element as PointerInputChange?) ?: initialDown
            }
        }

        @JvmStatic
        suspend fun ni3.awaitTouchSlopOrCancellation(pointerId: Long, onSlopReached: wd): PointerInputChange? {
            if (isPointerUp(j.x, pointerId)) return null
            // touchSlop is e().d() without scaling, whatever the pointer type. The detector has no
            // orientation, where the horizontal variant uses rd2.Horizontal.
            val touchSlop = e().d()
            var pointer = pointerId
            val slopDetector = TouchSlopDetector(0L, null)
            while (true) {
                val event = a(bn2.Main)
                val dragEvent = event.a.firstOrNull { r50.t(it.a, pointer) }
                if (dragEvent == null || dragEvent.b()) return null
                if (cy1.v(dragEvent)) {
                    val otherDown = event.a.firstOrNull { it.d } ?: return null
                    pointer = otherDown.a
                } else {
                    val overSlop = slopDetector.a(touchSlop, dragEvent.c, dragEvent.g)
                    if ((0x7fffffff7fffffffL and overSlop) != 9205357640488583168L) {
                        // Unlike the horizontal variant, onSlopReached is not invoked. Its g field
                        // must be a LongRef, dragEvent.a() is called, and overSlop is stored in that
                        // LongRef's element.
                        val offsetRef = onSlopReached.g as Ref.LongRef
                        dragEvent.a()
                        offsetRef.element = overSlop
                        if (dragEvent.b()) return dragEvent
                        slopDetector.b = 0L
                    } else {
                        a(bn2.Final)
                        if (dragEvent.b()) return null
                    }
                }
            }
        }

        @JvmStatic
        fun composedModifier(modifier: y02, factory: (Any?, Any?, Any?) -> Any?): y02 {
            // factory is wrapped in ComposedModifier and added through modifier.c, with modifier
            // as the receiver of that call.
            return modifier.c(ComposedModifier(factory))
        }

        @JvmStatic
        fun createUninterceptedCoroutine(receiver: qd0, completion: qd0, block: j61): qd0 {
            // A br block builds its own coroutine through r, which takes completion before
            // receiver. Other blocks are wrapped according to the context: cv0.f gives fh1, and
            // anything else gives gh1 with that context, the same split invokeSuspendBlock makes
            // with hh1 and ih1.
            if (block is br) {
                return block.r(completion, receiver)
            }
            val context = completion.g()
            if (context === cv0.f) {
                return fh1(completion, receiver, block)
            }
            return gh1(completion, context, block, receiver)
        }

        @JvmStatic
        suspend fun ni3.drag(pointerId: Long, onDrag: (Any?) -> Any?): Boolean {
            // Each round hands the current pointer to awaitDragOrCancellation, so the events that
            // its q92.b test lets pass are waited through there. A null result ends with false,
            // and a change that satisfies cy1.v ends with true. Every other change goes to onDrag,
            // and then its id becomes the pointer for the next round.
            var pointer = pointerId
            while (true) {
                val change = awaitDragOrCancellation(pointer) ?: return false
                if (cy1.v(change)) return true
                onDrag.invoke(change)
                pointer = change.a
            }
        }

        @JvmStatic
        fun drop(flow: yz0, count: Int): DropFlow? {
            // A count of 0 is accepted. A negative count sends the message built by f92.f to
            // xv2.e, and null is returned if that call comes back.
            if (count >= 0) {
                return DropFlow(flow, count)
            }
            xv2.e(f92.f(count, "Drop count should be non-negative, but had "))
            return null
        }
    }
}

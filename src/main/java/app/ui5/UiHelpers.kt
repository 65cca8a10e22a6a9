/*
 * Gathers unrelated helpers as static members of a companion object. The abstract class members
 * above it are never called from that companion. The helpers fall into groups: composable screens
 * that each open composer groups and layout nodes in matched pairs and then register a restart
 * lambda, builders that wrap p_2.a results, binary searches over line records, index checks,
 * reflection and cursor lookups, and two suspend helpers. The only mutable state shared between
 * calls is the instant-app cache pair, which only the synchronized checkInstantApp writes. The
 * composables must receive the same composer throughout, because every T or U group is closed by a
 * later q(false) and every node by a later q(true).
 */
package app.ui5

import A0.d0_2
import B2.o_2
import D0.u0_2
import E1.d_2
import E1.e
import I0.m_2
import J0.j_2
import J0.n_2
import J0.q_2
import J0.u_2
import L0.I_2
import O.A_2
import O.C_2
import O.P0_2
import O.c2_2
import O.k2_2
import O.l2_2
import O.x1_2
import P.l_2
import R.Q_2
import R.a0_2
import R.r_2
import R.z_2
import Y0.i_2
import a2.G_2
import a2.H_2
import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.widget.EdgeEffect
import android.widget.EditText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.W_2
import androidx.lifecycle.s_2
import app.ads.AdsManager
import app.components.AppComposables
import app.dialogs.DialogDismissAction
import app.effects.EffectDisposer
import app.home.AdDialogContent
import app.home.HomeContent
import app.home.HomeDialogDismiss
import app.home.HomeDialogLinkClick
import app.home.HomeStartupEffect
import app.home.HomeTopBar
import app.home.HomeViewModel
import app.home.LaunchStateEffect
import app.home.MainScreenRecomposer
import app.home.ModifierRecomposer
import app.home.ThemeRecomposer
import app.launch.LaunchState
import app.launch.LaunchType
import app.settings.SliderRowRecomposer
import app.theme.ThemeModel
import app.values.DefaultValueProvider
import com.google.android.gms.internal.ads.Sc
import com.smart.pashto.keyboard.younus.domain.MyPagerModel
import java.util.Arrays
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.suspendCancellableCoroutine
import app.tasks.o0_2
import p3.f_2
import p3.p_2
import r3.h
import z.P_2

/**
 * Declares five abstract operations over d1 types that subclasses must supply. Three of them
 * return a Boolean result to the caller. Nothing in the companion calls them, so every companion
 * member works without an instance.
 */
abstract class UiHelpers {

    abstract fun linkNext(p0: d1.f_2, p1: d1.f_2)

    abstract fun assignThread(p0: d1.f_2, p1: Thread)

    abstract fun compareAndSetListener(p0: d1.g_2, p1: d1.c_2, p2: d1.c_2): Boolean

    abstract fun compareAndSetValue(p0: d1.g_2, p1: Any?, p2: Any?): Boolean

    abstract fun compareAndSetWaiter(p0: d1.g_2, p1: d1.f_2, p2: d1.f_2): Boolean

    companion object {
        /**
         * Cache key for checkInstantApp. It holds the application context that the cached answer
         * belongs to and is assigned only after a new answer has been computed.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Cached answer for appContext, or null while unknown. checkInstantApp sets it to null
         * before recomputing. If the check throws, the field stays null and the next call computes
         * again even when the context matches.
         */
        @JvmField
        var isInstantApp: Boolean? = null

        /**
         * Looks key up in config's map B. It returns null both when the key is absent and when the
         * key maps to null, and callers cannot tell these two cases apart.
         */
        @JvmStatic
        fun getMapValue(config: j_2, key: u_2): Any? {
            val value = config.B[key]
            return value
        }

        /**
         * Any inputType other than 0 (InputType.TYPE_NULL) counts as having an input type. The
         * value is not split into its class and flag bits.
         */
        @JvmStatic
        fun hasInputType(editText: EditText): Boolean {
            return editText.inputType != 0
        }

        @JvmStatic
        @Synchronized
        fun checkInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = isInstantApp
                // The cache is reused only for the very same application-context object, compared
                // by identity rather than equals. Any other context object triggers a fresh check.
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            isInstantApp = null
            // When f4.b_2.f() is true, PackageManager.isInstantApp answers directly. Otherwise the
            // answer depends on whether the instant-apps runtime class can be loaded through the
            // caller's class loader.
            if (f4.b_2.f()) {
                isInstantApp = applicationContext.packageManager.isInstantApp
            } else {
                try {
                    // Only ClassNotFoundException is turned into false; any other throwable raised
                    // by the load propagates to the caller.
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    isInstantApp = true
                } catch (ignored: ClassNotFoundException) {
                    isInstantApp = false
                }
            }
            // Stored after the answer is set. Both branches above assign isInstantApp before this
            // point, which is what the !! on the return relies on.
            appContext = applicationContext
            return isInstantApp!!
        }

        /**
         * Runs configure on a fresh H_2, then copies its fields into the builder held in its a: b
         * and c go to a and b, and f and g go to e and f. When e is non-null it is stored in d and
         * c is forced to -1. Otherwise d is cleared and c takes H_2's d. The result is whatever
         * that builder's a() returns.
         */
        @JvmStatic
        fun buildTypefaceSpec(configure: (H_2) -> Unit): G_2 {
            val builder = H_2()
            configure(builder)
            val optionsBuilder = builder.a
            optionsBuilder.a = builder.b
            optionsBuilder.b = builder.c
            val route = builder.e
            if (route != null) {
                optionsBuilder.d = route
                optionsBuilder.c = -1
                optionsBuilder.e = builder.f
                optionsBuilder.f = builder.g
            } else {
                optionsBuilder.c = builder.d
                optionsBuilder.d = null
                optionsBuilder.e = builder.f
                optionsBuilder.f = builder.g
            }
            return optionsBuilder.a()
        }

        /**
         * On API 31 (S) and above the result is whatever e.c reports. On older releases d_2.a is
         * called for its effect, and the caller always gets its own deltaDistance back.
         */
        @JvmStatic
        fun pullEdgeDistance(
            edge: EdgeEffect,
            deltaDistance: Float,
            displacement: Float
        ): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return e.c(edge, deltaDistance, displacement)
            } else {
                d_2.a(edge, deltaDistance, displacement)
                return deltaDistance
            }
        }

        /**
         * Tag 0 wrapper: passes the points and series to p_2.a with factor 1.0, option f_2.C and
         * flag false, then wraps the result in m3.a_2. The C and D variants and mergeSeriesPoints
         * follow the same shape with tags 2, 3 and 1.
         */
        @JvmStatic
        fun createSeriesA(
            pointsC: q3.b_2,
            seriesA: f3.a_2
        ): m3.a_2 = m3.a_2(
            0,
            p_2.a(
                pointsC,
                seriesA,
                1.0f,
                f_2.C,
                false
            )
        )

        /**
         * The only builder that returns an m3.b_2, which takes no tag. It uses option f_2.D. When
         * convertStacked100 is set, the factor 1.0 is replaced by h.c(), the same factor
         * createSeriesD always uses.
         */
        @JvmStatic
        fun createSeriesB(
            pointsD: q3.a_2,
            seriesB: f3.a_2,
            convertStacked100: Boolean
        ): m3.b_2 = m3.b_2(
            p_2.a(
                pointsD,
                seriesB,
                if (convertStacked100) h.c() else 1.0f,
                f_2.D,
                false
            )
        )

        /**
         * Builds the tag-1 series from a fresh o_2(14) option whose C is set to seriesIndex. It
         * then rewrites each entry in place so that its two n3.c_2 values share one grid. Entries
         * with a null side, or with arrays whose contents are already equal, are written back
         * unchanged.
         */
        @JvmStatic
        fun mergeSeriesPoints(
            pointsA: q3.b_2,
            seriesA: f3.a_2,
            seriesIndex: Int
        ): m3.a_2 {
            // A new option object is made on every call, so setting C here cannot affect other
            // callers.
            val option = o_2(14)
            option.C = seriesIndex
            val seriesB = p_2.a(
                pointsA,
                seriesA,
                1.0f,
                option,
                false
            )

            // combine the positions of both values so they share the same stops
            for (i in 0 until seriesB.size) {
                var entryA = seriesB[i] as s3.a_2
                val valA = entryA.b as n3.c_2?
                val valB = entryA.c as n3.c_2?
                if (valA != null && valB != null) {
                    // Arrays.equals compares contents, so two distinct arrays holding the same
                    // values are treated as already aligned and are left alone.
                    if (!Arrays.equals(valA.a, valB.a)) {
                        // Worked example: valA.a = [0, 0.5, 1] and valB.a = [0, 0.25, 1] are
                        // concatenated into six floats and sorted to [0, 0, 0.25, 0.5, 1, 1]. The
                        // loop then keeps [0, 0.25, 0.5, 1], leaving dest at 4.
                        val size = (valA.a.size + valB.a.size)
                        val xy = FloatArray(size)
                        System.arraycopy(valA.a, 0, xy, 0, valA.a.size)
                        System.arraycopy(valB.a, 0, xy, valA.a.size, valB.a.size)
                        Arrays.sort(xy)
                        // NaN compares unequal to every float, so the first sorted value is always
                        // kept. Duplicates are found only as neighbours, which is why Arrays.sort
                        // must run before this loop.
                        var last = Float.NaN
                        var dest = 0
                        for (j in 0 until size) {
                            if (xy[j] != last) {
                                // Compaction happens in place. dest never passes j, so no value is
                                // overwritten before it has been read.
                                xy[dest++] = xy[j]
                                last = xy[j]
                            }
                        }
                        // Drops the tail left unused by removed duplicates; after the example
                        // above the result has length 4.
                        val mergedXs = Arrays.copyOfRange(
                            xy, 0,
                            dest
                        )
                        // Both sides are rebuilt through their own a(FloatArray) with the same
                        // mergedXs instance.
                        entryA =
                            s3.a_2(
                                valA.a(
                                    mergedXs
                                ),
                                valB.a(mergedXs)
                            )
                    }
                }
                // Written back on every iteration, including the unchanged case, so each slot
                // keeps an s3.a_2.
                seriesB[i] = entryA
            }
            return m3.a_2(1, seriesB)
        }

        /**
         * Tag 2 wrapper with factor 1.0, option f_2.E and flag false.
         */
        @JvmStatic
        fun createSeriesC(
            pointsB: q3.b_2,
            seriesC: f3.a_2
        ): m3.a_2 = m3.a_2(
            2,
            p_2.a(
                pointsB,
                seriesC,
                1.0f,
                f_2.E,
                false
            )
        )

        /**
         * Tag 3 wrapper. Unlike the others it passes h.c() as the factor and true as the final
         * flag, with option f_2.G.
         */
        @JvmStatic
        fun createSeriesD(
            pointsB: q3.b_2,
            seriesD: f3.a_2
        ): m3.a_2 = m3.a_2(
            3,
            p_2.a(
                pointsB,
                seriesD,
                h.c(),
                f_2.G,
                true
            )
        )

        /**
         * Rounds to one decimal place, with halves going away from zero, and prints the result
         * with Float.toString. NaN and the infinities return fixed strings before any arithmetic,
         * because toInt would turn NaN into 0 and clamp the infinities.
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0) {
                    "-Infinity"
                } else {
                    "Infinity"
                }
            }

            // Determine the scale for rounding
            val scale = max(1, 0)
            // scale evaluates to 1, so the multiplier is 10 and exactly one decimal digit survives
            // the rounding.
            val multiplier = 10.0.pow(scale.toDouble()).toFloat()
            val roundedValue = value * multiplier
            // toInt truncates toward zero, and the dropped fraction decides the direction. For
            // example, 1.25 becomes 12.5 with fraction 0.5 and rounds to 13. -1.25 becomes -12.5,
            // toInt gives -12 with fraction -0.5, and it rounds to -13. 2.36 becomes 23.6 and
            // rounds to 24.
            val truncatedValue =
                if ((roundedValue - roundedValue.toInt()) >= 0.5f) {
                    roundedValue.toInt() + 1
                } else if ((roundedValue - roundedValue.toInt()) <= -0.5f) {
                    roundedValue.toInt() - 1
                } else {
                    roundedValue.toInt()
                }
            // Dividing back by 10 can leave binary noise, but Float.toString prints the shortest
            // digits that map back, so 24 / 10f prints as 2.4 and -13 / 10f as -1.3.
            val roundedFloat = truncatedValue / multiplier

            // With a positive scale the decimal form is returned, for example "3.0" for an input
            // of 2.96, since 29.6 rounds to 30.
            return if (scale > 0) {
                roundedFloat.toString()
            } else {
                roundedFloat.toInt().toString()
            }
        }

        /**
         * Takes the runtime class of the argument, not its declared type, so an instance of a
         * subclass yields the subclass's simple name.
         */
        @JvmStatic
        fun wrapClassName(
            className: Any
        ): Q_2 = Q_2(className.javaClass.simpleName)

        /**
         * Chooses how E5.d_2 is built. An explicit factory goes in with the caller's extras.
         * Failing that, an androidx.lifecycle.j_2 owner supplies its own c() factory with the
         * caller's extras. Any other owner gets Z1.b_2.a with X1.a_2.b. In every case the store
         * comes from owner.e().
         */
        @JvmStatic
        fun obtainViewModel(
            modelClass: kotlin.reflect.KClass<*>,
            viewModelStoreOwner: W_2,
            factory: X1.d_2?,
            extras: X1.c_2,
            composer: r_2
        ): androidx.lifecycle.Q_2 {
            // Opens a group that the q(false) after the lookup closes; any code inserted between
            // the two calls lands inside that group.
            composer.U(1673618944)
            val provider: E5.d_2
            if (factory != null) {
                provider = E5.d_2(viewModelStoreOwner.e(), factory, extras)
            } else if (viewModelStoreOwner is androidx.lifecycle.j_2) {
                provider = E5.d_2(viewModelStoreOwner.e(), viewModelStoreOwner.c(), extras)
            } else {
                provider = E5.d_2(viewModelStoreOwner.e(), Z1.b_2.a, X1.a_2.b)
            }
            // provider.x performs the lookup for modelClass, and its result is returned without a
            // cast.
            val viewModel = provider.x(modelClass)
            composer.q(false)
            return viewModel
        }

        // Walks the semantics tree and records every scrollable node that has a visible area.
        @JvmStatic
        fun collectSemanticsNodes(
            node: n_2,
            depth: Int,
            result: I0.k_2
        ) {
            // Descendants are held on an explicit stack backed by a 16-slot array. Recursion
            // happens only beneath a recorded node, so call depth grows with the nesting of
            // recorded nodes, not with the nesting of all nodes. Recorded entries are appended to
            // the shared result list through k.
            val stack = T.d_2(arrayOfNulls<n_2>(16))
            var children = node.g(false, false, false)

            outer@ while (true) {
                // Pushes the whole child list at index D. The inner loop then takes entries from
                // index D − 1, so the last pushed child is visited first.
                stack.f(stack.D, children)
                while (stack.o()) {
                    val currentNode = stack.q(stack.D - 1) as n_2
                    val currentCoordinator = currentNode.c()
                    // A node whose coordinator reports O0() is skipped, and since its children are
                    // never pushed, its whole subtree is skipped with it.
                    if (currentCoordinator != null && currentCoordinator.O0()) continue

                    val config = currentNode.d
                    // Nodes whose configuration map holds q_2.m are dropped together with their
                    // subtree.
                    if (config.B.containsKey(q_2.m)) continue
                    val properties = config.B
                    // Nodes whose configuration map holds q_2.i are dropped in the same way.
                    if (properties.containsKey(q_2.i)) continue

                    val coordinator = currentNode.c()
                    // A missing coordinator is an error at this point: q7.b_2.i is called with the
                    // message and then a NullPointerException is thrown.
                    if (coordinator == null) {
                        q7.b_2.i("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    // Each edge is rounded on its own with Math.round, which sends halves toward
                    // positive infinity: 10.5 becomes 11 and −0.5 becomes 0.
                    val localBounds = d0_2.e(coordinator)
                    val left = Math.round(localBounds.a)
                    val top = Math.round(localBounds.b)
                    val right = Math.round(localBounds.c)
                    val bottom = Math.round(localBounds.d)
                    val rect = i_2(left, top, right, bottom)

                    // A zero or negative width or height, for example left 20 and right 20, drops
                    // the node and everything below it.
                    if (left < right && top < bottom) {
                        // A node is recorded only when it has both the J0.i_2.e entry and the
                        // q_2.p entry and scrollRange.b.c() is above 0. Otherwise a visible node
                        // falls through to the child push below.
                        val scrollAction = getMapValue(config, J0.i_2.e) as Function2<*, *, *>?
                        val scrollRange = properties[q_2.p] as J0.h?

                        if (scrollAction != null && scrollRange != null &&
                            (scrollRange.b.c() as Number).toFloat() > 0.0f
                        ) {
                            // The depth counts recorded ancestors. A node recorded directly under
                            // the top call gets depth + 1, and a node recorded inside it gets one
                            // more, giving 1 and then 2.
                            val nextDepth = depth + 1
                            result.k(m_2(currentNode, nextDepth, rect, coordinator))
                            // The recursive call walks this node's children with its own stack and
                            // appends to the same result. The loop then continues with the
                            // remaining siblings.
                            collectSemanticsNodes(currentNode, nextDepth, result)
                            continue
                        }
                        // A visible node that is not recorded goes through continue@outer, which
                        // pushes its children onto this same stack.
                        children = currentNode.g(false, false, false)
                        continue@outer
                    }
                }
                // Reached only once o() reports no remaining entries.
                return
            }
        }

        /**
         * Finds the method by the exact parameter types taken from each argument's C, so a
         * primitive parameter needs the primitive Class (int, not Integer). getDeclaredMethod sees
         * only methods declared on clazz itself, not inherited ones. Passing a null receiver works
         * only for static methods. Exceptions thrown by the target arrive wrapped in
         * InvocationTargetException.
         */
        @JvmStatic
        fun invokeStaticMethod(clazz: Class<*>, methodName: String, vararg args: k4.e): Any? {
            val length = args.size
            val parameterTypes = arrayOfNulls<Class<*>>(length)
            val values = arrayOfNulls<Any>(length)
            for (i in args.indices) {
                val arg = args[i]
                parameterTypes[i] = arg.C as Class<*>
                values[i] = args[i].D
            }
            return clazz.getDeclaredMethod(methodName, *parameterTypes).invoke(null, *values)
        }

        /**
         * Composes the home screen in these steps: obtains HomeViewModel, remembers local state,
         * shows up to three dialogs, starts two keyed effects and one disposer, and hands the bar
         * and content lambdas to P0_2.a. The body is skipped when no compared parameter changed.
         * In either case a MainScreenRecomposer is registered with the caller's original changed
         * and defaults.
         */
        @JvmStatic
        fun MainScreen(
            modifier: d0.p_2?,
            enabled: Boolean,
            onAction: U6.a_2?,
            navController: a2.D_2,
            adsManager: AdsManager?,
            setInterstitialToNull: U6.a_2,
            loadInterstitialAd: U6.a_2,
            rewardedAd: Sc?,
            loadRewardedAd: U6.a_2,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            var action = onAction
            composer.V(1269097913)
            // dirty packs one bit field per parameter. A field the caller left at zero in changed
            // is filled from the composer comparison, with one bit when it reports true and
            // another when false. The modifier field is always forced by the 6. Parameters flagged
            // in defaults get their field forced: 0x36 for enabled and 0x180 for onAction.
            var dirty = changed or 6
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 32 else 16)
            }
            val actionDefault = defaults and 4
            if (actionDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(navController)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(adsManager)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(setInterstitialToNull)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(loadInterstitialAd)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(rewardedAd)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(loadRewardedAd)) 67108864 else 33554432)
            }
            // On the skip path, when the masked dirty bits equal the pattern in the code and
            // composer.y() is true, only composer.N() runs and nothing is emitted. The modifier is
            // then passed on unchanged.
            val resultModifier: d0.p_2?
            if ((dirty and 0x2492493) == 38347922 && composer.y()) {
                composer.N()
                resultModifier = modifier
            } else {
                val defaultModifier = d0.m_2.b
                // Defaults take effect only on a full pass: enabled becomes false, and onAction
                // becomes the remembered DefaultValueProvider(0).
                if (enabledDefault != 0) {
                    isEnabled = false
                }
                // R.n_2.a is the marker that composer.I() returns for a slot that has never been
                // written. Every holder below is created once when it sees that marker, stored
                // with d0, and read back on later passes.
                val empty = R.n_2.a
                if (actionDefault != 0) {
                    composer.T(-167807476)
                    var actionHolder = composer.I()
                    if (actionHolder === empty) {
                        actionHolder = DefaultValueProvider(0)
                        composer.d0(actionHolder)
                    }
                    action = actionHolder as U6.a_2
                    composer.q(false)
                }
                val factory = HomeViewModel.FACTORY
                composer.U(1729797275)
                // Throws with this message when Y1.b_2.a finds no owner. Extras come from
                // owner.d() only for androidx.lifecycle.j_2 owners and fall back to X1.a_2.b
                // otherwise.
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else X1.a_2.b
                val model = obtainViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel::class.java), owner, factory, extras, composer)
                composer.q(false)
                val viewModel = model as HomeViewModel
                // The context is read from AndroidCompositionLocals_androidKt.b. It keys the
                // link-click and startup callbacks and is passed to several lambdas below.
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                var scopeHolder = composer.I()
                if (scopeHolder === empty) {
                    // The scope holder is built once from R.e.A(composer) and kept across passes.
                    // Its B is passed to HomeStartupEffect cast to k7.e, so that cast must hold.
                    val scopeContext = R.e.A(composer)
                    val holder = z_2(scopeContext)
                    composer.d0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as z_2).B
                composer.T(-167794766)
                var adDialogHolder = composer.I()
                val policy = R.V_2.G
                if (adDialogHolder === empty) {
                    // Starts as false and decides whether the ad dialog is drawn. The same holder
                    // goes to HomeContent, AdDialogContent and DialogDismissAction(2), so all of
                    // them read and write one value.
                    adDialogHolder = R.e.N(false, policy)
                    composer.d0(adDialogHolder)
                }
                val showAdDialog = adDialogHolder as a0_2
                composer.q(false)
                composer.T(-167791767)
                var firstInitHolder = composer.I()
                if (firstInitHolder === empty) {
                    firstInitHolder = DefaultValueProvider(1)
                    composer.d0(firstInitHolder)
                }
                val firstInit = firstInitHolder as () -> Any?
                composer.q(false)
                // This and the next two values come from E7.d_2.a0 with an empty key array and
                // DefaultValueProvider(1), (2) and (3) as initializers. The first two are cast to
                // a0_2, while the third is read as a Number.
                val firstLaunchDialog = E7.d_2.a0(arrayOfNulls<Any>(0), null, firstInit, composer, 3072, 6) as a0_2
                composer.T(-167788951)
                var interstitialInitHolder = composer.I()
                if (interstitialInitHolder === empty) {
                    interstitialInitHolder = DefaultValueProvider(2)
                    composer.d0(interstitialInitHolder)
                }
                val interstitialInit = interstitialInitHolder as () -> Any?
                composer.q(false)
                val interstitialState = E7.d_2.a0(arrayOfNulls<Any>(0), null, interstitialInit, composer, 3072, 6) as a0_2
                // A new IntRef is created on every full pass. It is seeded from the remembered
                // counter value and captured by AdDialogContent, and nothing here writes it back
                // to that value.
                val adCounter = kotlin.jvm.internal.Ref.IntRef()
                composer.T(-167783857)
                var counterInitHolder = composer.I()
                if (counterInitHolder === empty) {
                    counterInitHolder = DefaultValueProvider(3)
                    composer.d0(counterInitHolder)
                }
                val counterInit = counterInitHolder as () -> Any?
                composer.q(false)
                adCounter.element = (E7.d_2.a0(arrayOfNulls<Any>(0), null, counterInit, composer, 3072, 6) as Number).toInt()
                // Six view-model states are read through R.e.v and passed on as they are.
                // launchValue and readyValue also key the launch effect.
                val headerValue = R.e.v(viewModel.headerState, composer)
                val launchValue = R.e.v(viewModel.launchState, composer)
                val enabledValue = R.e.v(viewModel.enabledState, composer)
                val selectedValue = R.e.v(viewModel.selectedState, composer)
                val themeValue = R.e.v(viewModel.themeState, composer)
                val readyValue = R.e.v(viewModel.readyState, composer)
                composer.T(-167769329)
                var messageHolder = composer.I()
                if (messageHolder === empty) {
                    messageHolder = R.e.N("", policy)
                    composer.d0(messageHolder)
                }
                val messageState = messageHolder as a0_2
                // e2.a_2.u receives the composer, false and the next group key, and its result is
                // compared with the marker just like composer.I(). The refresh flag starts as
                // true.
                var refreshHolder = e2.a_2.u(composer, false, -167767151)
                if (refreshHolder === empty) {
                    refreshHolder = R.e.N(true, policy)
                    composer.d0(refreshHolder)
                }
                val refreshState = refreshHolder as a0_2
                composer.q(false)
                composer.T(-167764785)
                // The title and both links follow one priority order: update, then promo, then
                // notice, then the first pager item's own field, then a string resource (or "" for
                // the links). When update and promo are both true, update wins.
                if (viewModel.showLinkDialog.value as Boolean) {
                    val isUpdate = viewModel.isUpdateDialog
                    val isNotice = viewModel.isNoticeDialog
                    val isPromo = viewModel.isPromoDialog
                    val title: String?
                    if (isUpdate.value as Boolean) {
                        title = context.getString(com.smart.pashto.keyboard.younus.R.string.contact_facebook_title)
                    } else if (isPromo.value as Boolean) {
                        title = context.getString(com.smart.pashto.keyboard.younus.R.string.contact_youtube_title)
                    } else if (isNotice.value as Boolean) {
                        title = context.getString(com.smart.pashto.keyboard.younus.R.string.contact_tiktok_title)
                    } else if ((viewModel.pagerItems()[0] as MyPagerModel).title2 != "") {
                        title = (viewModel.pagerItems()[0] as MyPagerModel).title2
                    } else {
                        title = context.getString(com.smart.pashto.keyboard.younus.R.string.chat_link_title)
                    }
                    val link1 = if (isUpdate.value as Boolean) viewModel.updateLink1.value as String?
                    else if (isPromo.value as Boolean) viewModel.promoLink1.value as String?
                    else if (isNotice.value as Boolean) viewModel.noticeLink1.value as String?
                    else if ((viewModel.pagerItems()[0] as MyPagerModel).link1 != "")
                        (viewModel.pagerItems()[0] as MyPagerModel).link1
                    else ""
                    val link2 = if (isUpdate.value as Boolean) viewModel.updateLink2.value as String?
                    else if (isPromo.value as Boolean) viewModel.promoLink2.value as String?
                    else if (isNotice.value as Boolean) viewModel.noticeLink2.value as String?
                    else if ((viewModel.pagerItems()[0] as MyPagerModel).link2 != "")
                        (viewModel.pagerItems()[0] as MyPagerModel).link2
                    else ""
                    composer.T(-167758868)
                    // The dismiss callback is rebuilt when viewModel compares as changed. The link
                    // callback is rebuilt when viewModel or context does. Otherwise the remembered
                    // instances are reused.
                    val dismissChanged = composer.i(viewModel)
                    var dismissHolder = composer.I()
                    if (dismissChanged || dismissHolder === empty) {
                        dismissHolder = HomeDialogDismiss(viewModel, 0)
                        composer.d0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as () -> Unit
                    composer.q(false)
                    composer.T(-167755371)
                    val linkChanged = composer.i(viewModel) or composer.i(context)
                    var linkHolder = composer.I()
                    if (linkChanged || linkHolder === empty) {
                        linkHolder = HomeDialogLinkClick(viewModel, context, 0)
                        composer.d0(linkHolder)
                    }
                    val onLinkClick = linkHolder as Function2<Any?, Any?, Any?>
                    composer.q(false)
                    // Drawn only while showLinkDialog is true, with the title, both links and the
                    // two remembered callbacks; the final 0 is passed as its flags.
                    AppComposables.LinkDialog(null, title, link1, link2, onDismiss, onLinkClick, composer, 0)
                }
                composer.q(false)
                // The refresh flag is the key handed to R.e.e. LaunchStateEffect also receives
                // refreshState and messageState themselves.
                val refreshKey = refreshState.value as Boolean
                composer.T(-167730634)
                val launchChanged = composer.g(readyValue) or composer.g(launchValue) or composer.i(viewModel)
                var launchEffectHolder = composer.I()
                // Rebuilt when readyValue, launchValue or viewModel compares as changed; otherwise
                // the stored lambda is reused.
                if (launchChanged || launchEffectHolder === empty) {
                    launchEffectHolder = LaunchStateEffect(readyValue, launchValue, viewModel, messageState, refreshState, null)
                    composer.d0(launchEffectHolder)
                }
                val launchEffect = launchEffectHolder as Function2<Any?, Any?, Any?>
                composer.q(false)
                R.e.e(composer, launchEffect, refreshKey)
                composer.T(-167706008)
                var startupInitHolder = composer.I()
                if (startupInitHolder === empty) {
                    startupInitHolder = DefaultValueProvider(4)
                    composer.d0(startupInitHolder)
                }
                val startupInit = startupInitHolder as () -> Any?
                composer.q(false)
                val startupState = E7.d_2.a0(arrayOfNulls<Any>(0), null, startupInit, composer, 3072, 6) as a0_2
                composer.T(-167704533)
                var tagHolder = composer.I()
                if (tagHolder === empty) {
                    // The literal is stored with d0 on the first pass and read back afterwards;
                    // AdDialogContent receives it as tag.
                    tagHolder = "MainActivity"
                    composer.d0("MainActivity")
                }
                val tag = tagHolder as String
                composer.q(false)
                val startupKey = startupState.value as Boolean
                composer.T(-167701838)
                // Rebuilt when any of the seven inputs compares as changed. The key passed to
                // R.e.e is startupState's Boolean, read just above.
                val startupChanged = composer.g(interstitialState) or composer.g(startupState) or
                    composer.g(launchValue) or composer.i(coroutineScope) or composer.g(firstLaunchDialog) or
                    composer.i(viewModel) or composer.i(context)
                var startupEffectHolder = composer.I()
                if (startupChanged || startupEffectHolder === empty) {
                    startupEffectHolder = HomeStartupEffect(
                        launchValue, coroutineScope as k7.e, viewModel, context, interstitialState,
                        startupState, firstLaunchDialog, null
                    )
                    composer.d0(startupEffectHolder)
                }
                val startupEffect = startupEffectHolder as Function2<Any?, Any?, Any?>
                composer.q(false)
                R.e.e(composer, startupEffect, startupKey)
                composer.T(-167692126)
                // The first-launch dialog appears only while chatStartOption is FIRST_TIME and
                // firstLaunchDialog is true. Its dismiss action receives that same holder with 1.
                if ((launchValue.value as LaunchState).chatStartOption == LaunchType.FIRST_TIME &&
                    firstLaunchDialog.value as Boolean
                ) {
                    composer.T(-167687357)
                    val firstDialogChanged = composer.g(firstLaunchDialog)
                    var firstDismissHolder = composer.I()
                    if (firstDialogChanged || firstDismissHolder === empty) {
                        firstDismissHolder = DialogDismissAction(1, firstLaunchDialog)
                        composer.d0(firstDismissHolder)
                    }
                    val onFirstDismiss = firstDismissHolder as () -> Unit
                    composer.q(false)
                    E7.d_2.f(null, 0.0f, onFirstDismiss, composer, 0)
                }
                composer.q(false)
                composer.T(-167680799)
                if (showAdDialog.value as Boolean) {
                    // Read on every pass that draws the ad dialog. AdDialogContent therefore
                    // receives the time of the latest recomposition, not the time the dialog first
                    // appeared.
                    val currentTimeMillis = System.currentTimeMillis()
                    composer.T(-167679562)
                    var hideHolder = composer.I()
                    if (hideHolder === empty) {
                        // Remembered once without any key because the showAdDialog holder it wraps
                        // never changes.
                        hideHolder = DialogDismissAction(2, showAdDialog)
                        composer.d0(hideHolder)
                    }
                    val hideAdDialog = hideHolder as () -> Unit
                    composer.q(false)
                    Z4.b_2.e(
                        null, 0.0f, hideAdDialog,
                        AdDialogContent(
                            adCounter, adsManager, loadInterstitialAd, tag, context, viewModel, rewardedAd,
                            setInterstitialToNull, currentTimeMillis, showAdDialog, interstitialState, loadRewardedAd
                        ), composer, 384
                    )
                }
                composer.q(false)
                composer.T(-167601660)
                var disposerHolder = composer.I()
                if (disposerHolder === empty) {
                    // Registered through R.e.c with Unit as its key. Unlike the two effects above,
                    // its key therefore never changes.
                    disposerHolder = EffectDisposer(2)
                    composer.d0(disposerHolder)
                }
                val disposer = disposerHolder as (Any?) -> Any?
                composer.q(false)
                R.e.c(Unit, disposer, composer)
                // P0_2.a receives the c_2.c modifier, a top bar built from HomeTopBar and a
                // content lambda built from HomeContent, each wrapped by Z.b_2.b under a fixed
                // key. The content lambda receives all the shared holders listed here.
                P0_2.a(
                    c_2.c,
                    Z.b_2.b(-1458971275, HomeTopBar(isEnabled, navController, action, headerValue), composer),
                    null, null, null, 0, 0L, 0L, null,
                    Z.b_2.b(
                        687519498,
                        HomeContent(
                            launchValue, adsManager as L3.a_2?, navController, loadInterstitialAd, setInterstitialToNull,
                            context, headerValue, interstitialState, enabledValue, selectedValue, themeValue,
                            viewModel, showAdDialog, messageState, refreshState
                        ), composer
                    ),
                    composer, 805306416
                )
                resultModifier = defaultModifier
            }
            // When composer.s() is non-null, its d gets the effective modifier, enabled and action
            // values plus the caller's original changed and defaults.
            val scope = composer.s()
            if (scope != null) {
                scope.d = MainScreenRecomposer(
                    resultModifier, isEnabled, action, navController, adsManager as L3.a_2?, setInterstitialToNull,
                    loadInterstitialAd, rewardedAd, loadRewardedAd, changed, defaults
                )
            }
        }

        /**
         * Writes value through the holder's setValue; whoever reads that holder sees the new
         * Boolean.
         */
        @JvmStatic
        fun setBooleanState(ret: a0_2, value: Boolean) {
            ret.setValue(value)
        }

        /**
         * Draws a column containing: a title, a 60-high box with a tinted key icon and an "A"
         * label, a value bubble that slides with the position, and a slider over 12f..40f with 13
         * steps. The label, icon size, range and steps used for drawing are fixed in the body.
         * After a full pass these fixed values are what the restart lambda receives.
         */
        @JvmStatic
        fun SliderSettingRow(
            modifier: d0.p_2?,
            title: String,
            label: String?,
            textSize: Int,
            iconSize: Int,
            sliderPosition: Float,
            onSliderPositionChanged: U6.c_2,
            valueFrom: Float,
            valueTo: Float,
            steps: Int,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            var resultModifier = modifier
            var resultLabel = label
            var resultIconSize = iconSize
            var resultFrom = valueFrom
            var resultTo = valueTo
            var resultSteps = steps
            composer.V(676886762)
            val base = changed or 6
            // Only title, textSize, sliderPosition and onSliderPositionChanged are compared
            // against their stored values. The other fields are forced through 6, 0x180, 0x30000
            // and 0x36000000, and one field is filled from composer.h(true).
            var dirty = (if ((changed and 0x30) == 0) base or (if (composer.g(title)) 32 else 16) else base) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(true)) 2048 else 1024)
            }
            dirty = (if ((changed and 0x6000) == 0) dirty or (if (composer.e(textSize)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.d(sliderPosition)) 1048576 else 524288)
            }
            dirty = (if ((0xc00000 and changed) == 0)
                dirty or (if (composer.i(onSliderPositionChanged)) 8388608 else 4194304)
            else dirty) or 0x36000000
            val dirty1 = defaults or 6
            // The skip path needs the masked dirty bits to match, dirty1 and 3 to equal 2, and
            // composer.y() to be true.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.y()) {
                composer.N()
            } else {
                val defaultModifier = d0.m_2.b
                val fillWidth = c_2.c(defaultModifier, 1.0f)
                val padding = 10f
                val columnModifier = b_2.j(fillWidth, padding)
                val arrangement = z.i_2.c
                val alignment = d0.b_2.N
                val columnPolicy = z.p_2.a(arrangement, alignment, composer, 0)
                // Each layout node here follows one fixed order. It reads composer.P and
                // composer.n() and materializes the modifier. It requires composer.a to be R.f_2,
                // otherwise R.e.I() runs and a NullPointerException is thrown. It calls X, then
                // m(constructor) when O is true or g0 otherwise. Finally it sets the policy, the
                // locals, the hash and the modifier. A later q(true) closes the node.
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.d(composer, columnModifier)
                val constructor = C0.j_2.b
                val applierValid = composer.a is R.f_2
                if (!applierValid) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = C0.j_2.g
                R.e.V(composer, setMeasurePolicy, columnPolicy)
                val setLocals = C0.j_2.f
                R.e.V(composer, setLocals, columnLocals)
                val setHash = C0.j_2.j
                if (composer.O || composer.I() != columnHash) {
                    // The hash is written only when the node is being created or when the stored
                    // value differs from composer.P.
                    k.c_2.p(columnHash, composer, columnHash, setHash)
                }
                val setModifier = C0.j_2.d
                R.e.V(composer, setModifier, columnMaterialized)
                val typography = l2_2.a
                val titleStyle = (composer.l(typography) as k2_2).h
                // The title's field of dirty is shifted right by 3, masked with 0xe and combined
                // with 0x30000 for the text call.
                c2_2.b(
                    title, null, 0L, 0L, null, Q0.k_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 65502
                )
                z.c_2.a(composer, c_2.d(defaultModifier, 5f))
                val boxHeight = c_2.d(defaultModifier, 60f)
                val centerHorizontally = d0.b_2.O
                val boxModifier = boxHeight.a(HorizontalAlignElement(centerHorizontally))
                val center = d0.b_2.F
                val boxPolicy = z.m_2.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = d0.a_2.d(composer, boxModifier)
                if (!applierValid) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, boxPolicy)
                R.e.V(composer, setLocals, boxLocals)
                if (composer.O || composer.I() != boxHash) {
                    k.c_2.p(boxHash, composer, boxHash, setHash)
                }
                R.e.V(composer, setModifier, boxMaterialized)
                val iconModifier = c_2.n(c_2.d(defaultModifier, 60f), 40f)
                val painter = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.key_default, composer, 6)
                val colorScheme = C_2.a
                val tint = N4.e.t((composer.l(colorScheme) as A_2).c)
                q1.o_2.b(painter, null, iconModifier, null, A0.j_2.e, 0.0f, tint, composer, 24624, 40)
                composer.T(895754250)
                // textSize is read only here, so it sizes the "A" label and nothing else.
                val fontSize = Z4.b_2.z(textSize)
                c2_2.b(
                    "A", null, (composer.l(colorScheme) as A_2).d, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty shr 6) and 0xe, 0, 131058
                )
                composer.q(false)
                // Closes the icon box; the spacer below goes into the outer column.
                composer.q(true)
                z.c_2.a(composer, c_2.d(defaultModifier, 4f))
                val sliderColumnPolicy = z.p_2.a(arrangement, alignment, composer, 0)
                val sliderColumnHash = composer.P
                val sliderColumnLocals = composer.n()
                val sliderColumnMaterialized = d0.a_2.d(composer, defaultModifier)
                if (!applierValid) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, sliderColumnPolicy)
                R.e.V(composer, setLocals, sliderColumnLocals)
                if (composer.O || composer.I() != sliderColumnHash) {
                    k.c_2.p(sliderColumnHash, composer, sliderColumnHash, setHash)
                }
                R.e.V(composer, setModifier, sliderColumnMaterialized)
                composer.T(895764957)
                val density = composer.l(u0_2.f) as Y0.b_2
                // Worked example: position 26 and screenWidthDp 410 give (26 − 12) / 28 = 0.5. The
                // ×100 / 100 leaves 0.5, which is then multiplied by V(360). Positions 12 and 40
                // give 0 and 1 times V(360). Positions outside 12..40 give a negative factor or
                // one above 1.
                val percent = 100f
                // horizontal offset of the value bubble, following the slider position (range 12..40)
                val offset = (sliderPosition - 12.0f) / 28.0f * percent / percent *
                    X6.a_2.V((composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp.toFloat() - 50)
                composer.q(false)
                // Only the bubble box is shifted by the offset; the slider below keeps its own
                // padding.
                val offsetModifier = b_2.h(offset)
                val bubblePolicy = z.m_2.e(center, false)
                val bubbleHash = composer.P
                val bubbleLocals = composer.n()
                val bubbleMaterialized = d0.a_2.d(composer, offsetModifier)
                if (!applierValid) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, bubblePolicy)
                R.e.V(composer, setLocals, bubbleLocals)
                if (composer.O || composer.I() != bubbleHash) {
                    k.c_2.p(bubbleHash, composer, bubbleHash, setHash)
                }
                R.e.V(composer, setModifier, bubbleMaterialized)
                q1.o_2.b(
                    L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.slider_bubble, composer, 6), null, null, null, null, 0.0f,
                    N4.e.t((composer.l(colorScheme) as A_2).a), composer, 48, 60
                )
                // The bubble text is V(sliderPosition) turned into a string.
                val positionText = X6.a_2.V(sliderPosition).toString()
                val valueStyle = (composer.l(typography) as k2_2).l
                c2_2.b(
                    positionText, null, (composer.l(colorScheme) as A_2).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, 0, 0, 65530
                )
                composer.q(true)
                val sliderModifier = b_2.l(defaultModifier, padding, 0.0f, 2)
                // The range and the step count 13 are fixed here and go straight to x1_2.b.
                val range = 12.0f..40.0f
                composer.T(895812048)
                var finishedHolder = composer.I()
                // onValueChangeFinished is created once from DefaultValueProvider(0) and reused on
                // later passes.
                if (finishedHolder === R.n_2.a) {
                    finishedHolder = DefaultValueProvider(0)
                    composer.d0(finishedHolder)
                }
                val onValueChangeFinished = finishedHolder as () -> Unit
                composer.q(false)
                // Bits of dirty shifted right by 18, with 0x180180 and bits of dirty1 shifted left
                // by 15, form the flags argument of the slider call.
                val shifted = dirty shr 18
                x1_2.b(
                    sliderPosition, onSliderPositionChanged, sliderModifier, false, range, 13, onValueChangeFinished,
                    null, null, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x180180) or ((dirty1 shl 15) and 0x70000)
                )
                // These two calls close the slider column and then the outer column.
                composer.q(true)
                composer.q(true)
                // These values replace the caller's arguments in the restart lambda registered
                // below.
                resultModifier = defaultModifier
                resultTo = 40.0f
                resultFrom = 12.0f
                resultSteps = 13
                resultLabel = "A"
                resultIconSize = 60
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = SliderRowRecomposer(
                    resultModifier, title, resultLabel, textSize, resultIconSize, sliderPosition,
                    onSliderPositionChanged, resultFrom, resultTo, resultSteps, changed, defaults
                )
            }
        }

        /**
         * Draws a keyboard from themeModel. A filled box holds either the theme image or the theme
         * colour, with a column of four 35-high rows of KeyView keys on top. Every key uses the
         * theme's keyColor, labelColor and labelSize. Text keys pass false, 0 and a label; icon
         * keys pass true, a drawable and null.
         */
        @JvmStatic
        fun KeyboardLayout(
            modifier: d0.p_2,
            themeModel: ThemeModel,
            composer: r_2,
            changed: Int
        ) {
            composer.V(-812947086)
            // Only modifier and themeModel are compared. The body is skipped when the combined
            // field masked with 0x13 equals 18 and composer.y() is true.
            val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.g(themeModel)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.y()
            ) {
                composer.N()
            } else {
                val defaultModifier = d0.m_2.b
                val fill: FillElement = c_2.c
                // The caller's modifier is combined with fill only here; the inner column and rows
                // start from d0.m_2.b or fill.
                val boxModifier = modifier.a(fill)
                val boxPolicy = z.m_2.e(d0.b_2.B, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = d0.a_2.d(composer, boxModifier)
                val constructor = C0.j_2.b
                val applier = composer.a
                if (applier !is R.f_2) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = C0.j_2.g
                R.e.V(composer, setMeasurePolicy, boxPolicy)
                val setLocals = C0.j_2.f
                R.e.V(composer, setLocals, boxLocals)
                val setHash = C0.j_2.j
                if (composer.O || composer.I() != boxHash) {
                    k.c_2.p(boxHash, composer, boxHash, setHash)
                }
                val setModifier = C0.j_2.d
                R.e.V(composer, setModifier, boxMaterialized)
                // The image path passes the description "keyboard" and A0.j_2.a. The colour path
                // calls z.m_2.a with a modifier built from backgroundColor and k0.K_2.a_3. Each
                // path opens its own T group, and the shared q(false) after the if closes
                // whichever one ran.
                if (themeModel.hasBackgroundImage) {
                    composer.T(-182232601)
                    q1.o_2.b(
                        L7.b_2.L(themeModel.backgroundImage, composer, 0), "keyboard", fill, null, A0.j_2.a, 0.0f,
                        null, composer, 25008, 104
                    )
                } else {
                    composer.T(-181955492)
                    z.m_2.a(
                        androidx.compose.foundation.a_2.a(fill, k0.K_2.c(themeModel.backgroundColor), k0.K_2.a_3),
                        composer, 0
                    )
                }
                composer.q(false)
                // Using fill as the column's modifier lets the column cover the same area as the
                // background drawn just before it in the box.
                val columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.d(composer, fill)
                if (applier !is R.f_2) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, columnPolicy)
                R.e.V(composer, setLocals, columnLocals)
                if (composer.O || composer.I() != columnHash) {
                    k.c_2.p(columnHash, composer, columnHash, setHash)
                }
                R.e.V(composer, setModifier, columnMaterialized)
                // All four rows share height 35, the same arrangement and the same alignment, and
                // each opens and closes its own node.
                val firstRowWidth = c_2.c(defaultModifier, 1.0f)
                val rowHeight = 35f
                val firstRowModifier = c_2.d(firstRowWidth, rowHeight)
                val rowArrangement = z.i_2.e
                val rowAlignment = d0.b_2.K
                val firstRowPolicy = P_2.a(rowArrangement, rowAlignment, composer, 6)
                val firstRowHash = composer.P
                val firstRowLocals = composer.n()
                val firstRowMaterialized = d0.a_2.d(composer, firstRowModifier)
                if (applier !is R.f_2) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, firstRowPolicy)
                R.e.V(composer, setLocals, firstRowLocals)
                if (composer.O || composer.I() != firstRowHash) {
                    k.c_2.p(firstRowHash, composer, firstRowHash, setHash)
                }
                R.e.V(composer, setModifier, firstRowMaterialized)
                val rowScope = z.T_2.a_3
                // The first row passes the factor 1.0 to rowScope.a ten times, totalling 10.
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "q",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "w",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "e",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "r",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "t",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "y",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "u",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "i",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "o",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "p",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                composer.q(true)
                val secondRowModifier = c_2.d(c_2.c(defaultModifier, 1.0f), rowHeight)
                val secondRowPolicy = P_2.a(rowArrangement, rowAlignment, composer, 6)
                val secondRowHash = composer.P
                val secondRowLocals = composer.n()
                val secondRowMaterialized = d0.a_2.d(composer, secondRowModifier)
                if (applier !is R.f_2) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, secondRowPolicy)
                R.e.V(composer, setLocals, secondRowLocals)
                if (composer.O || composer.I() != secondRowHash) {
                    k.c_2.p(secondRowHash, composer, secondRowHash, setHash)
                }
                R.e.V(composer, setModifier, secondRowMaterialized)
                // In the second row, 0.5 + nine keys × 1.0 + 0.5 = 10, the same total as the first
                // row. The two half entries sit at each end.
                z.c_2.a(composer, rowScope.a(c_2.b(defaultModifier, 1.0f), 0.5f, true))
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "a",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "s",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "d",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "f",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "g",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "h",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "j",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "k",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "l",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                z.c_2.a(composer, rowScope.a(c_2.b(defaultModifier, 1.0f), 0.5f, true))
                composer.q(true)
                val thirdRowModifier = c_2.d(c_2.c(defaultModifier, 1.0f), rowHeight)
                val thirdRowPolicy = P_2.a(rowArrangement, rowAlignment, composer, 6)
                val thirdRowHash = composer.P
                val thirdRowLocals = composer.n()
                val thirdRowMaterialized = d0.a_2.d(composer, thirdRowModifier)
                if (applier !is R.f_2) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, thirdRowPolicy)
                R.e.V(composer, setLocals, thirdRowLocals)
                if (composer.O || composer.I() != thirdRowHash) {
                    k.c_2.p(thirdRowHash, composer, thirdRowHash, setHash)
                }
                R.e.V(composer, setModifier, thirdRowMaterialized)
                // In the third row, two 1.3 icon keys around seven letters give 1.3 + 7 + 1.3 =
                // 9.6.
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.3f, true), themeModel.keyColor, true, com.smart.pashto.keyboard.younus.R.drawable.preview_key_shift, null,
                    themeModel.labelColor, themeModel.labelSize, composer, 3456, 16)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "z",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "x",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "c",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "v",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "b",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "n",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, "m",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.3f, true), themeModel.keyColor, true, com.smart.pashto.keyboard.younus.R.drawable.ic_calc_backspace, null,
                    themeModel.labelColor, themeModel.labelSize, composer, 3456, 16)
                composer.q(true)
                val fourthRowModifier = c_2.d(c_2.c(defaultModifier, 1.0f), rowHeight)
                val fourthRowPolicy = P_2.a(rowArrangement, rowAlignment, composer, 6)
                val fourthRowHash = composer.P
                val fourthRowLocals = composer.n()
                val fourthRowMaterialized = d0.a_2.d(composer, fourthRowModifier)
                if (applier !is R.f_2) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, setMeasurePolicy, fourthRowPolicy)
                R.e.V(composer, setLocals, fourthRowLocals)
                if (composer.O || composer.I() != fourthRowHash) {
                    k.c_2.p(fourthRowHash, composer, fourthRowHash, setHash)
                }
                R.e.V(composer, setModifier, fourthRowMaterialized)
                // In the fourth row, 1.3 + 1 + 1 + 3 + 1 + 1 + 1.3 = 9.6, matching the third row.
                // The 3.0 entry is the space icon.
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.3f, true), themeModel.keyColor, true, com.smart.pashto.keyboard.younus.R.drawable.preview_key_symbols, null,
                    themeModel.labelColor, themeModel.labelSize, composer, 3456, 16)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, true, com.smart.pashto.keyboard.younus.R.drawable.preview_key_language, null,
                    themeModel.labelColor, themeModel.labelSize, composer, 3456, 16)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, ",",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 3.0f, true), themeModel.keyColor, true, com.smart.pashto.keyboard.younus.R.drawable.preview_key_space, null,
                    themeModel.labelColor, themeModel.labelSize, composer, 3456, 16)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, false, 0, ".",
                    themeModel.labelColor, themeModel.labelSize, composer, 24576, 12)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.0f, true), themeModel.keyColor, true, com.smart.pashto.keyboard.younus.R.drawable.preview_key_emoji, null,
                    themeModel.labelColor, themeModel.labelSize, composer, 3456, 16)
                AppComposables.KeyView(rowScope.a(c_2.b(defaultModifier, 1.0f), 1.3f, true), themeModel.keyColor, true, com.smart.pashto.keyboard.younus.R.drawable.preview_key_enter, null,
                    themeModel.labelColor, themeModel.labelSize, composer, 3456, 16)
                // These three calls close the fourth row, then the column, then the box.
                composer.q(true)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // Receives the original modifier and changed, with 1 as the last argument.
                scope.d = ThemeRecomposer(modifier, themeModel, changed, 1)
            }
        }

        /**
         * Draws the chat_header string in a box whose modifier is built with i4.e.B and G.e.a(20)
         * and then filled with the colour scheme's a. The text uses colour b, padding 10 and 3,
         * and style l. Only modifier is compared, and ModifierRecomposer with 2 is registered
         * afterwards.
         */
        @JvmStatic
        fun HeaderText(
            modifier: d0.p_2,
            composer: r_2,
            changed: Int
        ) {
            composer.V(2036609503)
            if (((if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.y()
            ) {
                composer.N()
            } else {
                val defaultModifier = d0.m_2.b
                val clipped = i4.e.B(modifier, G.e.a(20))
                val colorScheme = C_2.a
                val background = androidx.compose.foundation.a_2.a(clipped, (composer.l(colorScheme) as A_2).a, k0.K_2.a_3)
                val boxPolicy = z.m_2.e(d0.b_2.F, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = d0.a_2.d(composer, background)
                val constructor = C0.j_2.b
                if (composer.a !is R.f_2) {
                    R.e.I()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                R.e.V(composer, C0.j_2.g, boxPolicy)
                R.e.V(composer, C0.j_2.f, boxLocals)
                val setHash = C0.j_2.j
                if (composer.O || composer.I() != boxHash) {
                    k.c_2.p(boxHash, composer, boxHash, setHash)
                }
                R.e.V(composer, C0.j_2.d, boxMaterialized)
                val textPadding = b_2.k(defaultModifier, 10f, 3f)
                c2_2.b(
                    X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_header, composer), textPadding, (composer.l(colorScheme) as A_2).b, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, (composer.l(l2_2.a) as k2_2).l, composer, 48, 0, 65528
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ModifierRecomposer(modifier, changed, 2)
            }
        }

        /**
         * Reads an int flag first. 0 means null; any other value means a value follows, which
         * creator.createFromParcel reads. The writer must put that flag immediately before the
         * value, or every later read in the parcel is misaligned.
         */
        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            val hasValue = parcel.readInt()
            return if (hasValue != 0) {
                creator.createFromParcel(parcel)
            } else {
                null
            }
        }

        /**
         * Calls f7.z_2.f with an l_2 built from onTimeout and block. A
         * TimeoutCancellationException escaping that call is swallowed, so the caller returns
         * normally. Any other exception, including other CancellationExceptions, propagates.
         * Nothing here repeats the call.
         */
        @JvmStatic
        suspend fun runWithRetry(
            onTimeout: () -> Unit,
            block: Function2<Any?, Any?, Any?>
        ) {
            try {
                f7.z_2.f(l_2(onTimeout, block, null))
            } catch (ignored: kotlinx.coroutines.TimeoutCancellationException) {
            }
        }

        /**
         * Returns at once when the current state compares at or above STARTED. Otherwise it
         * suspends after registering an e3.c_2 wrapper around the continuation as an observer. The
         * finally block removes that observer however the wait ends: resumption, cancellation or
         * an exception.
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.K_2) {
            if (lifecycle.j().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                return
            }

            // Held outside the lambda so the finally block can reach it. It stays null if the
            // lambda never registers anything.
            var observer: s_2? = null

            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val lifecycleAwareResumedContinuation = e3.c_2(continuation)
                    observer = lifecycleAwareResumedContinuation
                    lifecycle.a(lifecycleAwareResumedContinuation)
                }
            } finally {
                val added = observer
                if (added != null) {
                    lifecycle.n(added)
                }
            }
        }

        // Waits for the next node of the queue to time out; returns the idle sentinel once the queue stays empty.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun pollDelayQueue(): J7.e? {
            // J7.e.l must already be set, or !! throws NullPointerException. Each call waits at
            // most once and never loops itself.
            val head = J7.e.l!!
            val first = head.f
            val now = System.nanoTime()
            if (first == null) {
                // With an empty list it waits up to J7.e.j milliseconds on J7.e.i. It returns the
                // head itself only if the list is still empty and at least J7.e.k nanoseconds have
                // passed; in every other case it returns null.
                J7.e.i.await(J7.e.j, TimeUnit.MILLISECONDS)
                val headAfterWait = J7.e.l!!
                return if (headAfterWait.f == null && System.nanoTime() - now >= J7.e.k) {
                    J7.e.l
                } else {
                    null
                }
            }
            // g is compared with System.nanoTime(). For example, g = now + 5,000,000 waits about 5
            // ms and returns null, leaving the node in place for the next call.
            val waitTime = first.g - now
            if (waitTime > 0L) {
                J7.e.i.await(waitTime, TimeUnit.NANOSECONDS)
                return null
            }
            // The deadline has been reached, so the head is read again and the first node is
            // unlinked: the head's f points past it and the node's own f is cleared.
            val currentHead = J7.e.l!!
            currentHead.f = first.f
            first.f = null
            return first
        }

        /**
         * Valid indices run from 0 until size. For size 3, indices 0..2 pass while 3 and −1 throw.
         * For size 0 every index throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike checkElementIndex, size itself is accepted, so for size 3 indices 0..3 pass.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so the exception type depends on which rule fails
         * first. (−1, 2, 3) throws IndexOutOfBoundsException. (2, 1, 3) throws
         * IllegalArgumentException. (4, 2, 3) passes the bounds check and then fails the order
         * check. (3, 3, 3) passes.
         */
        @JvmStatic
        fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("fromIndex: $startIndex > toIndex: $endIndex")
            }
        }

        /**
         * Two nulls are caught by the identity check and compare as equal. Two distinct non-null
         * values defer entirely to compareTo.
         */
        @JvmStatic
        fun <T : Comparable<T>?> compareNullable(a: T?, b: T?): Int {
            if (a === b) return 0 // ordering fast path if both items are the same.
            if (a == null) return -1 // nulls always precede non-null values.
            if (b == null) return 1
            return a.compareTo(b)
        }

        /**
         * Each call returns a new N1.b_2 built with true.
         */
        @JvmStatic
        fun createDefaultFocus(): N1.b_2 {
            return N1.b_2(true)
        }

        /**
         * Compares the two ints by value.
         */
        @JvmStatic
        fun intEquals(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Returns index when it is in range and a(index) equals key; otherwise it takes
         * itemProvider.b(key). A null key, an empty provider or a lookup of −1 leaves index
         * unchanged. For example, a key at slot 4 with index 2 returns 4, while an unknown key
         * returns 2 even when 2 is past the end.
         */
        @JvmStatic
        fun indexOfKey(index: Int, itemProvider: C.D_2, key: Any?): Int {
            if (key != null && itemProvider.c() != 0) {
                if (index < itemProvider.c() && key == itemProvider.a(index)) return index

                val idx = itemProvider.b(key)
                if (idx != -1) return idx
            }
            return index
        }

        /**
         * Binary search over records treated as half-open ranges [b, c): a record starting after
         * the offset sends the search left, and one ending at or before it sends it right. Records
         * must be sorted and must not overlap. With [0,5), [5,9), [9,14), offset 7 returns 1,
         * offset 20 returns −4, and an empty list returns −1.
         */
        @JvmStatic
        fun binarySearchStart(charOffset: Int, starts: ArrayList<L0.p_2>): Int {
            var startIndex = 0
            var endIndex = starts.size - 1
            while (startIndex <= endIndex) {
                // The midpoint is computed from the difference, so start + end is never formed and
                // cannot overflow.
                val midIndex = startIndex + (endIndex - startIndex).ushr(1)
                val m = starts[midIndex]
                val cmp =
                    if (m.b > charOffset) 1
                    else if (m.c <= charOffset) -1 else 0

                if (cmp < 0) {
                    startIndex = midIndex + 1
                } else if (cmp > 0) {
                    endIndex = midIndex - 1
                } else {
                    return midIndex // key found
                }
            }
            // A miss returns −(insertion point + 1), which is always negative, so any result of 0
            // or more is a hit.
            return -(startIndex + 1)
        }

        /**
         * Same search as binarySearchStart, but over each record's [d, e) range.
         */
        @JvmStatic
        fun binarySearchEnd(charOffset: Int, line: List<L0.p_2>): Int {
            var startIndex = 0
            var endIndex = line.size - 1
            while (startIndex <= endIndex) {
                val midIndex = startIndex + (endIndex - startIndex).ushr(1)
                val m = line[midIndex]
                val cmp =
                    if (m.d > charOffset) 1
                    else if (m.e <= charOffset) -1 else 0

                if (cmp < 0) {
                    startIndex = midIndex + 1
                } else if (cmp > 0) {
                    endIndex = midIndex - 1
                } else {
                    return midIndex // key found
                }
            }
            return -(startIndex + 1)
        }

        /**
         * Offsets at or below 0 clamp to the first index, and offsets at or past the last record's
         * g clamp to the last index. Between those, it searches the [f, g) ranges. A positive
         * offset needs a non-empty list, because last() throws NoSuchElementException on an empty
         * one.
         */
        @JvmStatic
        fun findLineIndex(lineStarts: List<L0.p_2>, verticalOffset: Float): Int {
            if (verticalOffset <= 0.0f) {
                return 0
            }

            if (verticalOffset >= lineStarts.last().g) {
                return lineStarts.lastIndex
            }

            // find the correct line index with binary search
            var from = 0
            var to = lineStarts.size - 1
            while (from <= to) {
                val mid = from + (to - from).ushr(1)
                val midVal = lineStarts[mid]
                val cmp =
                    if (midVal.f > verticalOffset) 1
                    else if (midVal.g <= verticalOffset) -1 else 0
                if (cmp < 0) from = mid + 1 else if (cmp > 0) to = mid - 1 else return mid
            }
            // Negative only when the offset falls in a gap between one record's g and the next
            // record's f.
            return -(from + 1)
        }

        /**
         * Starts at the record whose [b, c) range contains I_2.e(l). It passes each following
         * record to block and stops at the first one whose b is at or after I_2.d(l). Records with
         * b equal to c are skipped without stopping the walk.
         */
        @JvmStatic
        fun forEachLineInRange(
            lineStarts: ArrayList<L0.p_2>,
            l: Long,
            block: (L0.p_2) -> Unit
        ) {
            val startIndex =
                binarySearchStart(I_2.e(l), lineStarts)
            val size = lineStarts.size
            for (i in startIndex until size) {
                val line = lineStarts[i]
                if (line.b >= I_2.d(l)) break

                if (line.b == line.c) continue // ignore empty lines

                block(line)
            }
        }

        /**
         * Tries the name as given first. When that column is missing (index −1), it retries the
         * backtick-quoted form, for example `order`. getColumnIndexOrThrow throws
         * IllegalArgumentException if that is missing as well.
         */
        @JvmStatic
        fun getColumnIndex(cursor: Cursor, name: String): Int {
            val columnIndex = cursor.getColumnIndex(name)
            if (columnIndex >= 0) {
                return columnIndex
            }
            return cursor.getColumnIndexOrThrow("`$name`")
        }

        /**
         * API 31 (S) and above return e.b's value for the edge; older releases always return 0f.
         */
        @JvmStatic
        fun getEdgeDistance(edge: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return e.b(edge)
            } else {
                return 0f
            }
        }

        /**
         * Delegates to f on the object returned by o0_2.d(), passing the context and resId
         * through; the result may be null.
         */
        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return o0_2.d().f(context, resId)
        }
    }
}

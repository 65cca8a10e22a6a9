package app.widgets

import app.pager.PagerCarousel as AdPagerRestarter
import app.pager.PagerContent as AdPageContent
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.ui6.ActionButtonsWrapper
import app.ui6.ElevatedButtonContent
import composables.ComposableBlocks
import layouts.Arrangements
import layouts.ColumnLayouts
import layouts.Layouts
import material.ButtonGroup
import material.LocalTheme
import material.Theme
import modifier.Alignments
import modifier.EmptyModifier
import modifier.UiModifier
import pager.PagerController
import pager.ProgressState
import runtime.ComposeContext
import runtime.ConsentDefaults
import saveable.Saveables
import text.TextStyling
import uikit.ComposeUtils

/** The home screen's promo carousel (pagerList) and its rows of two feature buttons (buttonPair). */
object AdScreenButtons {
    @JvmStatic
    fun pagerList(
        modifier: UiModifier?,
        pageWidth: Float,
        list: List<Any?>,
        onAdClick: Function1<Any?, Any?>,
        composer: ComposeContext,
        changed: Int,
        defaults: Int,
    ) {
        var width = pageWidth
        composer.startRestartGroup(2119267788)
        var dirty = changed or 6
        // Bit 1 of defaults means pageWidth was omitted. Its slot is then marked static and
        // the width becomes 300f when composed.
        val widthDefault = defaults and 2
        if (widthDefault != 0) {
            dirty = changed or 0x36
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFloat(width)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(list)) 256 else 128)
        }
        val restartModifier: UiModifier?
        if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onAdClick)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd()
            restartModifier = modifier
        } else {
            val emptyModifier = EmptyModifier.INSTANCE
            if (widthDefault != 0) {
                width = 300f
            }
            composer.startReplaceableGroup(-1874624135)
            // The page count lambda is keyed on list identity but reads list.size on each
            // call. A list mutated in place therefore still reports its current size.
            val pageCount = composables.ComposeUtils.remembered(composer as R.r_2, composer.changedInstance(list)) { { list.size } } as Function0<*>
            val empty = ConsentDefaults.empty
            val inputs = arrayOfNulls<Any>(0)
            val saver = PagerController.saver
            // The constants 0 and 0.0f never change, so the state factory is rebuilt only when
            // the page count lambda changes.
            val stateChanged = composer.changedInt(0) or composer.changedFloat(0.0f) or composer.changed(pageCount)
            var rememberedFactory = composer.rememberedValue()
            if (stateChanged || rememberedFactory === empty) {
                rememberedFactory = ProgressState(0, 0.0f, pageCount)
                composer.updateRememberedValue(rememberedFactory)
            }
            // No inputs are passed, so the saved pager state persists. The next line reassigns
            // the current page count lambda on every pass, including after a restore.
            val pagerState = Saveables.rememberSaveable(inputs, saver, rememberedFactory as Function0<*>, composer, 0, 4) as PagerController
            pagerState.pageCountState.value = pageCount
            val fillModifier = c_2.c(emptyModifier, 1.0f)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            composables.ComposeUtils.startLayoutNode(composer as R.r_2, columnPolicy, fillModifier)
            val contentPadding = b_2.a(2, 70)
            val pageContent = ComposableBlocks.create(-567086876, AdPageContent(width, pagerState, list, onAdClick as U6.c_2), composer)
            restartModifier = emptyModifier
            ComposeUtils.horizontalPager(15, 0, 196992, 3072, pagerState, null, composer, null, pageContent, null, null, null, null, null, contentPadding, false, false)
            // Closes the column node opened by startLayoutNode above.
            composer.end(true)
        }
        composer.endRestartGroup()?.updateBlock = AdPagerRestarter(restartModifier, width, list, onAdClick as U6.c_2, changed, defaults)
    }

    @JvmStatic
    fun buttonPair(
        modifier: UiModifier?,
        onFirstButtonClick: () -> Any?,
        onSecondButtonClick: () -> Any?,
        firstButtonTextId: Int,
        secondButtonTextId: Int,
        firstButtonActionId: Int,
        secondButtonActionId: Int,
        buttonWidth: Float,
        buttonHeight: Float,
        bottomPadding: Float,
        firstButtonStyle: TextStyling?,
        secondButtonStyle: TextStyling?,
        composer: ComposeContext,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        var width = buttonWidth
        var height = buttonHeight
        var padding = bottomPadding
        composer.startRestartGroup(2088189335)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onFirstButtonClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSecondButtonClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInt(firstButtonTextId)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInt(secondButtonTextId)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInt(firstButtonActionId)) 131072 else 65536)
        }
        // 0x36c00000 marks the width, height and padding slots (bits 22 to 30) as static, so
        // those values are never compared.
        val dirtyAll = (if ((0x180000 and changed) == 0) dirty or (if (composer.changedInt(secondButtonActionId)) 1048576 else 524288) else dirty) or 0x36c00000
        val dirty1: Int
        var firstStyle: TextStyling?
        if ((changed1 and 6) == 0) {
            val styleBits: Int
            // changed1 carries the two style slots. Bit 10 of defaults marks firstButtonStyle
            // as omitted, and that slot is then set to same without comparing.
            if ((defaults and 0x400) == 0) {
                firstStyle = firstButtonStyle
                styleBits = if (composer.changed(firstButtonStyle)) 4 else 2
            } else {
                firstStyle = firstButtonStyle
                styleBits = 2
            }
            dirty1 = changed1 or styleBits
        } else {
            firstStyle = firstButtonStyle
            dirty1 = changed1
        }
        // 0x12492493 is bit 0 plus the low bit of each of the ten parameter slots. 306783378
        // is that mask without bit 0. The body is therefore skipped only when all ten slots
        // report same, bit 0 is clear, and the style slots in changed1 report same too. The
        // second style's slot is marked same without comparing.
        val restartModifier: UiModifier?
        val secondStyle: TextStyling?
        if ((dirtyAll and 0x12492493) == 306783378 && ((if ((changed1 and 0x30) == 0) dirty1 or 0x10 else dirty1) and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
            restartModifier = modifier
            secondStyle = secondButtonStyle
        } else {
            composer.startDefaults()
            val emptyModifier = EmptyModifier.INSTANCE
            // When bit 0 of changed is set and defaults are still valid, the caller's modifier
            // and second style are kept.
            val resolvedModifier: UiModifier?
            val resolvedSecondStyle: TextStyling?
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedSecondStyle = secondButtonStyle
            } else {
                // Otherwise width, height and padding become 170, 65 and 10 whatever was
                // passed. The second style always becomes the theme label style; the first
                // takes it only when its default bit is set.
                width = 170f
                height = 65f
                padding = 10f
                firstStyle = if ((defaults and 0x400) != 0) (composer.consume(LocalTheme.local) as Theme).labelStyle else firstStyle
                resolvedSecondStyle = (composer.consume(LocalTheme.local) as Theme).labelStyle
                resolvedModifier = emptyModifier
            }
            composer.endDefaults()
            val fillModifier = c_2.c(resolvedModifier, 1.0f)
            val rowPolicy = Layouts.rowMeasurePolicy(Arrangements.centered, Alignments.centerVertically, composer, 6)
            composables.ComposeUtils.startLayoutNode(composer as R.r_2, rowPolicy, fillModifier)
            // dirtyAll shr 3 and 0xe moves the onFirstButtonClick slot from bits 4 to 6 down
            // to bits 1 to 3, the callee's slot for its first argument. The second button uses
            // shr 6 to move onSecondButtonClick from bits 7 to 9 into the same place.
            ButtonGroup.button(onFirstButtonClick,
                b_2.m(c_2.d(c_2.n(emptyModifier, width), height), 0.0f, 0.0f, 0.0f, padding, 7), false, null, null, null, null, null, null,
                ComposableBlocks.create(1491547449, ElevatedButtonContent(firstButtonTextId, firstButtonActionId, firstStyle, 0), composer), composer, dirtyAll shr 3 and 0xe or 0x30000000, 508)
            secondStyle = resolvedSecondStyle
            ButtonGroup.button(onSecondButtonClick,
                b_2.m(c_2.d(c_2.n(emptyModifier, width), height), 0.0f, 0.0f, 0.0f, padding, 7), false, null, null, null, null, null, null,
                ComposableBlocks.create(1628436194, ElevatedButtonContent(secondButtonTextId, secondButtonActionId, secondStyle, 1), composer), composer, dirtyAll shr 6 and 0xe or 0x30000000, 508)
            composer.end(true)
            restartModifier = resolvedModifier
        }
        composer.endRestartGroup()?.updateBlock = ActionButtonsWrapper(restartModifier, U6.a_2 { onFirstButtonClick() }, U6.a_2 { onSecondButtonClick() }, firstButtonTextId, secondButtonTextId, firstButtonActionId, secondButtonActionId, width, height, padding, firstStyle, secondStyle, changed,
            changed1, defaults)
    }
}

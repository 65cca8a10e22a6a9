package app.screens

import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import composables.ComposableBlocks
import app.ui4.StateSetter as StateUpdater
import fieldlambdas.TrailingIcon
import graphics.Shapes
import layouts.Arrangements
import layouts.ColumnLayouts
import layouts.Layouts
import layouts.SpacedArrangement
import layouts.SpacingAlignments
import layouts.Spacers
import material.ColorPalette
import material.IconBox
import material.LocalColors
import material.TextFieldBox
import material.TopBar
import modifier.Alignments
import modifier.EmptyModifier
import modifier.UiModifier
import navactions.NavigationAction
import navigation.NavigationController
import platform.BackStack
import platform.LocalBackStack
import runtime.ComposeContext
import runtime.StateHolder
import screenparts.LinkOpener
import screenparts.ScreenSingletons
import screens.ScreenRestarter
import serialhelpers.SerializerUtils
import uikit.ComposeUtils

/** The test-keyboard screen: a text field to type into with the keyboard, under a top bar, and two icons below it. */
object UiHelpers {
    @JvmStatic
    fun NavigationScreen(modifier: UiModifier?, navController: NavigationController, composer: ComposeContext, changed: Int) {
        composer.startRestartGroup(-1077385643)
        val dirty = changed or 6
        val restartModifier: UiModifier?
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(navController)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
            restartModifier = modifier
        } else {
            val emptyModifier = EmptyModifier.INSTANCE
            // The query starts as an empty string and is created only on the first composition
            // of this group. StateUpdater and TrailingIcon are both given this same state.
            val query: StateHolder = composables.ComposeUtils.rememberState(composer as R.r_2, -534743687, "")
            val backStack = composer.consume(LocalBackStack.local) as BackStack
            val backgroundModifier = a_2.a(c_2.c, (composer.consume(LocalColors.local) as ColorPalette).background, Shapes.rectangle)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            composables.ComposeUtils.startLayoutNode(composer, columnPolicy, backgroundModifier)
            TopBar.show(ScreenSingletons.title, null, ComposableBlocks.create(1973171634, NavigationAction(navController, 1), composer), null, 0.0f, null, null, composer,
                390, 250)
            val spacing = 10f
            Spacers.spacer(composer, c_2.d(emptyModifier, spacing))
            val fieldModifier = c_2.c(b_2.j(emptyModifier, spacing), 1.0f)
            val value = query.value as String
            composer.startReplaceableGroup(1652462244)
            val onValueChange = composables.ComposeUtils.remembered(composer, false) { StateUpdater(2, query) } as Function1<*, *>
            TextFieldBox.show(value, onValueChange, fieldModifier, false, false, null, ScreenSingletons.label, null, null,
                ComposableBlocks.create(-1863612158, TrailingIcon(2, query), composer), null, null, null, false, null, null, null, false, 4,
                0, null, null, null, composer, 806879664, 100663296, 0, 8125880)
            val rowSpacing = 5f
            restartModifier = emptyModifier
            val wrappedModifier = c_2.p(b_2.j(restartModifier, rowSpacing), null, 3)
            val horizontalAlignment = Alignments.centerHorizontally
            val alignedModifier = wrappedModifier.then(HorizontalAlignElement(horizontalAlignment))
            val rowPolicy = Layouts.rowMeasurePolicy(SpacedArrangement(rowSpacing, true, SpacingAlignments.center), Alignments.centerVertically, composer, 6)
            // The row is emitted as a child of the column node, which is still open.
            composables.ComposeUtils.startLayoutNode(composer, rowPolicy, alignedModifier)
            // Both icon handlers are keyed on the back stack and rebuilt only when it changes.
            // LinkOpener receives 0 for the first icon and 1 for the second.
            val groupKeys = intArrayOf(-332016562, -332006674)
            val icons = intArrayOf(2131166522, 2131166523)
            val descriptions = intArrayOf(2131755180, 2131755446)
            for (index in 0..1) {
                composer.startReplaceableGroup(groupKeys[index])
                val onClick = composables.ComposeUtils.remembered(composer, composer.changed(backStack)) { LinkOpener(backStack, index) } as Function0<*>
                val iconModifier = a_2.c(restartModifier, false, null, onClick, 7)
                IconBox.icon(ComposeUtils.painterResource(icons[index], composer, 6), SerializerUtils.stringResource(descriptions[index], composer), iconModifier, 0L, composer, 0, 8)
            }
            // The first end closes the row node and the second closes the column node.
            // Dropping or reordering either unbalances the groups.
            composer.end(true)
            composer.end(true)
        }
        composer.endRestartGroup()?.updateBlock = ScreenRestarter(restartModifier, navController, changed, 2)
    }
}

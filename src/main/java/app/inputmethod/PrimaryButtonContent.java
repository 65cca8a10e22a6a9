/*
 * Composable row content for two step buttons, chosen by the variant given at construction: 0
 * draws step one and any other value draws step two. Each variant lays out an icon, a fixed spacer
 * and the step text with row weights 1 and 6. It then adds a done icon with weight 1 when the
 * matching MainViewModel flag is true. Reading that flag during composition means the row redraws
 * when the flag changes.
 */
package app.inputmethod;

import kotlin.Unit;

import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;

import d0.m_2;
import d0.p_2;

import layout.RowScope;
import layout.SpacerComposables;

import resources.PainterResources;

import strings.StringResources;

import functions.ComposeLambda3;

public final class PrimaryButtonContent implements ComposeLambda3 {
    /**
     * 0 selects step one; every other value, not just 1, selects step two.
     */
    public final int $variant;
    public final MainViewModel viewModel;

    public PrimaryButtonContent(MainViewModel mainViewModel, int variant) {
        this.$variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // If the caller left the row-scope bits (mask 6) unset, they are filled in: 4 when
                // the composer sees the scope as changed, 2 when it is unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Drawing is skipped only when flags & 19 equals 18 and the composer allows
                // skipping. For example, flags 2|16 give 18 and may skip, while 4|16 give 16 after
                // masking and always redraw.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    m_2 enumStack = m_2.b;
                    // With fill set, the unweighted spacer keeps its fixed size and the rest of
                    // the row splits by weight. That gives icon 1/7 and text 6/7, or 1/8, 6/8 and
                    // 1/8 once the done icon appears.
                    p_2 modifierCompanion = rowScope.weight(enumStack, 1.0f, true);
                    // The step-one string serves as both this icon's content description and the
                    // visible text beside it.
                    IconComposables.icon(PainterResources.painterResource(com.smart.pashto.keyboard.younus.R.drawable.ic_enable_step_one, composer, 6), StringResources.stringResource(com.smart.pashto.keyboard.younus.R.string.enable_step_one, composer), modifierCompanion, 0L, composer, 0, 8);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.n(enumStack, 5));
                    p_2 enumStack2 = androidx.compose.foundation.layout.b_2.l(rowScope.weight(enumStack, 6.0f, true), 0.0f, 10, 1);
                    // The text style is the bodyStyle of whatever typography is provided through
                    // LOCAL_TYPOGRAPHY at this point in the tree.
                    TextComposables.text(StringResources.stringResource(com.smart.pashto.keyboard.younus.R.string.enable_step_one, composer), enumStack2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 0, 0, 65532);
                    // Reading showFirstButton here subscribes this composition to it, so setting
                    // the flag later redraws the row with the done icon.
                    if (((Boolean) this.viewModel.showFirstButton.getValue()).booleanValue()) {
                        p_2 modifierCompanion3 = rowScope.weight(enumStack, 1.0f, true);
                        IconComposables.icon(PainterResources.painterResource(com.smart.pashto.keyboard.younus.R.drawable.ic_step_done, composer, 6), StringResources.stringResource(com.smart.pashto.keyboard.younus.R.string.step_done, composer), modifierCompanion3, 0L, composer, 0, 8);
                    }
                } else {
                    // When skipping, the output from the previous composition is kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0 but with step-two resources and showSecondButton; the two
            // branches are separate copies, so a layout change has to go into both.
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    m_2 enumStack = m_2.b;
                    p_2 modifierCompanion = rowScope.weight(enumStack, 1.0f, true);
                    IconComposables.icon(PainterResources.painterResource(com.smart.pashto.keyboard.younus.R.drawable.ic_enable_step_two, composer, 6), StringResources.stringResource(com.smart.pashto.keyboard.younus.R.string.enable_step_two, composer), modifierCompanion, 0L, composer, 0, 8);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.n(enumStack, 5));
                    p_2 enumStack2 = androidx.compose.foundation.layout.b_2.l(rowScope.weight(enumStack, 6.0f, true), 0.0f, 10, 1);
                    TextComposables.text(StringResources.stringResource(com.smart.pashto.keyboard.younus.R.string.enable_step_two, composer), enumStack2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 0, 0, 65532);
                    if (((Boolean) this.viewModel.showSecondButton.getValue()).booleanValue()) {
                        p_2 modifierCompanion3 = rowScope.weight(enumStack, 1.0f, true);
                        IconComposables.icon(PainterResources.painterResource(com.smart.pashto.keyboard.younus.R.drawable.ic_step_done, composer, 6), StringResources.stringResource(com.smart.pashto.keyboard.younus.R.string.step_done, composer), modifierCompanion3, 0L, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

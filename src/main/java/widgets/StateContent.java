package widgets;

import app.chat.BotFooterButton;
import app.chat.ChatComposables;
import app.chat.TopBarCounterContent;

import java.util.List;

/**
 * Composable slots of the chat and tab screens. Kind 2 is the chat screen's top bar (back opens
 * the exit dialog, the credit counter on the right), kind 3 the message field's send button, which
 * hands the typed text on and clears the field, and kind 6 the tab row's tabs.
 */
public final class StateContent implements U6.e {
    public final Object target;
    public final int kind;
    public final R.a0_2 state;

    public StateContent(Object target, int kind, R.a0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        R.r_2 composer = (R.r_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return H6.B_2.a;
        }
        switch (this.kind) {
            case 2: {
                StateAction openExitDialog = new StateAction(4, (R.a0_2) this.target);
                O.k_2.a(ChatComposables.chatBotLambda, null,
                        Z.b_2.b(-1307484219, new BotFooterButton(true, openExitDialog, null), composer),
                        Z.b_2.b(1896106410, new TopBarCounterContent(0, this.state), composer),
                        0.0f, null, null, composer, 3462, 242);
                break;
            }
            case 3: {
                U6.c_2 onSendClick = (U6.c_2) this.target;
                R.a0_2 inputText = this.state;
                String text = (String) inputText.getValue();
                U6.a_2 send = () -> {
                    onSendClick.k(text);
                    inputText.setValue("");
                    return H6.B_2.a;
                };
                U6.f_2 icon = (scope, c, changed) -> {
                    O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_send, c, 0),
                            X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_send, c), null,
                            ((O.A_2) ((R.r_2) c).l(O.C_2.a)).a, c, 0, 4);
                    return H6.B_2.a;
                };
                O.I0_2.a(send, null, !text.trim().isEmpty(), null, null, null, null, null, null,
                        new Z.a_2(-1183329513, icon, true), composer, 0, 0);
                break;
            }
            default: {
                List tabs = (List) this.target;
                R.a0_2 selectedTab = this.state;
                for (int index = 0; index < tabs.size(); index++) {
                    int tabIndex = index;
                    String title = String.valueOf(tabs.get(index));
                    U6.e label = (c, changed) -> {
                        O.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return H6.B_2.a;
                    };
                    app.coroutines.Tabs.tab(((Number) selectedTab.getValue()).intValue() == tabIndex, () -> {
                        selectedTab.setValue(tabIndex);
                        return H6.B_2.a;
                    }, null, true, new Z.a_2(-1418192930 + index, label, true), null, 0L, 0L, null, composer, 0);
                }
                break;
            }
        }
        return H6.B_2.a;
    }
}

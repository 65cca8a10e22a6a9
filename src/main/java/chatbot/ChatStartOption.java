/*
 * Four chat start states; ChatStartStateSerializer treats FIRST_TIME as default.
 */
package chatbot;

public enum ChatStartOption {
    FIRST_TIME,
    SECOND_TIME_AD,
    TIME_LEFT,
    TIME_COMPLETED;

    ChatStartOption() {
    }
}

package app.dialogs

/** The intro screen's dialog-closing actions: the same lambdas as widgets.StateAction. */
typealias DialogDismissAction = widgets.StateAction

package theme

/** The keyboard theme model under the name the chat's SaveThemeAction uses. */
typealias KeyboardTheme = app.model.KeyboardTheme

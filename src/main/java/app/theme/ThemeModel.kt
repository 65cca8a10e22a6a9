package app.theme

/** The keyboard preview's theme: the keyboard theme model. */
typealias ThemeModel = app.model.KeyboardTheme

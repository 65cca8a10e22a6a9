package app.values

/** The intro and slider screens' default values: the same lambdas as callbacks.DefaultProvider. */
typealias DefaultValueProvider = callbacks.DefaultProvider

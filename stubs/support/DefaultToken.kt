// Stand-in for a library's shared default token object.
package support

object DefaultToken

// Stand-in for kotlinx.coroutines' Flow, under its obfuscated name: a real Flow.
package i7

interface f_2 : kotlinx.coroutines.flow.Flow<Any?>

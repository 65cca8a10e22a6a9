// Stand-in for Retrofit's HttpException, under its obfuscated name: the real one.
package M7

typealias p_2 = retrofit2.HttpException

// Stand-in for kotlinx-coroutines' Semaphore, under its obfuscated name.
package n7;

public interface f_2 {
}

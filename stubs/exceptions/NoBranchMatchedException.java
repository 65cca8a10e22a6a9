// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name.
package exceptions;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

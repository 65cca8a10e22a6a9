// Stand-in for AndroidX Navigation's Navigator (the composable, graph and dialog navigators extend it).
package a2;

public class N_2 {
}

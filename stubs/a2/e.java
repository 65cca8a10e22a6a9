// Stand-in for AndroidX Navigation's NamedNavArgument (name and argument).
package a2;

public class e {
    public final String name;
    public final f_2 argument;

    public e(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}

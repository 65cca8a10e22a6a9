// Stand-in for kotlinx.serialization's JsonImpl (t7.r_2), under its obfuscated name: a Json with a configuration and a module.
package t7;

public class r_2 extends c_2 {
    public r_2(j_2 configuration, measurement.B_2 module) {
        super(configuration, module);
    }
}

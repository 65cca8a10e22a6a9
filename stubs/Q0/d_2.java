// Stand-in for Compose's FontFamily.Resolver (Q0.d_2), the text-measuring helper's fontFamilyResolver: no members.
package Q0;

public class d_2 {
}

// Stand-in for AppCompat's MenuBuilder as a hover token.
package app.list;

public class ItemToken {
}

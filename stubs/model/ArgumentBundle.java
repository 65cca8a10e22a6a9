// Stand-in for a reused bundle of call arguments (five floats, two objects).
package model;

public class ArgumentBundle {
    public float firstFloat;
    public float secondFloat;
    public float thirdFloat;
    public float fourthFloat;
    public float fifthFloat;
    public Object firstObject;
    public Object secondObject;
}

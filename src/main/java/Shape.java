public abstract class Shape implements Comparable {
    /** draws the shape to stdout */
    public abstract void draw();

    /** calculates the area of this shape */
    public abstract double calculateArea();

    /** calculates this shape's circumference */
    public abstract double calculatePerimeter();

    /** implements Comparable interface; compares shapes by area */
    public int compareTo(Object o)
    {
        // A non-Shape argument throws ClassCastException here.
        Shape otherShape = (Shape)o;

        // Equal areas, or a NaN area on either side, fall through to 0.
        if(calculateArea() < otherShape.calculateArea())
            return -1;
        else if(calculateArea() > otherShape.calculateArea())
            return 1;
        else
            return 0;
    }
}

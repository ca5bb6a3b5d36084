/**
 * Sorts four mixed shapes with Arrays.sort, which depends on their compareTo ordering, then draws
 * each and prints its area and perimeter.
 */
public class Example
{
  public static void main(String[] args)
  {
    Shape[] shapes = {new Square(3), new Circle(1), new Rectangle(2, 5), new Square(1)};
    java.util.Arrays.sort(shapes);
    for (Shape shape : shapes)
    {
      shape.draw();
      System.out.println("area " + shape.calculateArea() + ", perimeter " + shape.calculatePerimeter());
    }
  }
}

/**
 * A Shape whose width and height are set once by the constructor; draw prints both and area
 * multiplies them.
 */
public class Rectangle extends Shape
{
  private double width, height;

  public void draw()
  {
    System.out.println("I'm a Rectangle! My sides are: " + width + " and " + height);
  }

  public double calculateArea()
  {
    return width * height;
  }

  public double calculatePerimeter()
  {
    // For a 2 by 3 rectangle this gives 2 * (2 + 3) = 10.
    return 2 * (width + height);
  }

  public double getHeight()
  {
    return height;
  }

  public Rectangle(double width, double height)
  {
    this.width = width;
    this.height = height;
  }
}

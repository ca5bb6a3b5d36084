/**
 * Stores a radius in ray and derives area πr² and perimeter 2πr from it; ray 2 gives area about
 * 12.57.
 */
public class Circle extends Shape
{
  private double ray;

  public void draw()
  {
    System.out.println("I'm a Circle! My ray is: " +  ray);
  }

  public double calculateArea()
  {
    return Math.PI * ray * ray;
  }

  public double calculatePerimeter()
  {
    return 2 * Math.PI * ray;
  }

  public Circle(double ray)
  {
    this.ray = ray;
  }
}

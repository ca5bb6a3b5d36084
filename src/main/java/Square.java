/**
 * Passes one side twice to the Rectangle constructor, so draw reports getHeight as the side.
 */
public class Square extends Rectangle
{
  public void draw()
  {
    System.out.println("I'm a Square! My side is: " +  getHeight());
  }

  public Square(double side)
  {
    super(side, side);
  }
}

/*
 * JUnit tests check the text that draw prints, area and perimeter values, and the order that
 * Arrays.sort gets from compareTo.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class ShapeTest
{
  @Test
  public void draw()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Printed text goes into the buffer until the saved stream is put back just before the
    // assertion.
    System.setOut(new PrintStream(buffer));
    new Rectangle(2, 3).draw();
    new Square(4).draw();
    System.setOut(out);
    // The expected text assumes println ends lines with \n.
    assertEquals("I'm a Rectangle! My sides are: 2.0 and 3.0\nI'm a Square! My side is: 4.0\n", buffer.toString());
  }

  @Test
  public void area()
  {
    // A delta of 0 demands exact double equality.
    assertEquals(4 * Math.PI, new Circle(2).calculateArea(), 0);
    assertEquals(6, new Rectangle(2, 3).calculateArea(), 0);
  }

  @Test
  public void perimeter()
  {
    assertEquals(4 * Math.PI, new Circle(2).calculatePerimeter(), 0);
    assertEquals(10, new Rectangle(2, 3).calculatePerimeter(), 0);
  }

  @Test
  public void sortsByArea()
  {
    Shape[] shapes = {new Square(3), new Circle(1), new Rectangle(1, 2)};
    Arrays.sort(shapes);
    // Only positions 1 and 2 are checked, which leaves the rectangle at position 0.
    assertTrue(shapes[1] instanceof Circle && shapes[2] instanceof Square);
  }

  @Test
  public void compareTo()
  {
    // Expects 0 across different shape types, here a side-2 square against a 1 by 4 rectangle.
    assertEquals(0, new Square(2).compareTo(new Rectangle(1, 4)));
    // Comparing with a non-Shape must throw ClassCastException.
    assertThrows(ClassCastException.class, () -> new Square(1).compareTo("square"));
  }
}

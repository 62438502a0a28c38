/*
 * Reads three string constants from Constants and prints each after its own label to standard
 * output.
 */
import com.GardaRo.Bomber.Constants;

/** Prints a few IDs as a caller uses them. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("APP_ID = " + Constants.APP_ID);
    System.out.println("SPLASH_POS_ID = " + Constants.SPLASH_POS_ID);
    System.out.println("BANNER_POS_ID = " + Constants.BANNER_POS_ID);
  }
}

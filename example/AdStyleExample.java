/*
 * Fills the shared ad style from four command-line values, then prints them through a second
 * getInstance call, which returns that same object.
 */
import torsavan.work.com.admodel.AdStyleBean.AdStyleBean;

public class AdStyleExample {
    public static void main(String[] args) {
        AdStyleBean style = AdStyleBean.getInstance();
        // At least four arguments are needed, or indexing args throws
        // ArrayIndexOutOfBoundsException.
        style.setX(args[0]);
        style.setY(args[1]);
        style.setWidth(args[2]);
        style.setHeight(args[3]);
        AdStyleBean shared = AdStyleBean.getInstance();
        System.out.println("x=" + shared.getX() + " y=" + shared.getY()
                + " width=" + shared.getWidth() + " height=" + shared.getHeight());
    }
}

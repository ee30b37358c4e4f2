/*
 * Keeps one shared set of integer position and size values, created on first request and filled
 * from numeric text.
 */
package torsavan.work.com.admodel.AdStyleBean;

public class AdStyleBean {
    private int x;

    private int y;

    private int width;

    private int height;
    /**
     * Volatile so the double-checked creation below hands other threads a fully built object.
     */
    private static volatile AdStyleBean instance;

    public static AdStyleBean getInstance() {
        if (instance == null) {
            synchronized (AdStyleBean.class) {
                // Checked again under the lock so a thread that waited does not create a second
                // instance.
                if (instance == null) {
                    instance = new AdStyleBean();
                }
            }
        }
        return instance;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setX(String x) {
        // The cast truncates toward zero, so "12.7" stores 12 and "-3.9" stores -3; non-numeric
        // text throws NumberFormatException.
        this.x = (int) Float.parseFloat(x);
    }

    public void setY(String y) {
        this.y = (int) Float.parseFloat(y);
    }

    public void setWidth(String width) {
        this.width = (int) Float.parseFloat(width);
    }

    public void setHeight(String height) {
        this.height = (int) Float.parseFloat(height);
    }

}

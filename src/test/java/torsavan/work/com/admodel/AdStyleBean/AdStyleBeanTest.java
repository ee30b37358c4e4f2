/*
 * Checks the AdStyleBean contract: getInstance returns one shared object, setters turn decimal
 * text into whole numbers cut toward zero, and malformed or null text throws.
 */
package torsavan.work.com.admodel.AdStyleBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdStyleBeanTest {
    @Test
    public void getInstanceHandsOutOneObject() {
        assertSame(AdStyleBean.getInstance(), AdStyleBean.getInstance());
    }

    @Test
    public void framesFromDecimalTextTruncateTowardZero() {
        AdStyleBean style = AdStyleBean.getInstance();
        style.setX("12.7");
        // -3.9 must become -3, not -4, so the conversion truncates rather than floors.
        style.setY("-3.9");
        style.setWidth("300");
        style.setHeight("250.5");
        assertEquals(12, style.getX());
        assertEquals(-3, style.getY());
        assertEquals(300, style.getWidth());
        assertEquals(250, style.getHeight());
    }

    @Test
    public void badTextThrows() {
        // Every test gets the same instance, so values set in one test stay visible to the others.
        AdStyleBean style = AdStyleBean.getInstance();
        assertThrows(NumberFormatException.class, () -> style.setWidth("wide"));
        assertThrows(NullPointerException.class, () -> style.setHeight(null));
    }
}

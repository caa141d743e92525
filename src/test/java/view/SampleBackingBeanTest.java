/*
 * Checks that each new SampleBackingBean gets a non-null workflow token and that two beans get
 * different ones.
 */
package view;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class SampleBackingBeanTest {

    @Test
    public void eachBeanSignsInAndKeepsItsOwnToken() {
        String token = new SampleBackingBean().getWfCtxID();
        assertNotNull(token);
        assertNotEquals(token, new SampleBackingBean().getWfCtxID());
    }
}

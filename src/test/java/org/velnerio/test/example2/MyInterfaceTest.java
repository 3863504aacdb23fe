/*
 * JUnit 4 tests fix the two implementations' contracts: the first returns its very argument, and
 * the second returns a Date with negated milliseconds and rejects null.
 */
package org.velnerio.test.example2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Date;
import org.junit.Test;

public class MyInterfaceTest {
    @Test
    public void implReturnsTheSameObject() {
        MyInterface<Object> action = new MyInterfaceImpl<>();
        Object param = new Object();
        assertSame(param, action.myInterfaceAction(param));
    }

    @Test
    public void impl2NegatesEpochMillis() {
        MyInterface<Date> action = new MyInterfaceImpl2();
        // 1000 ms in gives -1000 ms out, read back from the returned Date through getTime.
        assertEquals(-1000L, action.myInterfaceAction(new Date(1000)).getTime());
    }

    @Test(expected = NullPointerException.class)
    public void impl2ThrowsOnNull() {
        new MyInterfaceImpl2().myInterfaceAction(null);
    }
}

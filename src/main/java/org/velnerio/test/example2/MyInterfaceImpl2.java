/*
 * Date implementation that returns a new Date with the input's millisecond time negated.
 */
package org.velnerio.test.example2;

import java.util.Date;

public class MyInterfaceImpl2 implements MyInterface<Date> {
    @Override
    public Date myInterfaceAction(Date param) {
        // For example, 1000 ms becomes -1000 ms; a null param throws NullPointerException.
        return new Date(-param.getTime());
    }
}

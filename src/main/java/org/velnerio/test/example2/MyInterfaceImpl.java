/*
 * Identity implementation that returns the given argument unchanged for any type T.
 */
package org.velnerio.test.example2;

public class MyInterfaceImpl<T> implements MyInterface<T> {
    @Override
    public T myInterfaceAction(T param) {
        return param;
    }
}

/*
 * Generic contract whose single method takes a T and returns a T.
 */
package org.velnerio.test.example2;

public interface MyInterface<T> {
    T myInterfaceAction(T param);
}

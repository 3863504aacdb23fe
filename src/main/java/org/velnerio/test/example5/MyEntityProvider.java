/*
 * Lookup contract that returns the MyEntity matching a given Long id.
 */
package org.velnerio.test.example5;

public interface MyEntityProvider {
    MyEntity get(Long id);

}

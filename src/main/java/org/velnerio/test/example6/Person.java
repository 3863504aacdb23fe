package org.velnerio.test.example6;

public class Person {
    /**
     * Package-private sole field, reachable within org.velnerio.test.example6 or through reflection.
     */
    String name;
}

/*
 * Plain data holder with two ints, two object references and an Entry reference.
 */
package org.velnerio.test.example10;

public class Entry {
    int value;
    int value2;
    Object o;
    Object o2;
    Entry e;
}

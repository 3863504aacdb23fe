/*
 * Named group that holds a list of Person objects in package-private fields.
 */
package org.velnerio.test.example6;

import java.util.List;

public class Group {
    String name;

    List<Person> persons;
}

/*
 * Holds a Long id, a String value, and who modified it and when.
 */
package org.velnerio.test.example5;

import java.util.Date;

public class MyEntity {
    private Long id;
    private String value;
    private String modifiedBy;
    private Date modifiedTime;
}

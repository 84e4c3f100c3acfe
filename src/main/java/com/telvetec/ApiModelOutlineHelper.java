/*
 * Defines an abstract class with no members; only concrete subclasses can be instantiated.
 */
package com.telvetec;

public abstract class ApiModelOutlineHelper {
}

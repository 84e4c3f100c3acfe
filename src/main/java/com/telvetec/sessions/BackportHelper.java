/*
 * Declares an abstract class with no fields or methods, so it contributes no behaviour.
 */
package com.telvetec.sessions;

public abstract class BackportHelper {
}

/*
 * Declares an empty class with no fields or methods.
 */
package com.solviren.persistence.fields;

public class IDField {
}

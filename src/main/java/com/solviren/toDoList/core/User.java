/*
 * Persists as a DBPersistentObject with no fields of its own.
 */
package com.solviren.toDoList.core;

import com.solviren.persistence.DBPersistentObject;

public class User extends DBPersistentObject {
}

/*
 * Hands out items front-first; next removes each one and throws when empty.
 */
package com.solviren.persistence;

import java.util.ArrayDeque;

public class ObjectList extends ArrayDeque<Object> {

   public boolean hasNext() {
      return !isEmpty();
   }

   public Object next() {
      return pop();
   }
}

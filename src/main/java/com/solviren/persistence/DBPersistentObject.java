/*
 * Keeps map-backed objects in one H2 MVStore map, keyed by a random UUID per instance and stored
 * as serialized bytes. save writes and commits the map; loadObject and loadObjects read objects
 * back by ID or by exact class.
 */
package com.solviren.persistence;

import java.util.HashMap;
import java.util.UUID;
import org.h2.mvstore.MVMap;
import org.h2.mvstore.MVStore;
import org.h2.mvstore.type.ObjectDataType;

public abstract class DBPersistentObject extends HashMap<String, Object> {

   // Bytes, so opening the store loads no stored class
   static private final MVMap<UUID, byte[]> ourObjects = MVStore.open(System.getProperty("persistence.file", "briskproject.db")).openMap("objects");

   private final UUID id = UUID.randomUUID();

   public DBPersistentObject() {
      // Runs before any subclass field initializers, so define must not rely on them.
      define();
   }

   public void define() {
   }

   public UUID getID() {
      return id;
   }

   public void addField(String name, Object field) {
      put(name, null);
   }

   public void set(String name, Object value) {
      put(name, value);
   }

   public void save() {
      // A second save overwrites the first, since the key is this object's fixed ID.
      ourObjects.put(id, ObjectDataType.serialize(this));
      ourObjects.store.commit();
   }

   public ObjectList loadObjects(Object filter) {
      ObjectList list = new ObjectList();
      for (byte[] bytes : ourObjects.values()) {
         Object object = ObjectDataType.deserialize(bytes);
         // Exact class match, so subclass instances are left out.
         if (object.getClass() == getClass()) {
            list.add(object);
         }
      }
      return list;
   }

   public static Object loadObject(Object id) {
      byte[] bytes = ourObjects.get(id);
      return bytes == null ? null : ObjectDataType.deserialize(bytes);
   }
}

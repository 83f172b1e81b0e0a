/*
 * Keeps one persisted configuration record that holds the administrator's ID. Class initialization
 * loads the stored record, or saves a new one if none exists. The static methods then read or
 * replace the admin through that record.
 */
package com.solviren.briskproject.server;

import com.solviren.persistence.DBPersistentObject;
import com.solviren.persistence.ObjectList;
import com.solviren.persistence.fields.IDField;
import com.solviren.toDoList.core.User;

public class ServerConfig extends DBPersistentObject {

   static private final String ADMIN_ID = "AdminID";
   /**
    * This must be assigned before the static block below, which runs after it in textual order and
    * uses it.
    */
   static private ServerConfig ourInstance = new ServerConfig();

   // Use the stored configuration if one exists, otherwise persist a new one
   static {
      ObjectList list = ourInstance.loadObjects(null);

      if (list.hasNext()) {
         ourInstance = (ServerConfig)list.next();
      }
      else {
         ourInstance.save();
      }
   }
    @Override
    public void define() {
       addField(ADMIN_ID, new IDField());
    }

    private static ServerConfig getInstance() {
        return ourInstance;
    }

    public static void setAdmin(User user) {
       // The user is saved first so that it has an ID to store, and the config is saved afterwards
       // so the change persists.
       user.save();
       getInstance().set(ADMIN_ID, user.getID());
       getInstance().save();
   }

   public static User getAdmin() {
      return (User)loadObject(getInstance().get(ADMIN_ID));
   }

   public static boolean isAdmin(User user) {
      return user.getID().equals(getInstance().get(ADMIN_ID));
   }

}

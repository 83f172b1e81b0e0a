package com.solviren.briskproject.server;

import static org.junit.Assert.*;

import com.solviren.toDoList.core.User;
import org.junit.Test;

public class ServerConfigTest {

   static {
      // Runs before User is first loaded, so DBPersistentObject's store opens this file instead of
      // the default one.
      System.setProperty("persistence.file", "target/test.db");
   }

   @Test
   public void keepsTheAdmin() {
      ServerConfig.setAdmin(new User());
      assertTrue(ServerConfig.isAdmin(ServerConfig.getAdmin()));
      assertFalse(ServerConfig.isAdmin(new User()));
   }
}

package com.solviren.briskproject.server;

import java.util.Scanner;

public class PersistentServer {

   static private PersistentServer ourInstance = new PersistentServer();

   public static PersistentServer getInstance() {
      return ourInstance;
   }

   // Returns once a line is entered or input ends
   public void start() {
      new Scanner(System.in).hasNextLine();
   }
}

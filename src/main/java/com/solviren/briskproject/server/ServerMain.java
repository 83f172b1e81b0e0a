/*
 * Starts the persistent server, then exits the JVM once start returns.
 */
package com.solviren.briskproject.server;

public class ServerMain {
    public static void main(String[] args) {
        PersistentServer.getInstance().start();
        System.exit(0);
    }
}

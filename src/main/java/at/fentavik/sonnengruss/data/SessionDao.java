package at.fentavik.sonnengruss.data;

import B1.d_2;

import X1.g_2;

/**
 * DAO für den Zugriff auf die gespeicherten Sessions.
 */
public interface SessionDao {

    /**
     * Alle gespeicherten Sessions, neueste zuerst.
     */
    g_2 allSessions();

    /**
     * This is a suspending insert. It takes the caller's continuation and returns the result
     * object.
     */
    Object insert(Session session, d_2 continuation);
}

/*
 * An immutable record of one saved round that is compared by value. equals and hashCode both use
 * id, count and date, so two distinct objects with the same three fields are equal and hash alike.
 */
package at.fentavik.sonnengruss.data;

/**
 * Eine gespeicherte Runde: id (0 = von der Datenbank zu vergeben), Anzahl und Datum in ms.
 */
public final class Session {
    private final long id;
    private final int count;
    private final long date;

    public Session(long id, int count, long date) {
        this.id = id;
        this.count = count;
        this.date = date;
    }

    public final long getId() {
        return id;
    }

    public final int getCount() {
        return count;
    }

    public final long getDate() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        return id == session.id && count == session.count && date == session.date;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold, for example id 1, count 108 and date 0 give
        // (1*31+108)*31+0 = 4309.
        return (Long.hashCode(id) * 31 + count) * 31 + Long.hashCode(date);
    }

    @Override
    public String toString() {
        return "Session(id=" + id + ", count=" + count + ", date=" + date + ")";
    }
}

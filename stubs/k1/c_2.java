package k1;

/** Stand-in for Room's TableInfo.ForeignKeyWithSequence: d id, e seq, f from, g to; ordered by id, then seq. */
public final class c_2 implements Comparable<c_2> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public c_2(int id, int seq, String from, String to) {
        this.d = id;
        this.e = seq;
        this.f = from;
        this.g = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(d, other.d);
        return byId != 0 ? byId : Integer.compare(e, other.e);
    }
}

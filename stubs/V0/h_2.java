package V0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for merged top-level holders: Canvas (b), NavHost and route registration (g, o), view-tree
 * owner lookup (t), Room cursor/schema helpers (u, E, F).
 */
public final class h_2 {
    private h_2() {
    }

    public static void b(ui.Modifier modifier, functions.Function1 draw, runtime.Composer composer, int changed) {
        canvas.CanvasKt.canvas(modifier, draw, composer, changed);
    }

    /**
     * Only the controller, modifier and builder are used; the content alignment, route, enter,
     * exit and pop transitions and size transform that NavHost applies are all ignored.
     */
    public static void g(h1.E_2 navController, N.l_2 modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, J1.c_2 builder, B.r_2 composer, int changed, int mask) {
        navController.host(modifier, builder, composer);
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void o(h1.B_2 graph, String route, J.a_2 content) {
        graph.destinations.add(new navigation.NavDestination(route, content));
    }

    /** ViewTreeSavedStateRegistryOwner.get: the tag 2131099734 of view or a parent. */
    public static Object t(android.view.View view) {
        return androidx.lifecycle.I_2.findTag(view, 2131099734);
    }

    /** CursorUtil.getColumnIndexOrThrow, also for names in backticks. */
    public static int u(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + String.join(", ", cursor.getColumnNames()));
        }
        return index;
    }

    /** TableInfo's foreign keys of a foreign_key_list cursor, by id then seq. */
    public static List<k1.c_2> E(Cursor cursor) {
        int id = cursor.getColumnIndex("id");
        int seq = cursor.getColumnIndex("seq");
        int from = cursor.getColumnIndex("from");
        int to = cursor.getColumnIndex("to");
        List<k1.c_2> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(new k1.c_2(cursor.getInt(id), cursor.getInt(seq), cursor.getString(from), cursor.getString(to)));
        }
        rows.sort(null);
        return rows;
    }

    /** TableInfo.readIndex from index_xinfo, or null. */
    public static k1.d_2 F(m1.a_2 db, String name, boolean unique) {
        try (Cursor cursor = db.B("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = cursor.getColumnIndex("seqno");
            int cid = cursor.getColumnIndex("cid");
            int column = cursor.getColumnIndex("name");
            int desc = cursor.getColumnIndex("desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cid) >= 0) { // cid -1 is the row id
                    columns.put(cursor.getInt(seqno), cursor.getString(column));
                    orders.put(cursor.getInt(seqno), cursor.getInt(desc) > 0 ? "DESC" : "ASC");
                }
            }
            return new k1.d_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}

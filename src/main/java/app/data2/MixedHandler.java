/*
 * Packs several unrelated handlers into one class: each constructor stores a kind tag and fills
 * two slots, value and extra, whose types depend on the constructor used. Each interface or helper
 * method casts those slots to the types it expects, so calling a method on an instance built by
 * another constructor can throw a ClassCastException. The groups are a size-limited y2.f_2 in
 * extra backed by a z_2 in value, a grouping helper around a t_2, a span collector, a URL loader,
 * and three queries plus an insert on a WorkDatabase_Impl. Among the methods, only toString reads
 * kind.
 */
package app.data2;

import E1.m_2;

import G4.z_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.I3;
import com.google.android.gms.internal.ads.ea;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import app.remote.G_2;
import app.remote.J;

import p4.l_2;

import u1.n_2;
import u1.u_2;
import u1.v_2;
import u1.x_2;

import y.t_2;

import y0.a0_2;
import y0.b0_2;

public final class MixedHandler implements H3_2, p4.d_2, n_2, b0_2, y2.h {
    public final int kind;
    /**
     * Not final because f replaces a null value with a new x_2 on first use.
     */
    public Object value;
    public final Object extra;

    public MixedHandler(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kind 11: the w1.i_2 built here is stored in extra and also registered as the view's
     * TextWatcher, and the view's editable factory becomes the shared w1.a_2.b.
     */
    public MixedHandler(k.m_2 textView) {
        this.kind = 11;
        this.value = textView;
        this.extra = new w1.i_2(textView);
        textView.addTextChangedListener((TextWatcher) this.extra);
        // Lazily create the shared editable factory.
        if (w1.a_2.b == null) {
            Object lock = w1.a_2.a;
            synchronized (lock) {
                if (w1.a_2.b == null) {
                    w1.a_2 factory = new w1.a_2();
                    try {
                        // Passing false loads the class without initializing it; any Throwable
                        // leaves c unset, but the factory is still published.
                        w1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, w1.a_2.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    w1.a_2.b = factory;
                }
            }
        }
        textView.setEditableFactory(w1.a_2.b);
    }

    public MixedHandler(ea extra, ea value) {
        this.kind = 0;
        this.extra = extra;
        this.value = value;
    }

    public MixedHandler(WorkDatabase_Impl database, int kind) {
        this.kind = kind;
        // Kinds 2, 3 and 4 pair the database with l2.b_2 variants 1, 3 and 6; every other kind,
        // for example 5, gets variant 0.
        switch (kind) {
            case 2:
                this.value = database;
                this.extra = new l2.b_2(database, 1);
                return;
            case 3:
                this.value = database;
                this.extra = new l2.b_2(database, 3);
                return;
            case 4:
                this.value = database;
                this.extra = new l2.b_2(database, 6);
                return;
            default:
                this.value = database;
                this.extra = new l2.b_2(database, 0);
                return;
        }
    }

    public MixedHandler(int maxSize, z_2 weakCache) {
        this.kind = 15;
        this.value = weakCache;
        this.extra = new y2.f_2(maxSize, this);
    }

    /**
     * Kind 12; the cast to r5.k_2 happens here, so a block of another type fails at construction.
     */
    public MixedHandler(q5.c_2 block, X.a_2 extra) {
        this.kind = 12;
        this.value = (r5.k_2) block;
        this.extra = extra;
    }

    public MixedHandler() {
        this.kind = 14;
        this.value = new ArrayList();
        new ArrayList();
        new HashMap();
        new m_2(2, this);
        this.extra = new AtomicInteger();
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new ArrayDeque();
        new B0.z_2(22, this);
    }

    public MixedHandler(t_2 mutator) {
        this.kind = 13;
        this.value = mutator;
        this.extra = new LinkedHashMap();
    }

    public MixedHandler(Matcher matcher, String input) {
        this.kind = 16;
        r5.j_2.f(input, "input");
        this.value = matcher;
        this.extra = input;
    }

    @Override
    public final Object a() {
        // Returns null until f has run at least once on an instance whose value started null.
        return (x_2) this.value;
    }

    // Drops entries once more than seven share the same key.
    @Override
    public final void b(a0_2 range) {
        t_2 map = (t_2) this.value;
        LinkedHashMap counts = (LinkedHashMap) this.extra;
        // Counts are cleared first, so the limit applies per call, and items are grouped by what
        // map.b returns for them. With nine items that map to one group, the count reaches 7 at
        // the seventh, and the eighth and ninth are removed from range.k.
        counts.clear();
        Iterator iterator = range.k.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            Object value = map.b(key);
            Integer stored = (Integer) counts.get(value);
            int count = 0;
            if (stored != null) {
                count = stored.intValue();
            }
            if (count == 7) {
                iterator.remove();
            } else {
                counts.put(value, count + 1);
            }
        }
    }

    @Override
    public final void c(y2.b_2 key, Bitmap value, Map headers) {
        int size = O4.g_2.W(value);
        y2.f_2 cache = (y2.f_2) this.extra;
        int maxSize;
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        // The size comes from O4.g_2.W, and an entry whose size equals the limit read under
        // cache.c still goes into the cache.
        if (size <= maxSize) {
            y2.e inner = new y2.e(value, headers, size);
            ((y2.f_2) this.extra).c(key, inner);
        } else {
            // Too large for the strong cache: evict any old entry and keep it weakly instead.
            y2.f_2 cache2 = (y2.f_2) this.extra;
            cache2.getClass();
            Object removed;
            synchronized (cache2.c) {
                A2.n_2 map = cache2.b;
                map.getClass();
                Object prev = map.a.remove(key);
                if (prev != null) {
                    // Subtracts the size that cache2.d reports for the removed entry, so the total
                    // kept in d drops with it.
                    cache2.d -= cache2.d(key, prev);
                }
                removed = prev;
            }
            // cache2.a runs only after the lock is released and only when an entry was removed;
            // the new bitmap then goes to the z_2 in value together with its size.
            if (removed != null) {
                cache2.a(key, removed, null);
            }
            z_2 target = (z_2) this.value;
            target.j(key, value, headers, size);
        }
    }

    @Override
    public final l_2 d(String url) {
        G_2 type = J.l;
        J config = k4.k_2.B.c;
        // Needs the generic constructor with a Context in value and a String in extra, and returns
        // SUCCESS whenever l() returns normally.
        new o4.z_2((Context) this.value, (String) this.extra, url, null).l();
        return l_2.SUCCESS;
    }

    @Override
    public final y2.c_2 e(y2.b_2 key) {
        y2.f_2 cache = (y2.f_2) this.extra;
        // Reads only the cache in extra; a miss returns null without consulting the z_2 in value.
        Object cached = cache.b(key);
        y2.e value = (y2.e) cached;
        if (value != null) {
            return new y2.c_2(value.a, value.b);
        }
        return null;
    }

    @Override
    public final boolean f(CharSequence text, int start, int end, u_2 span) {
        // A span whose c has bit 4 set is accepted without being copied.
        if ((span.c & 4) > 0) {
            return true;
        }
        if (((x_2) this.value) == null) {
            // Text that is already Spannable is wrapped as it is, and anything else is copied
            // once; later calls add their spans to the same x_2.
            Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
            this.value = new x_2(spannable);
        }
        ((androidx.lifecycle.J) this.extra).getClass();
        v_2 result = new v_2(span);
        ((x_2) this.value).setSpan(result, start, end, 33);
        return true;
    }

    public final void onAttach() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    @Override
    public final void g(int level) {
        // Level 40 or higher calls f(-1); levels 10 to 19 call f with half the current total, so
        // 1000 becomes 500; levels below 10 and from 20 to 39 leave the cache unchanged.
        if (level >= 40) {
            ((y2.f_2) this.extra).f(-1);
        } else if (10 <= level && level < 20) {
            y2.f_2 cache = (y2.f_2) this.extra;
            int currentSize;
            synchronized (cache.c) {
                currentSize = cache.d;
            }
            cache.f(currentSize / 2);
        }
    }

    @Override
    public final void h(I3 error) {
        String message = error.toString();
        // value must hold the URL string here; after logging, b is called on extra with null.
        p4.j_2.i("Failed to load URL: " + ((String) this.value) + "\n" + message);
        ((o4.t_2) this.extra).b(null);
    }

    @Override
    public final boolean i(Object first, Object second) {
        t_2 map = (t_2) this.value;
        Object firstKey = map.b(first);
        Object secondKey = map.b(second);
        // Two items match when r5.j_2.a returns true for the results that map.b gives for each of
        // them.
        return r5.j_2.a(firstKey, secondKey);
    }

    public final ArrayList getDependentIds(String id) {
        N1.j_2 status = N1.j_2.e("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // A null id is bound with g(1) instead of i, so the query runs with a null parameter.
        if (id == null) {
            status.g(1);
        } else {
            status.i(id, 1);
        }
        N1.i_2 workDB = (WorkDatabase_Impl) this.value;
        workDB.b();
        Cursor cursor = workDB.g(status);
        try {
            // The list is sized to the row count, and the finally block closes the cursor and
            // calls j() on the statement even when reading fails.
            ArrayList ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            status.j();
        }
    }

    public final Long getLongValue(String key) {
        N1.j_2 status = N1.j_2.e("SELECT long_value FROM Preference where `key`=?", 1);
        status.i(key, 1);
        N1.i_2 workDB = (WorkDatabase_Impl) this.value;
        workDB.b();
        Cursor cursor = workDB.g(status);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Both a missing row and a NULL long_value give null, so callers cannot tell them
            // apart.
            if (cursor.isNull(0)) {
                return null;
            }
            long longValue = cursor.getLong(0);
            return longValue;
        } finally {
            cursor.close();
            status.j();
        }
    }

    public final w5.d_2 getMatchRange() {
        Matcher matcher = (Matcher) this.value;
        // Needs a matcher that has already matched, because Matcher.start and end throw
        // IllegalStateException otherwise.
        return d5.d_2.U(matcher.start(), matcher.end());
    }

    public final ArrayList getTags(String id) {
        N1.j_2 status = N1.j_2.e("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (id == null) {
            status.g(1);
        } else {
            status.i(id, 1);
        }
        N1.i_2 workDB = (WorkDatabase_Impl) this.value;
        workDB.b();
        Cursor cursor = workDB.g(status);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            status.j();
        }
    }

    public final void insertInTransaction(l2.c_2 loadDataJob) {
        N1.i_2 db = (WorkDatabase_Impl) this.value;
        db.b();
        db.c();
        try {
            ((l2.b_2) this.extra).e(loadDataJob);
            // h() runs only when e returns normally, while f() runs in every case.
            db.h();
        } finally {
            db.f();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 6:
                // Only the generic constructor can set kind 6, and value and extra then have to be
                // g1.b_2.
                return "Bounds{lower=" + ((g1.b_2) this.value) + " upper=" + ((g1.b_2) this.extra) + "}";
            case 14:
                StringBuilder res = new StringBuilder(128);
                res.append("FragmentManager{");
                res.append(Integer.toHexString(System.identityHashCode(this)));
                res.append(" in ");
                res.append("null");
                // Produces text such as "FragmentManager{1a2b in null}}", with a literal null and
                // two closing braces.
                res.append("}}");
                return res.toString();
            default:
                return super.toString();
        }
    }
}

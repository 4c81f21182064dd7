// Stand-in for Kawa 1.x gnu.lists.LList: an immutable Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) { return new Pair(a, Empty); }
    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) list = new Pair(vals[i], list);
        return list;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            LList at = LList.this;
            public boolean hasNext() { return at instanceof Pair; }
            public Object next() { Pair p = (Pair) at; at = (LList) p.cdr; return p.car; }
        };
    }

    public Object[] toArray() {
        ArrayList<Object> all = new ArrayList<>();
        for (Object o : this) all.add(o);
        return all.toArray();
    }

    /**
     * This stub prints Java array style, such as [1, 2], unlike Kawa, which prints a list as (1
     * 2).
     */
    public String toString() { return java.util.Arrays.toString(toArray()); }
}

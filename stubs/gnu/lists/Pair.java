// Stand-in for Kawa 1.x gnu.lists.Pair: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    /**
     * Final here; Kawa's Pair can be changed.
     */
    public final Object car;
    public final Object cdr;

    public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
}

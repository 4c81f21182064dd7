// Stand-in for Kawa 1.x gnu.mapping.Values: Values.empty is "no values".
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() { return ""; }
}

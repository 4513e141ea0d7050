// Minimal shim: d1.r_2 is a foundation lazy-layout state holder (foundation 1.7.6, internal) as the code reads its fields b, c, d, e (cast by each reader: b/c int states or an animatable, e a scroll position).
package d1;

public class r_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
